@file:Suppress("INVISIBLE_REFERENCE")

package app.filter

import com.zalrero.android.ui.screen.genres.GenresViewModel
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.genre.Genres

internal class GenresStateCollector(private val model: GenresViewModel) : suspend (Resource<Genres>) -> Unit {
    /**
     * Every emission overwrites the page state, so the latest one wins.
     */
    override suspend fun invoke(item: Resource<Genres>) {
        model.pageState.value = item
    }
}
