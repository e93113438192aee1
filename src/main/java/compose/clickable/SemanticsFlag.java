/*
 * One-argument callback that casts its argument to a SemanticsPropertyReceiver and sets the key
 * r1.r_2.f_3 on it to Unit.INSTANCE, returning that same Unit. It holds no state, so the single
 * INSTANCE can serve every caller.
 */
package compose.clickable;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import r1.SemanticsPropertyKey;
import r1.SemanticsPropertyReceiver;
import r1.u_2;

import kotlin.jvm.functions.Function1;

import l9.Intrinsics;

import kotlin.Unit;

public final class SemanticsFlag extends Lambda implements Function1 {
    public static final SemanticsFlag INSTANCE = new SemanticsFlag();

    public SemanticsFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object label) {
        // A Java cast, so an argument of any other type fails here with ClassCastException before
        // anything is set.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) label;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty<Object>[] delegatedProperties = u_2.a;
        SemanticsPropertyKey key = r1.r_2.f_3;
        Unit value = Unit.INSTANCE;
        receiver.set(key, value);
        return value;
    }
}
