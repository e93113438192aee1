package com.zalrero.search

import androidx.lifecycle.ViewModel
import searchremote.SearchRemote

/**
 * The legacy search's view model, built by the app's DI code (view model id 11) over the legacy
 * search client; no screen asks for it.
 */
class SearchViewModel(@JvmField val searchRemote: SearchRemote) : ViewModel()
