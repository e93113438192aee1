/*
 * One-argument action that sends a bookmark's contentId, as text, to one of two String callbacks.
 */
package app.nav;

import model.Bookmark;

public final class TextFieldCallback extends fi.l_2 implements ei.l_2 {

    public final ei.l_2<String, sh.t_2> onEnabled;

    public final ei.l_2<String, sh.t_2> onDisabled;

    public TextFieldCallback(ei.l_2<? super String, sh.t_2> onEnabled, ei.l_2<? super String, sh.t_2> onDisabled) {
        super(1);
        this.onEnabled = (ei.l_2<String, sh.t_2>) onEnabled;
        this.onDisabled = (ei.l_2<String, sh.t_2>) onDisabled;
    }

    public final void accept(Bookmark item) {
        l9.d_2.j(item, "it");
        // onEnabled is chosen when l9.d_2.d matches isMovie with Boolean.TRUE; any other bookmark
        // goes to onDisabled.
        ei.l_2<String, sh.t_2> callback = l9.d_2.d(item.isMovie, Boolean.TRUE) ? this.onEnabled : this.onDisabled;
        // String.valueOf would turn a null contentId into the text "null".
        callback.i(String.valueOf(item.contentId));
    }

    @Override
    public final Object i(Object obj) {
        accept((Bookmark) obj);
        return sh.t_2.a;
    }
}
