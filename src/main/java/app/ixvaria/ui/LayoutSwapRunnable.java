package app.ixvaria.ui;

import android.view.View;
import android.widget.RelativeLayout;

import com.ixvaria.sdk.InterstitialActivity;

/**
 * A runnable that hides the activity's loading view and adds the child layout to the parent
 * layout.
 */
public final class LayoutSwapRunnable implements Runnable {
  public final InterstitialActivity activity;
  public final RelativeLayout parentLayout, childLayout;

  /**
   * Constructs the LayoutSwapRunnable.
   *
   * @param pActivity an instance of [InterstitialActivity] to use as a reference.
   * @param pParentLayout The parent Layout.
   * @param pChildLayout The child Layout.
   */
  public LayoutSwapRunnable(
      InterstitialActivity pActivity,
      RelativeLayout pParentLayout,
      RelativeLayout pChildLayout){
    activity = pActivity;
    parentLayout = pParentLayout;
    childLayout = pChildLayout;
  }
  /**
   * This touches views, so it must run on the thread that created them.
   */
  @Override
  public void run() {
    // Hide the loading view.
    activity.loadingView.setVisibility(View.GONE);
    // addView throws if childLayout already has a parent, so this should run once per child.
    parentLayout.addView(childLayout);
  }
}
