/*
 * Wraps a String callback as an ei.l_2. Both i and invoke reject a null value, forward it once to
 * onClick, and then return Unit, discarding the callback's own result.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringClickHandler2 extends Lambda implements ei.l_2 {
    public final Function1<String, Unit> $onClick;

    public StringClickHandler2(Function1<? super String, Unit> function1) {
        super(1);
        // Only the generic type is narrowed here, and the stored object is the one passed in.
        this.$onClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.$onClick.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
