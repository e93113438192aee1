// Stand-in: the download library's share helper (not served): sends a link through the system's
// share chooser; encodeLink is the file name of a link (qh.a_2.b under another name).
package helper;

import android.content.Context;
import android.content.Intent;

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
        return qh.a_2.b(link);
    }
}
