/*
 * Adapts a two-argument call by unboxing the second argument to int and passing it, along with the
 * task object, unchanged to the stored callback.
 */
package app.mediadetail;

public final class DownloadTaskCallback extends fi.l_2 implements ei.p_2 {
    public final ei.p_2<yj.h_2, Integer, sh.t_2> $onTaskSelected;

    public DownloadTaskCallback(ei.p_2<? super yj.h_2, ? super Integer, sh.t_2> function2) {
        super(2);
        this.$onTaskSelected = (ei.p_2<yj.h_2, Integer, sh.t_2>) function2;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        yj.h_2 downloadTask = (yj.h_2) obj;
        // Any Number is accepted, and a long or double would be truncated by intValue.
        int i = ((Number) obj2).intValue();
        l9.d_2.j(downloadTask, "downloadTask");
        this.$onTaskSelected.i0(downloadTask, i);
        return sh.t_2.a;
    }
}
