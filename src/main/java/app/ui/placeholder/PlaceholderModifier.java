package app.ui.placeholder;

import snackbar.p3_2;
import snackbar.q3_2;
import snackbar.w_2;

import ei.q_2;

import fi.l_2;

import g0.h_2;

import q.v0_2;
import q.y_2;

import s0.i_2;

import x0.r0_2;
import x0.x_2;

/**
 * Three-argument function that resolves the colour and shape of the placeholder from the composer
 * when they were not given. It then builds the result through l7.g_2.b with the stored animation
 * spec and the start and end providers.
 */
public final class PlaceholderModifier extends l_2 implements q_2 {

    /**
     * Always true, so l7.g_2.b always receives visible as true from this class.
     */
    public final boolean visible = true;

    public final long color;

    public final r0_2 shape;

    public final l7.c_2 animationSpec;

    public final q_2<v0_2.b_2<Boolean>, h_2, Integer, y_2<Float>> startColorProvider;

    public final q_2<v0_2.b_2<Boolean>, h_2, Integer, y_2<Float>> endColorProvider;

    public PlaceholderModifier(long color, r0_2 shape, l7.c_2 animationSpec, q_2 startColorProvider, q_2 endColorProvider) {
        super(3);
        this.color = color;
        this.shape = shape;
        this.animationSpec = animationSpec;
        this.startColorProvider = startColorProvider;
        this.endColorProvider = endColorProvider;
    }

    /**
     * Casts the arguments, then calls composer.e and L in nested pairs: 512/515 inside 505/517.
     * The final L comes after the result is built. Any new early return must still make the
     * matching L calls.
     */
    @Override
    public final Object I(Object object, Object object2, Object object3) {
        i_2 modifier = (i_2) object;
        h_2 composer = (h_2) object2;
        android.support.v4.media.a_2.a((Number) object3, modifier, "$this$composed", composer, -1205707943);
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        composer.e(-199242674);
        long placeholderColor = this.color;
        x_2.a_2 colorCompanion = x_2.b;
        long unspecified = x_2.l;
        // Without an explicit color, one is derived from the theme colors.
        if (!(placeholderColor != unspecified)) {
            l7.b_2 defaults = l7.b_2.a_5;
            composer.e(1968040714);
            long baseColor = ((w_2) composer.E(d0.x_2.a_5)).l();
            // The base value from d0.x_2.b is passed with 0.1F to x_2.b, and the result is
            // combined with baseColor through e0.b_2.y.
            placeholderColor = e0.b_2.y(x_2.b(d0.x_2.b(baseColor, composer), 0.1F), baseColor);
            composer.L();
        }
        composer.L();
        r0_2 shape = this.shape;
        if (shape == null) {
            // A null shape is replaced with the a field read from composer.E(q3_2.a_5).
            shape = ((p3_2) composer.E(q3_2.a_5)).a;
        }

        // The result starts from modifierCompanion, not from the incoming modifier.
        i_2 result = l7.g_2.b(modifierCompanion, this.visible, placeholderColor, shape, this.animationSpec, this.startColorProvider, this.endColorProvider);
        composer.L();
        return result;
    }
}
