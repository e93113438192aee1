// Library-name stub: androidx.activity.compose.ManagedActivityResultLauncher under its build name:
// a launcher that hands on to the one the library remembered (`a` is launch).
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class l_2<I, O> extends ActivityResultLauncher<I> implements adapters.Wrapped {
    private final ActivityResultLauncher<I> real;

    public l_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** launch */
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
}
