/*
 * Shows a toast each time it is called with a number. The number is added to count.a, and the sum
 * becomes the message after it is turned into a string and run through format of a new Downloader.
 */
package app.mediadetail;

import android.content.Context;

import downloader.Downloader;
import toast.Toaster;

public final class CountToastHandler extends fi.l_2 implements ei.l_2
{
public final Context context;
public final fi.z_2<Integer> count;
public CountToastHandler(Context context, fi.z_2<Integer> count)
{
    super(1);
    this.context = context;
    this.count = count;
}
@Override
public final Object i(Object changed) {
    int offset = ((Number) changed).intValue();
    Context context = this.context;
    Downloader downloader = new Downloader(context);
    Integer value = this.count.a;
    // With count.a at 3 and an offset of 2, the message is format("5"). A null count.a gives
    // String.valueOf of a null Integer, which is the text "null".
    Toaster.show(context, downloader.format(String.valueOf(value != null ? Integer.valueOf(value.intValue() + offset) : null)));
    return sh.t_2.a;
}
}
