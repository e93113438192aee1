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

    public boolean d() {
        return real.getHasVisualOverflow();
    }

    public int f(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }
}
