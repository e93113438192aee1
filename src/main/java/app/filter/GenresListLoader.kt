/*
 * Launches collection of the repository's home flow in viewModelScope, passing each emitted value
 * to GenresStateCollector.
 */
package app.filter

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.genres.GenresViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class GenresListLoader(private val model: GenresViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.repositoryHome()
            .onEach(GenresStateCollector(model))
            .launchIn(model.viewModelScope)
    }
}
