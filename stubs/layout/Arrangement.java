// Library-name stub: androidx.compose.foundation.layout.Arrangement under a build name; the files
// read its arrangements as static fields, by real name (Top, Start) or by build name (c Top,
// e Center, f SpaceEvenly), typed by the nested kinds b, f (HorizontalOrVertical) and i (Vertical).
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final VerticalArrangement Top = u.c_2.c;
    public static final HorizontalArrangement Start = u.c_2.b;
    public static final i c = u.c_2.c;
    public static final b e = u.c_2.e;
    public static final f f = new u.c_2$b.Adapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    private Arrangement() {}

    public interface b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface i extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
