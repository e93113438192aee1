// Library-name stub: androidx.compose.animation.core.AnimateAsStateKt under its build name; `a` is
// animateFloatAsState(targetValue, animationSpec) with the $default mask (R8 dropped the
// visibility threshold and the finished listener).
package q;

import adapters.Adapt;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {}

    /** animateFloatAsState(targetValue, animationSpec); bit 2 of the mask takes the default spec */
    @SuppressWarnings("unchecked")
    public static j_2<Float> a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        int mask = 0b11100 | (defaults & 0b10);
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) Adapt.real(animationSpec), 0.01f, null, null, composer, changed & 0b1110, mask);
        return new Adapter<>(state);
    }

    static final class Adapter<T> implements j_2<T>, adapters.Wrapped {
        private final State<T> real;

        Adapter(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
