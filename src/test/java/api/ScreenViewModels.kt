package api

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.zalrero.android.ui.screen.genres.GenresViewModel
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel
import com.zalrero.android.ui.screen.search.SearchViewModel
import search.SearchRepository

/**
 * The owner a screen finds its view model in: the view models built as the app's DI code builds them
 * (ViewModelComponent cases 4, 7, 10 over AppComponent's repositories), until AppComponent compiles;
 * then the screens take them from hiltViewModel through the activity's component.
 */
class ScreenViewModels(private val api: MooviApi) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            GenresViewModel::class.java -> GenresViewModel(app.detail.ServiceHolder(api))
            MoreContentViewModel::class.java -> MoreContentViewModel(app.section.ServiceHolder(api))
            SearchViewModel::class.java -> SearchViewModel(SearchRepository(api))
            else -> throw IllegalArgumentException(modelClass.name)
        } as T
    }
}
