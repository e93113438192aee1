// Library-name stub: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under
// its build name, as far as the generated components use it: a_2 is its
// ActivityRetainedComponentBuilderEntryPoint (`b` = retainedComponentBuilder), c_3 its
// ActivityRetainedLifecycleEntryPoint (`a` = getActivityRetainedLifecycle), d_2 the retained
// lifecycle it hands out (Hilt's RetainedLifecycleImpl).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        ug.b_2 b();
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        sg.a_2 a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return a();
        }
    }

    public static final class d_2 implements sg.a_2 {
        private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            real.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            real.removeOnClearedListener(listener);
        }

        /** Called when the activity that holds the retained component is finished for good. */
        public void dispatchOnCleared() {
            real.dispatchOnCleared();
        }
    }
}
