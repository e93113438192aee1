package testsupport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test, in the test's sandbox: Compose's static AndroidUiDispatcher.Main (which
 * paging-compose presents on) marks a dispatch as scheduled when it posts to the main looper; when
 * Robolectric resets the looper between tests that post is dropped and the mark stays, so nothing
 * runs on that dispatcher again. This clears the marks and posts again for what is queued.
 */
public final class UiDispatcherReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher", true, loader);
            Field delegate = type.getDeclaredField("Main$delegate");
            delegate.setAccessible(true);
            Object main = delegate.get(null);
            Class<?> lazy = Class.forName("kotlin.Lazy", true, loader);
            if (!(boolean) lazy.getMethod("isInitialized").invoke(main)) {
                return;
            }
            Object context = lazy.getMethod("getValue").invoke(main);
            Class<?> contextType = Class.forName("kotlin.coroutines.CoroutineContext", true, loader);
            Object dispatcher = contextType.getMethod("get", Class.forName("kotlin.coroutines.CoroutineContext$Key", true, loader))
                    .invoke(context, Class.forName("kotlin.coroutines.ContinuationInterceptor", true, loader).getField("Key").get(null));
            if (!type.isInstance(dispatcher)) {
                return;
            }
            Object lock = field(type, "lock").get(dispatcher);
            boolean queued;
            synchronized (lock) {
                field(type, "scheduledTrampolineDispatch").setBoolean(dispatcher, false);
                field(type, "scheduledFrameDispatch").setBoolean(dispatcher, false);
                queued = !((Collection<?>) field(type, "toRunTrampolined").get(dispatcher)).isEmpty()
                        || !((Collection<?>) field(type, "toRunOnFrame").get(dispatcher)).isEmpty();
            }
            if (queued) {
                Method dispatch = type.getMethod("dispatch", contextType, Runnable.class);
                dispatch.invoke(dispatcher, Class.forName("kotlin.coroutines.EmptyCoroutineContext", true, loader).getField("INSTANCE").get(null), (Runnable) () -> { });
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
