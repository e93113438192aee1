@file:JvmName("EmptyStateKt")

package emptystate

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/** What a list shows when it has nothing in it: the "nothing here yet" line. */
@Composable
fun EmptyState() {
    Text(
        text = stringResource(R.string.no_item),
        modifier = Modifier.padding(vertical = 48.dp),
        color = colorResource(R.color.body_text),
        textAlign = TextAlign.Center,
    )
}
