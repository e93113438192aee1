/*
 * Wraps a callback in a zero-argument Kotlin Lambda whose invoke calls the held $onSave once and
 * returns Unit.INSTANCE; MovieDetail uses it to wrap backButton.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveCallbackAdapter extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onSave;

    public SaveCallbackAdapter(Function0<Unit> onSave) {
        super(0);
        this.$onSave = onSave;
    }

    @Override
    public final Unit invoke() {
        this.$onSave.invoke();
        return Unit.INSTANCE;
    }
}
