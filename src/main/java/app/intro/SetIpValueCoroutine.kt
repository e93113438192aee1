package app.intro

import com.zalrero.android.ui.screen.splash.SplashViewModel
import resource.Resource

fun SplashViewModel.setIpValue(result: Resource) {
        // Each Resource from getIp replaces the previous value.
        mutableIp.value = result
    }
