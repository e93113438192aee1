// Library-name stub: androidx.compose.foundation.layout.Arrangement.Vertical under its build name.
package u;

import adapters.Wrapped;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public interface c_2$i extends Arrangement.Vertical, layout.VerticalArrangement, layout.Arrangement.i, foundation.Arrangement.Vertical {
    /**
     * Spacing is not forwarded, so it reads zero dp whatever the wrapped arrangement's spacing is.
     */
    class Adapter implements c_2$i, Wrapped {
        private final Arrangement.Vertical real;

        public Adapter(Arrangement.Vertical real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }
    }
}
