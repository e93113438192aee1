// Library-name stub: the launcher that ActivityResultRegistry.register hands out, under its build
// name; it holds the real launcher (`a` = launch).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultRegistry$a<I> extends ActivityResultLauncher<I> implements adapters.Wrapped {
    private final ActivityResultLauncher<I> real;

    public ActivityResultRegistry$a(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    public void a(I input) {
        real.launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }

    @Override
    public ActivityResultLauncher<I> getReal() {
        return real;
    }
}
