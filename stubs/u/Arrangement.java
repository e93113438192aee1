// Library-name stub: androidx.compose.foundation.layout.Arrangement under a build name with real
// members, read as static fields.
package u;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final c_2$h Start = c_2.b;

    private Arrangement() {}
}
