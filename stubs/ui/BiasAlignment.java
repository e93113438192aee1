// Library-name stub: androidx.compose.ui.BiasAlignment under a build name with real members (an
// alignment value handed on as the real one); `Horizontal` and `Vertical` are its nested kinds.
package ui;

import adapters.Wrapped;

import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment extends s0.b_2 {
    public BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    /**
     * Unlike Compose's data classes built from a bias float, this and Vertical below wrap any
     * alignment, keep no bias and compare by identity.
     */
    public static final class Horizontal implements androidx.compose.ui.Alignment.Horizontal, Wrapped {
        private final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }
    }

    public static final class Vertical implements androidx.compose.ui.Alignment.Vertical, Wrapped {
        private final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }
    }
}
