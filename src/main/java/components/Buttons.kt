/*
 * Draws one full-width button inset 16dp on each side, with 15dp rounded corners; a tap forwards
 * to the caller's callback and the label is plain text.
 */
@file:JvmName("ButtonsKt")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/** The app's full-width main button (the shape and colours of its other buttons). */
@Composable
fun MainButton(text: String, onClick: ei.a_2<sh.t_2>) {
    // The lambda adapts the caller's callback to the plain function Button expects; each tap calls
    // onClick once.
    Button(
        onClick = { onClick.A() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(15.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(R.color.active_indicator),
            contentColor = colorResource(R.color.body_text)
        )
    ) {
        // Text takes its colour from the button's contentColor, so no colour is set here.
        Text(text)
    }
}
