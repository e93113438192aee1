/*
 * Emits one list item of the media detail screen: unless the skip check passes, it sets up a
 * column and emits MediaDetailContent followed by InfoKt.MediaInfoPanel. Back, save and share
 * wrappers are reused from composer.f() unless composer.O returns true for their callback or the
 * stored object is the g0.h_2.a_2.b marker. Each bookmark toggle is a new FavoriteToggleHandler2
 * sharing the captured Ref boxes, view model, scope and d0.a4_2. Both children get the current
 * bookmark count, or null when the list is null.
 */
package app.mediadetail;

import model.Bookmark;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import app.mediadetail.ui.MediaDetailScreenKt;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class MediaDetailContentLambda extends Lambda<Unit> implements Function4<w.w_2, Integer, g0.h_2, Integer, Unit> {
    /**
     * The list read from here may be null; the code turns null into a null count for both
     * children, not 0.
     */
    public final g0.n2_2<List<Bookmark>> $bookmarks;
    public final MediaDetailViewModel $viewModel;
    public final d0.a4_2 $dataSource;
    /**
     * The Ref boxes are shared with the caller by reference: this pass reads title, image,
     * subtitle, rating and year once, while the toggle handlers read them only when they fire.
     */
    public final Ref.ObjectRef<String> $contentImage;
    public final int $mediaId;
    public final String $mediaType;
    public final CoroutineScope $scope;
    public final Ref.IntRef $year;
    public final Ref.ObjectRef<String> $contentTitle;
    public final Function0<Unit> $onSaveClick;
    public final Ref.ObjectRef<String> $contentSubtitle;
    public final Function0<Unit> $onShareClick;
    public final Ref.DoubleRef $rating;
    public final Function0<Unit> $onBackClick;
    public final String $genres;
    public final String $description;
    public final String $country;
    public final String $language;
    public final String $director;

    public MediaDetailContentLambda(Ref.ObjectRef<String> contentTitle, Ref.ObjectRef<String> contentImage, Ref.ObjectRef<String> contentSubtitle, Function0<Unit> onBackClick, int i4, Function0<Unit> onSaveClick, int i5, Function0<Unit> onShareClick, Ref.DoubleRef rating, Ref.IntRef year, String genres, String description, String country, String director, String language, g0.n2_2<? extends List<Bookmark>> bookmarks, MediaDetailViewModel mediaDetailViewModel, int mediaId, String mediaType, CoroutineScope coroutineScope, d0.a4_2 snackbarHostState) {
        super(4);
        this.$contentTitle = contentTitle;
        this.$contentImage = contentImage;
        this.$contentSubtitle = contentSubtitle;
        this.$onBackClick = onBackClick;
        this.$onSaveClick = onSaveClick;
        this.$onShareClick = onShareClick;
        this.$rating = rating;
        this.$year = year;
        this.$genres = genres;
        this.$description = description;
        this.$country = country;
        this.$director = director;
        this.$language = language;
        // The double cast only narrows the wildcard generic type; generics are erased, so no check
        // on the list elements happens at runtime.
        this.$bookmarks = (g0.n2_2<List<Bookmark>>) (g0.n2_2) bookmarks;
        this.$viewModel = mediaDetailViewModel;
        this.$mediaId = mediaId;
        this.$mediaType = mediaType;
        this.$scope = coroutineScope;
        this.$dataSource = snackbarHostState;
    }

    @Override
    public Unit invoke(w.w_2 items, Integer index, g0.h_2 composer, Integer changedFlags) {
        invoke(items, index.intValue(), composer, changedFlags.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.w_2 items, int index, g0.h_2 composer, int changedFlags) {
        l9.d_2.j(items, "$this$items");
        // The skip path needs bit 128 set and bits 1 and 512 clear in changedFlags, plus
        // composer.s() returning true. For example, 128 & 641 is 128 and passes; 129 gives 129 and
        // 640 gives 640, so both fail.
        if ((changedFlags & 641) == 128 && composer.s()) {
            composer.x();
            return;
        }
        // Inlined column layout holding the header and the info panel.
        composer.e(-483455358);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        u.c_2 arrangement = u.c_2.a;
        l1.e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(androidx.compose.ui.platform.v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(n1.f_2.m);
        n1.w_2.a nodeConstructor = n1.f_2.a_2.b_4;
        Function3<g0.x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(modifier);
        // When composer.u() is not a g0.d_2, e0.a_2.o() is called, and if it returns, throw null
        // raises NullPointerException, so no node is created.
        boolean hasApplier = composer.u() instanceof g0.d_2;
        Integer bookmarkCount = null;
        if (!hasApplier) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.F(nodeConstructor);
        } else {
            composer.C();
        }
        composer.t();
        yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer changed = 0;
        ((n0.b_2) (Object) materializer).invoke(updater, composer, changed);
        composer.e(2058660585);
        composer.e(-1163856341);
        // The header count comes from the list returned by readBookmarks, while the panel count
        // below calls $bookmarks.getValue() directly. A three-item list gives 3 for each.
        List list = MediaDetailScreenKt.readBookmarks(this.$bookmarks);
        Integer headerBookmarkCount = list != null ? Integer.valueOf(list.size()) : null;
        String title = this.$contentTitle.element;
        String image = this.$contentImage.element;
        String subtitle = this.$contentSubtitle.element;
        composer.e(1157296644);
        boolean backChanged = composer.O(this.$onBackClick);
        Object backAction = composer.f();
        // A new BackClickAction is built and passed to composer.D only when composer.O returns
        // true or the stored object is the marker. Each e(1157296644) call is paired with the
        // composer.L() after it, and the save and share blocks repeat this pattern.
        if (backChanged || backAction == g0.h_2.a_2.b) {
            backAction = new BackClickAction(this.$onBackClick);
            composer.D(backAction);
        }
        composer.L();
        Function0 onBack = (Function0) backAction;
        composer.e(1157296644);
        boolean saveChanged = composer.O(this.$onSaveClick);
        Object saveAction = composer.f();
        if (saveChanged || saveAction == g0.h_2.a_2.b) {
            saveAction = new SaveClickAction(this.$onSaveClick);
            composer.D(saveAction);
        }
        composer.L();
        Function0 onSave = (Function0) saveAction;
        // Unlike the remembered wrappers, this handler is rebuilt on every pass and wrapped by
        // MediaDetailScreenKt.saveToggle.
        FavoriteToggleHandler2 favoriteToggleHandler = new FavoriteToggleHandler2(this.$viewModel, this.$mediaId, this.$contentTitle, this.$rating, this.$year, this.$mediaType, this.$contentSubtitle, this.$scope, this.$dataSource);
        composer.e(1157296644);
        boolean shareChanged = composer.O(this.$onShareClick);
        Object shareAction = composer.f();
        if (shareChanged || shareAction == g0.h_2.a_2.b) {
            shareAction = new ShareClickAction(this.$onShareClick);
            composer.D(shareAction);
        }
        composer.L();
        MediaDetailScreenKt.MediaDetailContent(title, image, subtitle, (ei.a_2) onBack, (ei.a_2) onSave, MediaDetailScreenKt.saveToggle(favoriteToggleHandler), (ei.a_2) shareAction, headerBookmarkCount, composer, 0);
        // Rating and year are copied out of their boxes as primitives here; a later write shows up
        // only on the next pass.
        double rating = this.$rating.element;
        int year = this.$year.element;
        List<Bookmark> value = this.$bookmarks.getValue();
        if (value != null) {
            bookmarkCount = value.size();
        }
        composer.e(1157296644);
        boolean infoShareChanged = composer.O(this.$onShareClick);
        Object infoShareAction = composer.f();
        // This is a second share wrapper under its own composer.O check, so the header and the
        // panel hold distinct objects that both call $onShareClick.
        if (infoShareChanged || infoShareAction == g0.h_2.a_2.b) {
            infoShareAction = new InfoShareClickAction(this.$onShareClick);
            composer.D(infoShareAction);
        }
        composer.L();
        // The panel gets its own new FavoriteToggleHandler2 built from the same captures, so both
        // toggles act on the same media id. The trailing "", "M", 0 and 54 are passed as they
        // stand.
        InfoKt.MediaInfoPanel(rating, year, (ei.a_2) infoShareAction, bookmarkCount, MediaDetailScreenKt.saveToggle(new FavoriteToggleHandler2(this.$viewModel, this.$mediaId, this.$contentTitle, this.$rating, this.$year, this.$mediaType, this.$contentSubtitle, this.$scope, this.$dataSource)), this.$genres, this.$description, this.$country, this.$director, this.$language, "", "M", composer, 0, 54);
        o8.g_2.a(composer);
    }
}
