/*
 * Binds one Content to a single-argument callback, so a later no-argument call to A passes that
 * stored Content to it and returns the fixed constant.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

public final class ContentActionInvoker extends fi.l_2 implements ei.a_2 {
    public final ei.l_2<Content, sh.t_2> $onContentAction;
    public final Content $content;

    public ContentActionInvoker(ei.l_2<? super Content, sh.t_2> function1, Content content) {
        super(0);
        // The cast narrows the wildcard type, and the callback is only ever given a Content, so
        // the narrowing holds.
        this.$onContentAction = (ei.l_2<Content, sh.t_2>) function1;
        this.$content = content;
    }

    @Override
    public final Object A() {
        this.$onContentAction.i(this.$content);
        return sh.t_2.a;
    }
}
