/*
 * Captures one s1.a_2 at construction and, on each invocation, stores it on the given
 * SemanticsPropertyReceiver through u_2.n.a with entry 15 of u_2.a. Clickable builds one from its
 * state argument, so that state is what gets stored.
 */
package compose.clickable;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import r1.SemanticsPropertyReceiver;
import r1.u_2;

import kotlin.jvm.functions.Function1;

import l9.Intrinsics;

import kotlin.Unit;

public final class SemanticsSetter extends Lambda implements Function1 {
    public final s1.a_2 state;

    public SemanticsSetter(s1.a_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object label) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) label;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The field is final, so every invocation stores the same value captured by the
        // constructor.
        s1.a_2 currentState = this.state;
        Intrinsics.checkNotNullParameter(currentState, "<set-?>");
        KProperty<Object>[] delegatedProperties = u_2.a;
        u_2.n.a(receiver, u_2.a[15], currentState);
        return Unit.INSTANCE;
    }
}
