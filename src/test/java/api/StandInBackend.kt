package api

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import backend.Address
import backend.BackendServer
import interceptor.ApiInterceptor
import org.junit.rules.ExternalResource
import prefs.PreferenceStore

/**
 * Starts the backend stand-in, points the app's setting at it and gives the API client. The client
 * is put together as AppComponent's provider 1 does it, until AppComponent compiles; then it
 * comes from that provider.
 */
class StandInBackend : ExternalResource() {
    lateinit var server: BackendServer
    lateinit var api: MooviApi

    override fun before() {
        server = BackendServer.start(0)
        System.setProperty(Address.BACKEND, server.url())
        val context = ApplicationProvider.getApplicationContext<Context>()
        PreferenceStore.preferences = context.getSharedPreferences("SpinKotlin", 0)
        val client = dj.z_2.a_2()
        client.c.add(ApiInterceptor)
        client.b(60L)
        client.a(60L)
        val builder = tj.a0_2.b_2()
        builder.a("https://affiliate-api.example/api/")
        builder.d.add(uj.a_2(ed.h_2()))
        builder.b = dj.z_2(client)
        api = builder.b().b(MooviApi::class.java)
    }

    override fun after() {
        server.stop()
        System.clearProperty(Address.BACKEND)
    }
}

suspend fun <T : Any> PagingSource<Int, T>.page(page: Int?): PagingSource.LoadResult<Int, T> =
    load(PagingSource.LoadParams.Refresh(page, 20, false))
