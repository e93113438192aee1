// Stand-in: the download library's file helpers under their build name (not served): `i` is
// readableFileSize, `b` getFileName (last path segment of an address), `h` opens a downloaded file.
package qh;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.util.Locale;

public final class a_2 {
    private a_2() {}

    public static String i(long size) {
        if (size <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int group = Math.min(units.length - 1, (int) (Math.log10(size) / Math.log10(1024)));
        return String.format(Locale.US, "%.1f %s", size / Math.pow(1024, group), units[group]);
    }

    public static String b(String url) {
        if (url == null) {
            return "";
        }
        String path = url.replaceFirst("#.*$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Opens the file in a viewer app; a toast says so when there is none or no file. */
    public static void h(Context context, String filePath) {
        if (filePath == null || !new File(filePath).isFile()) {
            Toast.makeText(context, "File not found.", Toast.LENGTH_SHORT).show();
            return;
        }
        File file = new File(filePath);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type != null ? type : "video/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this file.", Toast.LENGTH_SHORT).show();
        }
    }
}
