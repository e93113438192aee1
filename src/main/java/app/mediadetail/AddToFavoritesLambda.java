/*
 * Callback that shows a fixed long-duration toast. It then passes the stored Context and the
 * stored Downloader's downloadId to the static Downloader.resume, and returns Unit.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddToFavoritesLambda extends Lambda implements Function0 {
    public final Context context;
    public final Downloader listener;

    @Override
    public final Object invoke() {
        // The long-duration toast is shown before resume runs, so it appears even if that
        // call throws.
        Toast.makeText(this.context, "به صف دانلود اضافه شد.", Toast.LENGTH_LONG).show();
        // downloadId is read when invoke runs, not at construction.
        Downloader.resume(this.context, this.listener.downloadId);
        return Unit.INSTANCE;
    }

    public AddToFavoritesLambda(Context context, Downloader downloader) {
        super(0);
        this.context = context;
        this.listener = downloader;
    }
}
