/*
 * Collects the repository's IP flow in the view model's scope, handing each emitted result to
 * setIpValue.
 */
package app.intro

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.splash.SplashViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun fetchIp(model: SplashViewModel) {
    model.repository.getIp().onEach {
        model.setIpValue(it)
    }.launchIn(model.viewModelScope)
}
