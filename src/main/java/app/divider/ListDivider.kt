/*
 * Draws a Material divider in the gray5 colour, inset 16 dp at start and end.
 */
@file:JvmName("ListDivider")

package app.divider

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/** A thin rule between list sections. */
@Composable
fun showDivider() {
    Divider(modifier = Modifier.padding(horizontal = 16.dp), color = colorResource(R.color.gray5))
}
