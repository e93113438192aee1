/*
 * Identical in behaviour to NoOpAction: a shared no-argument callback that only returns Unit.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionAlt extends Lambda implements Function0 {
    public static final NoOpActionAlt INSTANCE = new NoOpActionAlt();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionAlt() {
        super(0);
    }
}
