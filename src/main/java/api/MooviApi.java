/*
 * Declares the remote calls the app makes, one method per endpoint, each annotated with a relative
 * path string and taking its inputs as parameters tagged by name. Every method except serveContent
 * takes a trailing $completion argument whose type bound names the result type, and returns a
 * plain Object. serveContent instead returns b_2<ContentServeResponse> directly. Three methods
 * have no path in their annotation and take the whole target as a url string.
 */
package api;

import com.zalrero.android.data.model.download.ContentServeRequest;
import com.zalrero.android.data.model.download.ContentServeResponse;
import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.data.model.genrebyid.GenreById;
import com.zalrero.android.data.model.home.maingrid.MainGrid;
import com.zalrero.android.data.model.ip.Ip;
import com.zalrero.android.data.model.login.LoginRequest;
import com.zalrero.android.data.model.login.LoginResponse;
import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest;
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse;
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest;
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse;
import com.zalrero.android.data.model.packages.AllPackages;
import com.zalrero.android.data.model.milarix.MilaRixRequest;
import com.zalrero.android.data.model.payment.PaymentRequest;
import com.zalrero.android.data.model.search.Search;
import com.zalrero.android.data.model.sectionbykey.SectionByKey;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.model.GenreRequest;

import tj.b_2;

import vj.a_2;
import vj.f_2;
import vj.o_2;
import vj.s_2;
import vj.t_2;
import vj.y_2;

import wh.d_2;

public interface MooviApi {

    @o_2("auth/Otp")
    Object requestOtp(@a_2 AuthOtpRequest authOtpRequest, d_2<? super AuthOtpResponse> $completion);

    @o_2("payment/MilaRix")
    Object milaRix(@a_2 MilaRixRequest paymentRequest, d_2<? super sh.t_2> $completion);

    /**
     * remindMe=false is part of the fixed path string, so the method has no parameter for it and
     * no caller can change it.
     */
    @o_2("auth/Login/Otp?remindMe=false")
    Object loginWithOtp(@a_2 AuthLoginOtpRequest otpLoginRequest, d_2<? super AuthLoginOtpResponse> $completion);

    /**
     * getPopularContent and getNewContent differ only in the last path segment; both take just a
     * page and resolve to MainGrid.
     */
    @f_2("home/paginatedcontentSerieSectionItems/appPopular")
    Object getPopularContent(@t_2("page") int page, d_2<? super MainGrid> $completion);

    @f_2("home/paginatedcontentSerieSectionItems/appNew")
    Object getNewContent(@t_2("page") int page, d_2<? super MainGrid> $completion);

    /**
     * The {sectionKey} placeholder matches the name given on the sectionKey parameter, so a rename
     * must change both spellings together.
     */
    @f_2("home/contentSerieSectionItems/{sectionKey}")
    Object getSectionByKey(@s_2("sectionKey") String sectionKey, @t_2("page") int page, d_2<? super SectionByKey> $completion);

    @f_2("contentSerie/GetContentSerieByCategoryId")
    Object getSeriesByCategory(@t_2("categoryId") int categoryId, @t_2("page") int page, d_2<? super SeriesDetail> $completion);

    /**
     * id is a String here, while getDownloadLink takes contentId as an int, so a caller holding
     * one form must convert it for the other.
     */
    @f_2("content/{id}/all")
    Object getMovieDetail(@s_2("id") String id, d_2<? super MovieDetail> $completion);

    /**
     * addBookmark and removeBookmark share the {contentId} template but carry different
     * annotations, and both resolve to an Integer.
     */
    @o_2("content/{contentId}/bookmark")
    Object addBookmark(@s_2("contentId") String contentId, d_2<? super Integer> $completion);

    /**
     * The annotation is written as vj.b_2 because the simple name b_2 already refers to the
     * imported tj.b_2 that serveContent returns.
     */
    @vj.b_2("content/{contentId}/bookmark/remove")
    Object removeBookmark(@s_2("contentId") String contentId, d_2<? super Integer> $completion);

    @o_2("payment/request")
    Object requestPayment(@a_2 PaymentRequest paymentRequest, d_2<? super String> $completion);

    @f_2("package/all")
    Object getAllPackages(@t_2("paymentStore") int paymentStore, @t_2("currencyUnit") int currencyUnit, d_2<? super AllPackages> $completion);

    @f_2("genres/all")
    Object getGenres(d_2<? super Genres> $completion);

    @o_2("genres/SearchContentByGenre")
    Object searchContentByGenre(@a_2 GenreRequest genreRequest, d_2<? super GenreById> $completion);

    @f_2("search/ViewableContent")
    Object searchContent(@t_2("query") String query, @t_2("page") int page, d_2<? super Search> $completion);

    /**
     * The annotation has no path, so the target comes only from the url argument tagged y_2;
     * serveContent and login follow the same pattern.
     */
    @f_2
    Object getIp(@y_2 String url, d_2<? super Ip> $completion);

    @f_2("auth/RemainedAccountCharge")
    Object getRemainedAccountCharge(d_2<? super Integer> $completion);

    @f_2("Content/getDownloadLink")
    Object getDownloadLink(@t_2("contentId") int contentId, d_2<? super DownloadLink> $completion);

    /**
     * serveContent is the only method without a $completion argument, so callers work with the
     * returned b_2 object instead.
     */
    @o_2
    b_2<ContentServeResponse> serveContent(@y_2 String url, @a_2 ContentServeRequest request);

    /**
     * login takes its address from url plus a LoginRequest tagged a_2, unlike loginWithOtp, which
     * uses the fixed auth/Login/Otp path.
     */
    @o_2
    Object login(@y_2 String url, @a_2 LoginRequest loginRequest, d_2<? super LoginResponse> $completion);
}
