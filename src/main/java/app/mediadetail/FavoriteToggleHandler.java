/*
 * Same flow as FavoriteToggleAction: true inserts a Bookmark built from the captured id, type and
 * holder values, false deletes by id, then a coroutine object is passed with $scope to oi.f_2.d.
 * The difference lies in the coroutines: ContentNotifyDelayCoroutine follows an insert and
 * ContentNotifyRetryCoroutine follows a delete, each given $notifyErrorSnackBarHostState.
 */
package app.mediadetail;

import model.Bookmark;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class FavoriteToggleHandler extends fi.l_2 implements ei.l_2 {
    public final d0.a4_2 $notifyErrorSnackBarHostState;
    public final fi.z_2<String> $firstActor$delegate;
    public final fi.x_2 $focusManager$delegate;
    public final int $idMedia;
    public final fi.v_2 $keyboardController$delegate;
    public final String $mediaType;
    public final fi.z_2<String> $mediaVersionName$delegate;
    public final oi.d0_2 $scope;
    public final MediaDetailViewModel $viewModel;

    public FavoriteToggleHandler(MediaDetailViewModel viewModel, int idMedia, fi.z_2<String> firstActor, fi.v_2 keyboardController, fi.x_2 focusManager, String mediaType, fi.z_2<String> mediaVersionName, oi.d0_2 scope, d0.a4_2 snackbarHostState) {
        super(1);
        this.$viewModel = viewModel;
        this.$idMedia = idMedia;
        this.$firstActor$delegate = firstActor;
        this.$keyboardController$delegate = keyboardController;
        this.$focusManager$delegate = focusManager;
        this.$mediaType = mediaType;
        this.$mediaVersionName$delegate = mediaVersionName;
        this.$scope = scope;
        this.$notifyErrorSnackBarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object value) {
        Bookmark entity;
        // Unboxing throws NullPointerException for a null value, so neither branch runs and the
        // view model is not touched.
        if (((Boolean) value).booleanValue()) {
            // The holders' a fields are read here, at toggle time, not when the handler was built.
            entity = new Bookmark(this.$idMedia, this.$firstActor$delegate.a, this.$keyboardController$delegate.a, this.$focusManager$delegate.a, l9.d_2.d(this.$mediaType, "M"), this.$mediaVersionName$delegate.a);
            this.$viewModel.insertBookmark(entity);
            oi.f_2.d(this.$scope, null, 0, new ContentNotifyDelayCoroutine(this.$notifyErrorSnackBarHostState, null), 3);
        } else {
            this.$viewModel.deleteBookmark(this.$idMedia);
            oi.f_2.d(this.$scope, null, 0, new ContentNotifyRetryCoroutine(this.$notifyErrorSnackBarHostState, null), 3);
        }
        return sh.t_2.a;
    }
}
