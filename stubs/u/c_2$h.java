// Library-name stub: androidx.compose.foundation.layout.Arrangement.Horizontal under its build name.
package u;

import adapters.Wrapped;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface c_2$h extends Arrangement.Horizontal, layout.HorizontalArrangement {
    /**
     * Spacing is not forwarded; it reads the interface default, zero dp, whatever the wrapped
     * arrangement's spacing is.
     */
    final class Adapter implements c_2$h, Wrapped {
        private final Arrangement.Horizontal real;

        public Adapter(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
}
