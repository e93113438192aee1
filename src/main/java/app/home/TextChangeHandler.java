/*
 * One-argument wrapper whose i casts its argument to String and forwards it to onTextChange;
 * HomeContent builds it for the text-change callback.
 */
package app.home;

public final class TextChangeHandler extends fi.l_2 implements ei.l_2 {
    public final ei.l_2<String, sh.t_2> onTextChange;

    @Override
    public final Object i(Object item) {
        String text = (String) item;
        l9.d_2.j(text, "it");
        onTextChange.i(text);
        return sh.t_2.a;
    }

    public TextChangeHandler(ei.l_2<? super String, sh.t_2> onTextChange) {
        super(1);
        this.onTextChange = (ei.l_2<String, sh.t_2>) onTextChange;
    }
}
