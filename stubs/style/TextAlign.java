// Library-name stub: androidx.compose.ui.text.style.TextAlign under a half-renamed name (see e2.h_2).
package style;

public final class TextAlign extends e2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
