/*
 * Pop-up-to options block shared through its single Instance. It sets the receiver's a to true,
 * and NavigateLambda passes it along with its target id.
 */
package app.mediadetail.ui;

import q3.e0_2;

import sh.t_2;

public final class PopUpToLambda extends fi.l_2 implements ei.l_2 {
    public static final PopUpToLambda Instance = new PopUpToLambda();

    @Override
    public final Object i(Object receiver) {
        e0_2 $this$popUpTo = (e0_2) receiver;
        l9.d_2.j($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return t_2.a;
    }

    public PopUpToLambda() {
        super(1);
    }
}
