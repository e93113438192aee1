// Library-name stub: androidx.compose.foundation.layout.SizeKt under a build name with real members
// (R8 dropped the $default arguments of the one-argument forms).
package u;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static s0.i_2 fillMaxWidth(Modifier modifier) {
        return u.g1_2.h(modifier);
    }

    public static s0.i_2 fillMaxHeight(Modifier modifier) {
        return u.g1_2.e(modifier);
    }

    public static s0.i_2 wrapContentHeight(Modifier modifier) {
        return u.g1_2.n(modifier);
    }
}
