/*
 * Shared one-argument callback that accepts a String, discards it and returns Unit.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails checkNotNullParameter and a non-String fails the cast. Only
        // non-null strings return normally.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringLambda() {
        super(1);
    }
}
