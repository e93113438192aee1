/*
 * Turns a Boolean toggle into bookmark changes on the MediaDetailViewModel. True builds a Bookmark
 * from the captured id, title, rating, year, media type and image and calls insertBookmark. False
 * calls deleteBookmark with the id alone. After either change it hands a new notice built from
 * $dataSource to oi.f_2.d along with $scope. The boxed invoke unboxes its argument and delegates
 * to the primitive one.
 */
package app.mediadetail;

import model.Bookmark;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteToggleHandler2 extends Lambda<Unit> implements Function1<Boolean, Unit> {
    /**
     * Title, rating, year and image are Kotlin Ref boxes read through element only when the toggle
     * fires, so a value written to a box after construction is the one stored.
     */
    public final Ref.DoubleRef $rating;
    public final String $mediaType;
    public final int $mediaId;
    public final MediaDetailViewModel $viewModel;
    public final d0.a4_2 $dataSource;
    public final Ref.ObjectRef<String> $img;
    public final CoroutineScope $scope;
    public final Ref.ObjectRef<String> $title;
    public final Ref.IntRef $year;

    public FavoriteToggleHandler2(MediaDetailViewModel mediaDetailViewModel, int mediaId, Ref.ObjectRef<String> title, Ref.DoubleRef rating, Ref.IntRef year, String mediaType, Ref.ObjectRef<String> img, CoroutineScope coroutineScope, d0.a4_2 snackbarHostState) {
        super(1);
        this.$viewModel = mediaDetailViewModel;
        this.$mediaId = mediaId;
        this.$title = title;
        this.$rating = rating;
        this.$year = year;
        this.$mediaType = mediaType;
        this.$img = img;
        this.$scope = coroutineScope;
        this.$dataSource = snackbarHostState;
    }

    @Override
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        if (z) {
            // The fifth Bookmark argument is the result of l9.d_2.d on $mediaType and "M"; the
            // other fields come straight from the captures.
            this.$viewModel.insertBookmark(new Bookmark(this.$mediaId, this.$title.element, this.$rating.element, this.$year.element, l9.d_2.d(this.$mediaType, "M"), this.$img.element));
            oi.f_2.d(this.$scope, null, 0, new BookmarkAddedNotice(this.$dataSource, null), 3);
        } else {
            this.$viewModel.deleteBookmark(this.$mediaId);
            oi.f_2.d(this.$scope, null, 0, new BookmarkRemovedNotice(this.$dataSource, null), 3);
        }
    }
}
