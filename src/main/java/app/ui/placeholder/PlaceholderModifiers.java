package app.ui.placeholder;

import android.content.res.Configuration;

import androidx.compose.ui.platform.k1_2$a;

import s0.g_2;
import s0.i_2;

import x0.r0_2;

/**
 * Entry point that wraps the shared start and end alpha functions, with the given colour, shape
 * and spec, into a PlaceholderModifier and hands it to g_2.a together with the incoming modifier.
 */
public final class PlaceholderModifiers {

    public static i_2 placeholder(i_2 modifier, long color, r0_2 shape, l7.c_2 animationSpec) {
        PlaceholderAlphaStart startColorProvider = PlaceholderAlphaStart.INSTANCE;
        PlaceholderAlphaEnd endColorProvider = PlaceholderAlphaEnd.INSTANCE;
        l9.d_2.j(modifier, "$this$placeholder");
        PlaceholderModifier factory = new PlaceholderModifier(color, shape, animationSpec, startColorProvider, endColorProvider);
        return g_2.a(modifier, k1_2$a.t, factory);
    }

    public PlaceholderModifiers() {}

    /**
     * Both arguments are ignored, so this builds the same empty object as the no-argument
     * constructor.
     */
    public PlaceholderModifiers(boolean enabled, Configuration configuration) {}
}
