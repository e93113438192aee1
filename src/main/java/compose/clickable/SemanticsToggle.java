/*
 * Captures a boolean at construction and, on each invocation, boxes it with Boolean.valueOf and
 * stores it on the given SemanticsPropertyReceiver through u_2.l.a with entry 12 of u_2.a. The
 * stored value never changes between invocations.
 */
package compose.clickable;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import r1.SemanticsPropertyReceiver;
import r1.u_2;

import kotlin.jvm.functions.Function1;

import l9.Intrinsics;

import kotlin.Unit;

public final class SemanticsToggle extends Lambda implements Function1 {
    public final boolean checked;

    public SemanticsToggle(boolean checked) {
        super(1);
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object label) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) label;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        boolean value = this.checked;
        KProperty<Object>[] delegatedProperties = u_2.a;
        u_2.l.a(receiver, u_2.a[12], Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
