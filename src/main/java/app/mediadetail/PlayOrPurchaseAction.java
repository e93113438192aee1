/*
 * Decides what a play tap on a movie does, based on the current detail resource. A null resource,
 * Loading and Error do nothing. For Success, when the fixed gateway check passes, PlayerActivity
 * opens through the launcher whenever the view model's message data holds a value. Otherwise an
 * unpurchased movie sends a MovieDetailSubscriptionPrompt to the captured scope, and a purchased
 * one opens PlayerActivity only when that message data is set.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.activity.PlayerActivity;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.data.Resource;

public final class PlayOrPurchaseAction extends fi.l_2 implements ei.a_2 {
    public final b.l_2<Intent, ActivityResult> $launcher;
    public final Context $context;
    public final fi.z_2<Resource<MovieDetail>> $detailState;
    public final d0.a4_2 $dialogState;
    public final oi.d0_2 $scope;
    public final MediaDetailViewModel $viewModel;

    public PlayOrPurchaseAction(fi.z_2<Resource<MovieDetail>> listState, MediaDetailViewModel mediaDetailViewModel, Context context, b.l_2<Intent, ActivityResult> activityResultLauncher, oi.d0_2 coroutineScope, d0.a4_2 snackbarHostState) {
        super(0);
        this.$detailState = listState;
        this.$viewModel = mediaDetailViewModel;
        this.$context = context;
        this.$launcher = activityResultLauncher;
        this.$scope = coroutineScope;
        this.$dialogState = snackbarHostState;
    }

    @Override
    public final Object A() {
        // The resource is read once into a local, so every branch below acts on the same snapshot.
        Resource<MovieDetail> resource = this.$detailState.a;
        if (resource != null) {
            MediaDetailViewModel mediaDetailViewModel = this.$viewModel;
            Context context = this.$context;
            b.l_2<Intent, ActivityResult> activityResultLauncher = this.$launcher;
            oi.d0_2 coroutineScope = this.$scope;
            d0.a4_2 snackbarHostState = this.$dialogState;
            // Loading and error states need no action here.
            if (resource instanceof Resource.Loading) {
                return sh.t_2.a;
            }
            if (resource instanceof Resource.Error) {
                return sh.t_2.a;
            }
            if (resource instanceof Resource.Success) {
                if (l9.d_2.d("paymentGateway", "cafebazar")) {
                    // In this branch the purchase flag is not checked before playback; it is only
                    // copied into the intent.
                    if (mediaDetailViewModel.messageLiveData.d() != null) {
                        Intent intent = new Intent(context, PlayerActivity.class);
                        // The player URL is the message value as text with a fixed suffix
                        // appended, so a value v becomes v followed by that suffix.
                        intent.putExtra("url", String.valueOf(mediaDetailViewModel.messageLiveData.d()) + "&cuid=sh.1.1.1");
                        intent.putExtra("isPurchased", ((MovieDetail) ((Resource.Success) resource).data).getContent().isPurchased());
                        activityResultLauncher.a(intent);
                        return sh.t_2.a;
                    }
                    return sh.t_2.a;
                }
                // Outside the gateway branch, purchase status is checked before the message data
                // is read.
                if (!((MovieDetail) ((Resource.Success) resource).data).getContent().isPurchased()) {
                    oi.f_2.d(coroutineScope, null, 0, new MovieDetailSubscriptionPrompt(snackbarHostState, null), 3);
                    return sh.t_2.a;
                }
                // A purchased movie with no message value does nothing; because the method
                // re-reads the data on each call, a later tap can still succeed.
                if (mediaDetailViewModel.messageLiveData.d() == null) {
                    return sh.t_2.a;
                }
                // This intent carries the same url and isPurchased extras as the gateway branch.
                Intent intent2 = new Intent(context, PlayerActivity.class);
                intent2.putExtra("url", String.valueOf(mediaDetailViewModel.messageLiveData.d()) + "&cuid=sh.1.1.1");
                intent2.putExtra("isPurchased", ((MovieDetail) ((Resource.Success) resource).data).getContent().isPurchased());
                activityResultLauncher.a(intent2);
            }
        }
        return sh.t_2.a;
    }
}
