// Library-name stub (merged holder): under this build name AppComponent and the converter read
// kotlinx.serialization.modules.SerializersModule, held here as `module`.
package android.support.v4.media;

public class b_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public b_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    protected b_2() {
        this.module = null;
    }

    // Under this build name Compose's ModifierLocalMap too: `M` is contains(key), `Q` get(key), which
    // the first commit's maps (app/modifier) override; a serializers-module holder holds no key.
    public boolean M(app.modifier.Key<?> key) {
        return false;
    }

    public <T> T Q(app.modifier.Key<T> key) {
        throw new IllegalStateException("no modifier-local value here");
    }
}
