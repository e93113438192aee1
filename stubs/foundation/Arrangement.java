// Library-name stub: androidx.compose.foundation.layout.Arrangement under a build name with real
// members, read as static fields; `Vertical` is its vertical kind.
package foundation;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = u.c_2.c;
    public static final u.c_2$h Start = u.c_2.b;

    private Arrangement() {}

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
