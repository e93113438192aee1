// Library-name stub: androidx.compose.material.ModalBottomSheetState under its build name (held; the
// files pass it on to the drawer, see material.DrawerState).
package snackbar;

import androidx.compose.material.ModalBottomSheetState;

public class w2_2 extends material.DrawerState {
    public w2_2(ModalBottomSheetState real) {
        super(real);
    }
}
