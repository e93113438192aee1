package app.genre;

import fi.z_2;

import g0.w0_2;

import l1.r0_2;

import sh.t_2;

/**
 * Places the measured children of the layout.
 */
public final class LayoutPlacer extends fi.l_2 implements ei.l_2 {

    public final z_2<r0_2> firstPlaceable;

    public final z_2<sh.j_2<r0_2, Integer>> pairedPlaceable;

    public final z_2<r0_2> optionalPlaceable;

    public final w0_2<Integer> xOffset;

    public LayoutPlacer(
        z_2<r0_2> listState,
        z_2<sh.j_2<r0_2, Integer>> listState2,
        z_2<r0_2> listState3,
        w0_2<Integer> mutableState
    ) {
        super(1);
        this.firstPlaceable = listState;
        this.pairedPlaceable = listState2;
        this.optionalPlaceable = listState3;
        this.xOffset = mutableState;
    }

    /**
     * Reads .a from each holder on every call, so it places whatever they hold at that moment.
     * firstPlaceable.a is used without a null check, while the paired and optional children are
     * skipped when null.
     */
    @Override
    public final Object i(Object outerThis) {
        r0_2.a_2 layout = (r0_2.a_2) outerThis;

        // Place the first child at the current x offset
        r0_2.a_2.c(
            layout,
            firstPlaceable.a,
            xOffset.getValue(),
            0,
            0.0F,
            4,
            null
        );

        // Place the second child with the x offset from the pair
        sh.j_2<r0_2, Integer> pair = pairedPlaceable.a;
        // A null pair skips only this child. The first and optional children are still placed.
        if (pair != null) {
            r0_2 placeable = pair.a;
            r0_2.a_2.c(
                layout,
                placeable,
                pair.t,
                0,
                0.0F,
                4,
                null
            );
        }

        // Place the third child at the origin
        r0_2 optional = optionalPlaceable.a;
        if (optional != null) {
            r0_2.a_2.c(
                layout,
                optional,
                0,
                0,
                0.0F,
                4,
                null
            );
        }
        return t_2.a;
    }
}
