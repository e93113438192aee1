/*
 * Stores an IP lookup result in the splash view model's mutable IP state.
 */
package app.intro

import com.zalrero.android.ui.screen.splash.SplashViewModel
import com.zalrero.android.data.Resource

fun SplashViewModel.setIpValue(result: Resource<com.zalrero.android.data.model.ip.Ip>) {
        mutableIp.value = result
    }
