/*
 * No-argument action that sets the captured Boolean state to false on each call; LogoutDialogKt
 * remembers one per state and uses it as the No button's click handler.
 */
package logout;

import kotlin.jvm.internal.Lambda;

import g0.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogOpen;

    public DismissDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogOpen = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
