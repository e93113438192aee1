// Library-name stub: androidx.compose.material.ModalBottomSheetState (the drawer sheet's state) under a
// half-renamed name; a final class in the library, so this holds the real state (see snackbar.w2_2).
package material;

import adapters.Wrapped;

import androidx.compose.material.ModalBottomSheetState;

public class DrawerState implements Wrapped {
    private final ModalBottomSheetState real;

    public DrawerState(ModalBottomSheetState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
