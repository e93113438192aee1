/*
 * Same behaviour as ClosePopupLambda and CloseSheetLambda: invoke calls m() on the stored w_2 and
 * returns Unit.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q3.w_2;

public final class DismissDialogLambda extends Lambda implements Function0 {
    public final w_2 $navController;

    @Override
    public final Object invoke() {
        w_2 navController = this.$navController;
        navController.m();
        return Unit.INSTANCE;
    }

    /**
     * The caller supplies the w_2, and it is held for the object's lifetime.
     */
    public DismissDialogLambda(w_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
