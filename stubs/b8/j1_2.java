// Library-name stub: under this build name Firebase's no-op Deferred handler (`h`), which the first
// commit's DefaultProvider (Firebase's OptionalProvider) holds until a provider arrives.
package b8;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class j1_2 implements Deferred.DeferredHandler<Object> {
    public static final j1_2 h = new j1_2();

    @Override
    public void handle(Provider<Object> provider) {
    }
}
