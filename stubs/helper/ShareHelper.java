// Stand-in: the download library's share helper (not served): sends a link through the system's
// share chooser, and turns a link into text that can stand in a file title.
package helper;

import android.content.Context;
import android.content.Intent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ShareHelper {
    private ShareHelper() {}

    public static void shareLink(Context context, String link) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public static String encodeLink(String link) {
        return URLEncoder.encode(link, StandardCharsets.UTF_8);
    }
}
