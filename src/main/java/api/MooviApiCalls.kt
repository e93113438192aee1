package api

import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.genre.Genres
import com.zalrero.android.data.model.genrebyid.GenreById
import com.zalrero.android.data.model.home.maingrid.MainGrid
import com.zalrero.android.data.model.ip.Ip
import com.zalrero.android.data.model.login.LoginRequest
import com.zalrero.android.data.model.login.LoginResponse
import com.zalrero.android.data.model.milarix.MilaRixRequest
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.data.model.packages.AllPackages
import com.zalrero.android.data.model.payment.PaymentRequest
import com.zalrero.android.data.model.search.Search
import com.zalrero.android.data.model.sectionbykey.SectionByKey
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.model.GenreRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import wh.d_2

// MooviApi is a Java interface whose methods take the continuation as their last argument, so
// Kotlin can't call them as suspend functions. These are those calls as suspend functions, under
// the names (and parameter names) the Kotlin callers use.

private suspend inline fun <T> call(crossinline request: (d_2<T>) -> Any?): T =
    suspendCancellableCoroutine { continuation -> request(d_2.of(continuation)) }

suspend fun MooviApi.requestOtp(request: AuthOtpRequest): AuthOtpResponse = call { requestOtp(request, it) }

suspend fun MooviApi.loginWithOtp(request: AuthLoginOtpRequest): AuthLoginOtpResponse = call { loginWithOtp(request, it) }

suspend fun MooviApi.login(url: String, request: LoginRequest): LoginResponse = call { login(url, request, it) }

suspend fun MooviApi.milaRix(request: MilaRixRequest) {
    call<sh.t_2> { milaRix(request, it) }
}

suspend fun MooviApi.getNewContent(page: Int): MainGrid = call { getNewContent(page, it) }

suspend fun MooviApi.getPopularContent(page: Int): MainGrid = call { getPopularContent(page, it) }

suspend fun MooviApi.getSectionByKey(sectionKey: String, page: Int): SectionByKey =
    call { getSectionByKey(sectionKey, page, it) }

suspend fun MooviApi.getSeriesByCategory(seriesId: Int, page: Int): SeriesDetail =
    call { getSeriesByCategory(seriesId, page, it) }

suspend fun MooviApi.getMovieDetail(movieSlug: String): MovieDetail = call { getMovieDetail(movieSlug, it) }

suspend fun MooviApi.addBookmark(contentId: String): Int = call { addBookmark(contentId, it) }

suspend fun MooviApi.removeBookmark(contentId: String): Int = call { removeBookmark(contentId, it) }

suspend fun MooviApi.getDownloadLink(mediaId: Int): DownloadLink = call { getDownloadLink(mediaId, it) }

suspend fun MooviApi.getAllPackages(paymentStore: Int, currencyUnit: Int): AllPackages =
    call { getAllPackages(paymentStore, currencyUnit, it) }

suspend fun MooviApi.requestPayment(request: PaymentRequest): String = call { requestPayment(request, it) }

suspend fun MooviApi.getRemainedAccountCharge(): Int = call { getRemainedAccountCharge(it) }

suspend fun MooviApi.getGenres(): Genres = call { getGenres(it) }

suspend fun MooviApi.searchContentByGenre(request: GenreRequest): GenreById = call { searchContentByGenre(request, it) }

suspend fun MooviApi.searchContent(query: String, page: Int): Search = call { searchContent(query, page, it) }

suspend fun MooviApi.getIp(url: String): Ip = call { getIp(url, it) }

/**
 * One request as a flow: Loading, then Success with its result or Error with what it threw.
 */
fun <T> resourceFlow(request: suspend () -> T): Flow<Resource<T>> = flow {
    emit(Resource.Loading)
    val result = try {
        Resource.Success(request())
    } catch (e: Exception) {
        Resource.Error(e)
    }
    emit(result)
}

/** genres/all as a Resource flow (for the Java holder the genres screen reads). */
fun genresFlow(api: MooviApi): Flow<Resource<Genres>> = resourceFlow { api.getGenres() }

/** The IP lookup (address: Endpoints.ipLookup) as a Resource flow, for the splash screen's holder. */
fun ipFlow(api: MooviApi): Flow<Resource<Ip>> = resourceFlow { api.getIp(Endpoints.ipLookup) }
