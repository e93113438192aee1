/*
 * Graphics-layer block shared through its single Instance. It passes true to the receiver's n0 and
 * returns sh.t_2.a, and BottomNavBar applies it after the bar's corner shape.
 */
package app.mediadetail.ui;

import sh.t_2;

import x0.a0_2;

public final class GraphicsLayerLambda extends fi.l_2 implements ei.l_2 {
    public static final GraphicsLayerLambda Instance = new GraphicsLayerLambda();

    @Override
    public final Object i(Object receiver) {
        a0_2 $this$graphicsLayer = (a0_2) receiver;
        l9.d_2.j($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.n0(true);
        return t_2.a;
    }

    public GraphicsLayerLambda() {
        super(1);
    }
}
