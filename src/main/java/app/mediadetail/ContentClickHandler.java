/*
 * Adapts a one-argument click callback so that every invoke forwards the Content captured at
 * construction to $onClick and returns Unit.INSTANCE.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentClickHandler extends Lambda<Unit> implements Function1<Content, Unit> {
    public final Content $content;
    public final Function1<Content, Unit> $onClick;

    public ContentClickHandler(Function1<? super Content, Unit> onClick, Content content) {
        super(1);
        this.$onClick = (Function1<Content, Unit>) onClick;
        this.$content = content;
    }

    @Override
    public final Unit invoke(Content it) {
        l9.d_2.j(it, "it");
        // The Content passed in as it goes only to l9.d_2.j; the callback always receives the
        // captured $content, even when it is a different object.
        this.$onClick.invoke(this.$content);
        return Unit.INSTANCE;
    }
}
