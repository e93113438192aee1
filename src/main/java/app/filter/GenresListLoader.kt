package app.filter

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.genres.GenresViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class GenresListLoader(private val model: GenresViewModel) {

    /**
     * launchIn returns at once; collection runs in viewModelScope and stops when the view model is
     * cleared.
     */
    suspend operator fun invoke() {
        model.repository.repositoryHome()
            .onEach(GenresStateCollector(model))
            .launchIn(model.viewModelScope)
    }
}
