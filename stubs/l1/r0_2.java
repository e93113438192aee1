// Library-name stub: androidx.compose.ui.layout.Placeable under its build name (a holder of the
// library's placeable); `a_2` is its PlacementScope, whose place$default R8 made static (`c`).
package l1;

import adapters.Adapt;
import adapters.Wrapped;

import androidx.compose.ui.layout.Placeable;

public final class r0_2 implements Wrapped {
    private final Placeable real;

    public r0_2(Placeable real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static final class a_2 implements Wrapped {
        private final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        /** place(placeable, x, y, zIndex) with the $default mask (bit 4 leaves zIndex at 0) */
        public static void c(a_2 scope, r0_2 placeable, int x, int y, float zIndex, int mask, Object marker) {
            scope.real.place((Placeable) Adapt.real(placeable), x, y, (mask & 4) != 0 ? 0f : zIndex);
        }
    }
}
