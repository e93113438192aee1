@file:JvmName("ListItemContent")

package listitem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/**
 * The full-row entry a list or grid shows when a load gave nothing or failed: the nothing-found
 * picture (R.drawable.search_empty), centred, laid out like the search screen's empty state.
 */
@Composable
fun ListItemContent() {
    Box(Modifier.fillMaxWidth().padding(top = 60.dp), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.search_empty), contentDescription = null)
    }
}
