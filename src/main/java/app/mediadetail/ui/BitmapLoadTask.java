/*
 * Downloads an image off the main thread and hands it to a view model. doInBackground opens and
 * decodes one URL, and onPostExecute stores the resulting bitmap, or null, in
 * viewModel.bitmapState through k.
 */
package app.mediadetail.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class BitmapLoadTask extends AsyncTask {
    public MediaDetailViewModel viewModel;

    public BitmapLoadTask(MediaDetailViewModel mediaDetailViewModel) {
        this.viewModel = mediaDetailViewModel;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Only the first string is read, so any extra URLs are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException. An IOException is printed and yields null.
        String[] urls = (String[]) objArr;
        String stringUrl = urls[0];
        Bitmap bitmap = null;
        try (InputStream stream = new URL(stringUrl).openStream()) {
            l9.d_2.i(stream, "URL(stringUrl).openStream()");
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        super.onPostExecute(bitmap);
        this.viewModel.bitmapState.k(bitmap);
    }
}
