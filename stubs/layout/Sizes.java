// Library-name stub: androidx.compose.foundation.layout.SizeKt under a build name with real members
// (R8 dropped the $default arguments of the one-argument forms).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {}

    public static s0.i_2 fillMaxWidth(Modifier modifier, float fraction) {
        return u.g1_2.g(modifier, fraction);
    }

    public static s0.i_2 fillMaxSize(Modifier modifier) {
        return u.g1_2.f(modifier);
    }

    public static s0.i_2 height(Modifier modifier, float height) {
        return u.g1_2.i(modifier, height);
    }

    public static s0.i_2 size(Modifier modifier, float size) {
        return u.g1_2.k(modifier, size);
    }

    public static s0.i_2 wrapContentHeight(Modifier modifier) {
        return u.g1_2.n(modifier);
    }

    public static s0.i_2 wrapContentWidth(Modifier modifier) {
        return u.g1_2.p(modifier);
    }
}
