/*
 * Renders the related-content heading as one subtitle1 text in body_text colour, full width with
 * padding, after passing the caller's optional modifier through Mods.r.
 */
@file:JvmName("RelatedItemsKt")

package related

import adapters.Mods
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/** The heading of the detail screen's related-content section. */
@Composable
fun RelatedItems(modifier: s0.i_2? = null) {
    // Modifiers apply in chain order, so fillMaxWidth and the 16dp by 8dp padding come after
    // whatever Mods.r returns, a null modifier included.
    Text(
        text = stringResource(R.string.toggle_related_content),
        modifier = Mods.r(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = colorResource(R.color.body_text),
        style = MaterialTheme.typography.subtitle1,
    )
}
