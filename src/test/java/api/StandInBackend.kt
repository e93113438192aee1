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
 * Starts the backend stand-in and points the app's setting at it. As a class rule it runs before
 * App is made, whose DI code builds the API client on that setting.
 */
open class BackendSetting : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start(0)
        System.setProperty(Address.BACKEND, server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty(Address.BACKEND)
    }
}

/**
 * The backend stand-in with the API client from the app's own DI code (AppComponent, made as
 * HiltApplication makes it).
 */
class StandInBackend : BackendSetting() {
    lateinit var api: MooviApi

    override fun before() {
        super.before()
        val context = ApplicationProvider.getApplicationContext<Context>()
        PreferenceStore.preferences = context.getSharedPreferences("SpinKotlin", 0)
        api = AppComponent(wg.a_2(context), pa.j5_2()).apiServiceProvider.get()
    }
}

suspend fun <T : Any> PagingSource<Int, T>.page(page: Int?): PagingSource.LoadResult<Int, T> =
    load(PagingSource.LoadParams.Refresh(page, 20, false))
