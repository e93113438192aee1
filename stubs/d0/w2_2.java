// Library-name stub: androidx.compose.material.ModalBottomSheetState under a second build name.
package d0;

import androidx.compose.material.ModalBottomSheetState;

public final class w2_2 extends snackbar.w2_2 {
    public w2_2(ModalBottomSheetState real) {
        super(real);
    }
}
