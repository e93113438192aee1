/*
 * Stateless singleton that BuyContent passes as the Subscription screen's string callback. It
 * throws only on a null argument and otherwise returns Unit, discarding the string.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringValidator extends Lambda implements Function1 {

    public static final StringValidator INSTANCE = new StringValidator();

    public StringValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
