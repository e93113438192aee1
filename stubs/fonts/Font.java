// Library-name stub: androidx.compose.ui.text.font.ResourceFont under a made-up package (final in the
// library, so this holds it), read through its field `resId`.
package fonts;

import adapters.Wrapped;

import androidx.compose.ui.text.font.ResourceFont;

public final class Font implements Wrapped {
    private final ResourceFont real;
    public final int resId;

    public Font(ResourceFont real) {
        this.real = real;
        this.resId = real.getResId();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
