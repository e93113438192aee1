/*
 * Shared two-argument callback that takes a link String and an int. It checks that the link is
 * non-null and otherwise does nothing, returning Unit.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkClickLambda extends Lambda implements Function2 {
    public static final LinkClickLambda INSTANCE = new LinkClickLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String link = (String) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(link, "link");
        return Unit.INSTANCE;
    }

    public LinkClickLambda() {
        super(2);
    }
}
