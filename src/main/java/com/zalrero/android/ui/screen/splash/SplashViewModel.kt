package com.zalrero.android.ui.screen.splash

import analytics.wrapper.EventHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.ip.Ip

/**
 * The splash screen's state: the IP lookup's result (the country code is stored from it) and the
 * two flags the splash content steps through.
 */
class SplashViewModel(@JvmField val repository: EventHolder) : ViewModel() {
    /** The latest IP lookup result; nothing is asked until the splash starts the lookup. */
    @JvmField
    val mutableIp: MutableState<Resource<Ip>> = mutableStateOf(Resource.Placeholder)

    @JvmField
    val ip: State<Resource<Ip>> = mutableIp

    @JvmField
    val stateAlias: State<Resource<Ip>> = mutableIp

    @JvmField
    val isError: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
}
