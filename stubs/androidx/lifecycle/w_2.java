// Library-name stub: androidx.lifecycle.SavedStateHandle under its build name; the real class is
// final, so this holds it.
package androidx.lifecycle;

public final class w_2 implements adapters.Wrapped {
    private final SavedStateHandle real;

    public w_2(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public SavedStateHandle getReal() {
        return real;
    }
}
