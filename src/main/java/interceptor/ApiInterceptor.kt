package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import prefs.PreferenceStore

/**
 * Sends the signed-in user's token (stored as "Token <t>" under "token") as the Authorization
 * header of every API request; requests go without it while no one is signed in.
 */
object ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = PreferenceStore.preferences?.getString("token", "").orEmpty()
        val request = chain.request()
        if (token.isEmpty()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", token).build())
    }
}
