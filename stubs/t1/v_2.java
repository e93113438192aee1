// Library-name stub: androidx.compose.ui.text.TextLayoutResult under its build name (a final class in
// the library, so this holds the real result): `d` hasVisualOverflow, `f` getLineEnd.
package t1;

import adapters.Wrapped;

import androidx.compose.ui.text.TextLayoutResult;

public final class v_2 implements Wrapped {
    private final TextLayoutResult real;

    public v_2(TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /**
     * Equal when both hold a layout of the same input at the same size: a state that is handed a
     * fresh layout of unchanged text then stays unchanged.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        TextLayoutResult that = ((v_2) other).real;
        return real.getLayoutInput().equals(that.getLayoutInput()) && real.getMultiParagraph().getHeight() == that.getMultiParagraph().getHeight()
                && real.getHasVisualOverflow() == that.getHasVisualOverflow();
    }

    @Override
    public int hashCode() {
        return real.getLayoutInput().hashCode();
    }

    public boolean d() {
        return real.getHasVisualOverflow();
    }

    public int f(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }
}
