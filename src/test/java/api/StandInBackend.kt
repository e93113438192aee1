package api

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import backend.Address
import backend.BackendServer
import app.di.AppComponent
import org.junit.rules.ExternalResource
import prefs.PreferenceStore

/**
 * Starts the backend stand-in, points the app's setting at it and gives the API client from the
 * app's own DI code (AppComponent, made as HiltApplication makes it).
 */
class StandInBackend : ExternalResource() {
    lateinit var server: BackendServer
    lateinit var api: MooviApi

    override fun before() {
        server = BackendServer.start(0)
        System.setProperty(Address.BACKEND, server.url())
        val context = ApplicationProvider.getApplicationContext<Context>()
        PreferenceStore.preferences = context.getSharedPreferences("SpinKotlin", 0)
        api = AppComponent(wg.a_2(context), pa.j5_2()).apiServiceProvider.get()
    }

    override fun after() {
        server.stop()
        System.clearProperty(Address.BACKEND)
    }
}

suspend fun <T : Any> PagingSource<Int, T>.page(page: Int?): PagingSource.LoadResult<Int, T> =
    load(PagingSource.LoadParams.Refresh(page, 20, false))
