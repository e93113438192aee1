/*
 * Reacts to a Boolean: true builds a Bookmark and passes it to the view model's insertBookmark,
 * false calls deleteBookmark with the same id, and either way a new coroutine object carrying
 * $favoriteSnackBarHostState is passed with $scope to oi.f_2.d. Every input is captured in final
 * fields by the constructor, while the four holder fields are read through their a field only when
 * i runs, so the values current at that moment go into the bookmark.
 */
package app.mediadetail;

import model.Bookmark;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class FavoriteToggleAction extends fi.l_2 implements ei.l_2 {
    public final d0.a4_2 $favoriteSnackBarHostState;
    public final fi.z_2<String> $firstActor$delegate;
    public final fi.x_2 $focusManager$delegate;
    public final int $idMedia;
    public final fi.v_2 $keyboardController$delegate;
    public final String $mediaType;
    public final fi.z_2<String> $mediaVersionName$delegate;
    public final oi.d0_2 $scope;
    public final MediaDetailViewModel $viewModel;

    public FavoriteToggleAction(MediaDetailViewModel viewModel, int idMedia, fi.z_2<String> firstActor, fi.v_2 keyboardController, fi.x_2 focusManager, String mediaType, fi.z_2<String> mediaVersionName, oi.d0_2 scope, d0.a4_2 snackbarHostState) {
        super(1);
        this.$viewModel = viewModel;
        this.$idMedia = idMedia;
        this.$firstActor$delegate = firstActor;
        this.$keyboardController$delegate = keyboardController;
        this.$focusManager$delegate = focusManager;
        this.$mediaType = mediaType;
        this.$mediaVersionName$delegate = mediaVersionName;
        this.$scope = scope;
        this.$favoriteSnackBarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object value) {
        Bookmark entity;
        // A null value fails on unboxing with NullPointerException and a non-Boolean fails the
        // cast with ClassCastException, both before any view model call.
        if (((Boolean) value).booleanValue()) {
            entity = new Bookmark(this.$idMedia, this.$firstActor$delegate.a, this.$keyboardController$delegate.a, this.$focusManager$delegate.a, l9.d_2.d(this.$mediaType, "M"), this.$mediaVersionName$delegate.a);
            this.$viewModel.insertBookmark(entity);
            // Created only after insertBookmark has returned; the remove branch below keeps the
            // same order with deleteBookmark.
            oi.f_2.d(this.$scope, null, 0, new ContentNotifyAddCoroutine(this.$favoriteSnackBarHostState, null), 3);
        } else {
            this.$viewModel.deleteBookmark(this.$idMedia);
            oi.f_2.d(this.$scope, null, 0, new ContentNotifyRemoveCoroutine(this.$favoriteSnackBarHostState, null), 3);
        }
        return sh.t_2.a;
    }
}
