/*
 * Casts its argument to String in i and hands it to onTextSubmit; HomeContent builds one for the
 * text-submit callback it passes on.
 */
package app.home;

public final class TextSubmitHandler extends fi.l_2 implements ei.l_2 {
    public final ei.l_2<String, sh.t_2> onTextSubmit;

    @Override
    public final Object i(Object item) {
        String text = (String) item;
        l9.d_2.j(text, "it");
        onTextSubmit.i(text);
        return sh.t_2.a;
    }

    public TextSubmitHandler(ei.l_2<? super String, sh.t_2> onTextSubmit) {
        super(1);
        this.onTextSubmit = (ei.l_2<String, sh.t_2>) onTextSubmit;
    }
}
