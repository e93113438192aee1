/*
 * Wraps a callback as a zero-argument Kotlin Lambda: each invoke calls the held $onBack once, then
 * returns Unit.INSTANCE.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackAdapter extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onBack;

    public BackCallbackAdapter(Function0<Unit> onBack) {
        super(0);
        this.$onBack = onBack;
    }

    @Override
    public final Unit invoke() {
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
