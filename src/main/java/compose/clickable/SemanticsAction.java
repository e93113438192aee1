/*
 * Zero-argument callback that passes the negation of its captured flag to onChange, so checked
 * true produces onChange(false) and checked false produces onChange(true); the flag is fixed at
 * construction.
 */
package compose.clickable;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SemanticsAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onChange;
    public final boolean checked;

    public SemanticsAction(Function1<? super Boolean, Unit> onChange, boolean checked) {
        super(0);
        this.onChange = (Function1<Boolean, Unit>) onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
