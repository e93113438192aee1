// Library-name stub: a holder R8 merged from several classes; u is androidx.room.util.CursorUtil's
// getColumnIndexOrThrow; k, j and i are androidx.compose.foundation.BackgroundKt's background (colour,
// colour with shape, brush); p is Guava's CollectPreconditions.checkNonnegative.
package fc;

import android.database.Cursor;

import androidx.compose.ui.Modifier;
import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** background(color) (RectangleShape) */
    public static s0.i_2 k(Modifier modifier, long color) {
        return background.Backgrounds.background(modifier, color);
    }

    /** background(color, shape) */
    public static s0.i_2 j(Modifier modifier, long color, Object shape) {
        return adapters.Graphics.background(modifier, color, shape);
    }

    /** background(brush) */
    public static s0.i_2 i(Modifier modifier, Object brush) {
        return background.Backgrounds.brushBackground(modifier, brush);
    }

    public static int p(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
