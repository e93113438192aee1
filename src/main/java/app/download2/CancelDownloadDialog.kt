/*
 * Builds the cancel-download confirmation as a Material AlertDialog driven by openDialog: it is
 * drawn only while openDialog holds true, and a dismissal outside the buttons sets it false. The
 * checkbox keeps its own state and hands each change, together with the preferences manager, to
 * CheckedChangeHandler. Each button wraps its click in a DismissDialogAction that also gets
 * openDialog.
 */
package app.download2

import adapters.Adapt
import adapters.cast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import prefs.PreferencesManager

/**
 * Asks before a download is cancelled: the question, a "don't show this again" box (stored as
 * checked_state, which DownloadActions reads to cancel without asking) and yes/no buttons. Either
 * button runs its click and closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CancelDownloadDialog(
    openDialog: g0.w0_2<Boolean>,
    yesClick: ei.a_2<sh.t_2>,
    noClick: ei.a_2<sh.t_2>,
    sharedPreferences: PreferencesManager,
) {
    // This state is obtained before the openDialog check, so it happens on every composition,
    // whether the dialog shows or not.
    val checked = gd.f_2.a(arrayOf(), null, FalseStateFactory.INSTANCE, Adapt.composer(currentComposer), 6) as g0.w0_2<Boolean>
    // While the dialog is closed, the composable returns here and draws nothing.
    if (!openDialog.value) return
    // Both buttons share these colours: an active-indicator fill with body-text content.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(R.color.active_indicator),
        contentColor = colorResource(R.color.body_text),
    )
    AlertDialog(
        onDismissRequest = { openDialog.value = false },
        backgroundColor = colorResource(R.color.colorPrimary),
        text = {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.delete_download_items), color = colorResource(R.color.body_text), textAlign = TextAlign.Center)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The box shows checked.value, and each change goes to a new
                    // CheckedChangeHandler built with the checked state and the preferences.
                    Checkbox(checked.value, onCheckedChange = { CheckedChangeHandler(checked, sharedPreferences).i(it) })
                    Text(stringResource(R.string.dialog_checkbox), color = colorResource(R.color.body_text))
                }
            }
        },
        buttons = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
                // A weight of 0.5 on each button splits the row evenly between yes and no, and the
                // label comes from YesNoSheetComposables.yesButton.
                Button({ DismissDialogAction(yesClick, openDialog).A() }, Modifier.weight(0.5f).padding(horizontal = 8.dp),
                    shape = RoundedCornerShape(15), colors = buttonColors, content = cast(Adapt.block(YesNoSheetComposables.yesButton)))
                // Same as the yes button, with noClick and the no label.
                Button({ DismissDialogAction(noClick, openDialog).A() }, Modifier.weight(0.5f).padding(horizontal = 8.dp),
                    shape = RoundedCornerShape(15), colors = buttonColors, content = cast(Adapt.block(YesNoSheetComposables.noButton)))
            }
        },
    )
}
