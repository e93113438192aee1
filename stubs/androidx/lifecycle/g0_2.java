// Library-name stub: androidx.lifecycle.ViewModelStoreOwner under its build name. An owner the
// library hands over reaches the files through `of` (one adapter that delegates to it).
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
    static g0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g0_2) {
            return (g0_2) owner;
        }
        return new Adapter(owner);
    }

    final class Adapter implements g0_2, adapters.Wrapped {
        private final ViewModelStoreOwner real;

        Adapter(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
