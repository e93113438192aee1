package app.filter

import com.zalrero.android.ui.screen.genres.GenresViewModel
import com.zalrero.android.data.Resource

internal class GenresStateCollector(private val model: GenresViewModel) : suspend (Resource) -> Unit {
    /**
     * Every emission overwrites the page state, so the latest one wins.
     */
    override suspend fun invoke(item: Resource) {
        model.pageStateValue.value = item
    }
}
