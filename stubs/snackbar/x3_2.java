// Library-name stub: androidx.compose.material.SnackbarHostKt under its build name: `b` SnackbarHost,
// whose snackbar slot gets the SnackbarData as snackbar.r3_2.
package snackbar;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class x3_2 {
    private x3_2() {}

    /** SnackbarHost(hostState, modifier, snackbar) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(a4_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState.getReal(), Mods.r(modifier), (Function3) Adapt.block(snackbar),
                composer, changed, defaults);
    }
}
