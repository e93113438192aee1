/*
 * Wraps onTitleClick so HomeContent can hand it on: i casts the argument to String, passes it to
 * l9.d_2.j as "it", then forwards it to the callback.
 */
package app.home;

public final class TitleClickHandler extends fi.l_2 implements ei.l_2 {
    public final ei.l_2<String, sh.t_2> onTitleClick;

    @Override
    public final Object i(Object item) {
        String title = (String) item;
        l9.d_2.j(title, "it");
        onTitleClick.i(title);
        return sh.t_2.a;
    }

    public TitleClickHandler(ei.l_2<? super String, sh.t_2> onTitleClick) {
        super(1);
        this.onTitleClick = (ei.l_2<String, sh.t_2>) onTitleClick;
    }
}
