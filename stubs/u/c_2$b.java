// Library-name stub: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// build name.
package u;

import adapters.Wrapped;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface c_2$b extends Arrangement.HorizontalOrVertical, c_2$i, c_2$h, layout.Arrangement.b, layout.Arrangement.f,
        ArrangementTypes.b {
    /**
     * Only arrange is forwarded; spacing reads the interface default, zero dp, even when the
     * wrapped arrangement's spacing differs.
     */
    class Adapter implements c_2$b, Wrapped {
        private final Arrangement.HorizontalOrVertical real;

        public Adapter(Arrangement.HorizontalOrVertical real) {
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

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
}
