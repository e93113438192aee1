/*
 * Runs one account flow in order against the backend rule: the charge fails before sign-in, an OTP
 * is requested, a wrong code is refused and the right one gives a token stored in PreferenceStore.
 * Signed in, it adds a bookmark, sees the movie detail report it, removes it, lists the packages
 * and reads the remaining days before and after the server changes them. Every step after the
 * token relies on the shared preference store, so the steps can't be reordered.
 */
package api

import app.auth.state.StateHolder
import app.auth.state.packagesListContinuation
import app.holder2.ModelHolder
import app.holder2.RemainedAccountContinuation
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.packages.AllPackages
import component.ComponentHolder
import component.MovieListLoader
import content.ContentRepository
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import state.ResultState
import user.UserRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountTest {
    @get:Rule
    val backend = StandInBackend()

    private val phone = "09121234567"

    /**
     * Builds a new holder on each call and keeps only the last emitted state.
     */
    private fun remainingDays() = runBlocking { flow(RemainedAccountContinuation(ModelHolder(backend.api))).last() }

    @Test
    fun signInBookmarksPackagesAndCharge() = runBlocking {
        // No token is stored yet, so the request ends in Failure.
        assertTrue(remainingDays() is ResultState.Failure)
        val auth = ContentRepository(backend.api)
        assertTrue(auth.sendOtp(phone).last() is Resource.Success)
        // Picks whichever of two codes differs from the issued one, so the wrong code can never
        // match.
        val wrong = if (backend.server.codeFor(phone) == "00000") "11111" else "00000"
        assertTrue(auth.getOtpToken(wrong, phone).last() is Resource.Error)
        val token = auth.getOtpToken(backend.server.codeFor(phone), phone).last() as Resource.Success<AuthLoginOtpResponse>
        // The stored value carries the "Token " prefix; the later Success results depend on it.
        PreferenceStore.put("token", "Token ${token.data.accessToken.token}")

        val bookmarks = UserRepository(backend.api)
        assertEquals(1, (bookmarks.addBookmarkItem("1011").last() as Resource.Success).data)
        val detail = mutableListOf<Resource<MovieDetail>>()
        // The loader pushes each Resource into the list; the last one shows the bookmark just
        // added.
        MovieListLoader({ detail += it }, ComponentHolder(backend.api), "101")
        assertTrue((detail.last() as Resource.Success).data.content.isBookmarked)
        assertEquals(1, (bookmarks.removeBookmarkItem("1011").last() as Resource.Success).data)

        val packages = flow<Resource<AllPackages>> { packagesListContinuation(StateHolder(backend.api), 3, 3, this) }.toList()
        assertEquals(listOf("sub_1m", "sub_3m"), (packages.last() as Resource.Success).data.map { it.sku })
        // A new account reads 0 days; after setRemainingDays the next call returns 12, so each
        // call asks the server again.
        assertEquals(0, (remainingDays() as ResultState.Success).data)
        backend.server.setRemainingDays(phone, 12)
        assertEquals(12, (remainingDays() as ResultState.Success).data)
    }
}
