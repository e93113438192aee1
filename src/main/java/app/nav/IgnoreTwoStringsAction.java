/*
 * Two-argument Function2 that ignores both values and returns Unit. No cast is made, so any
 * objects are accepted, and INSTANCE is the shared instance.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTwoStringsAction extends Lambda implements Function2 {

    public static final IgnoreTwoStringsAction INSTANCE = new IgnoreTwoStringsAction();

    public IgnoreTwoStringsAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
