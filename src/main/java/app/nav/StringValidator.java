package app.nav;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

/**
 * Singleton string callback for the subscription screen. It only checks that its argument is
 * non-null.
 */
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
