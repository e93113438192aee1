package app.ixvaria.ui;

import android.graphics.Bitmap;

import com.ixvaria.sdk.InterstitialActivity;

import image.LoadTarget;

/**
 * Load target that sets the loaded bitmap on the activity's close image view.
 */
public final class CloseBitmapTarget extends LoadTarget<Bitmap> {
  public final InterstitialActivity activity;

  public CloseBitmapTarget(InterstitialActivity pActivity) {
    super();
    activity = pActivity;
  }

  /** {@inheritDoc} */
  @Override
  public void onCleared() {}

  /** {@inheritDoc} */
  @Override
  public void onLoaded(Object resource) {
    // The resource arrives as Object and is cast to Bitmap, so any other type throws
    // ClassCastException.
    Bitmap bitmap = (Bitmap) resource;
    activity.closeImageView.setImageBitmap(bitmap);
    activity.closeImageView.buildDrawingCache();
  }
}
