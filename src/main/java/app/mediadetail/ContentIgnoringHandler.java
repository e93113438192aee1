/*
 * Provides a shared handler for a Content and a Boolean: it unboxes the Boolean, passes the
 * Content to l9.d_2.j, and does nothing else; INSTANCE is created eagerly.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentIgnoringHandler extends Lambda<Unit> implements Function2<Content, Boolean, Unit> {
    public static final ContentIgnoringHandler INSTANCE = new ContentIgnoringHandler();

    public ContentIgnoringHandler() {
        super(2);
    }

    @Override
    public Unit invoke(Content content, Boolean bool) {
        // Unboxing a null Boolean throws NullPointerException before the primitive overload runs.
        invoke(content, bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Content content, boolean z) {
        l9.d_2.j(content, "it");
    }
}
