// Library-name stub: androidx.compose.ui.text.font.FontWeight under a made-up package (final in the
// library, so this holds it), with `THRESHOLD`, the weight from which Android draws bold (W600).
package fonts;

import adapters.Wrapped;

public final class FontWeight implements Wrapped, Comparable<FontWeight> {
    public static final Companion Companion = new Companion();
    public static final FontWeight THRESHOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW600());

    private final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public int compareTo(FontWeight other) {
        return real.compareTo(other.real);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static final class Companion {
        private Companion() {}
    }
}
