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
}
