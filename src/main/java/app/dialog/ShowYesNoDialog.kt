package app.dialog

import adapters.Adapt
import adapters.MutableStateAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The yes/no dialog as the Kotlin screens call it (named arguments, no composer): YesNoDialog's
 * ShowYesNoDialog, shown while [openDialog] holds true.
 */
@Composable
fun ShowYesNoDialog(openDialog: MutableState<Boolean>, onYes: () -> Unit, onNo: () -> Unit) {
    YesNoDialog.ShowYesNoDialog(
        openDialog as? g0.w0_2<Boolean> ?: MutableStateAdapter(openDialog),
        ei.a_2 { onYes(); sh.t_2.a },
        ei.a_2 { onNo(); sh.t_2.a },
        Adapt.composer(currentComposer),
        0
    )
}
