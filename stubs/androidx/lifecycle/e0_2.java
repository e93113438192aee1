// Library-name stub: androidx.lifecycle.ViewModelProvider under its build name; `b_2` is its Factory
// (`of` hands a library factory over as this type).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e0_2 {
    private e0_2() {}

    public interface b_2 extends ViewModelProvider.Factory {
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
