// Library-name stub: androidx.compose.ui.text.TextStyle under a half-renamed name (see t1.x_2).
package t1;

public final class TextStyle extends x_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
