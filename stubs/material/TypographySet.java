// Library-name stub: androidx.compose.material.Typography under a half-renamed name (held), with the
// styles the files read: body (body1), caption, subtitle (subtitle1).
package material;

import adapters.Wrapped;

import text.TextStyle;

public final class TypographySet implements Wrapped {
    private final androidx.compose.material.Typography real;
    public final TextStyle body, caption, subtitle;

    public TypographySet(androidx.compose.material.Typography real) {
        this.real = real;
        body = new TextStyle(real.getBody1());
        caption = new TextStyle(real.getCaption());
        subtitle = new TextStyle(real.getSubtitle1());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
