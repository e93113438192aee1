/*
 * Shared single-argument callback that reads its argument as a Number, truncates it to int and
 * prints the text built from "id: " plus the id.
 */
package app.mediadetail;

public final class PrintIdAction extends fi.l_2 implements ei.l_2 {
    public static final PrintIdAction INSTANCE = new PrintIdAction();

    public PrintIdAction() {
        super(1);
    }

    @Override
    public final Object i(Object id) {
        // An argument that is not a Number throws ClassCastException here.
        int intId = ((Number) id).intValue();
        System.out.println(androidx.appcompat.widget.c0_2.a("id: ", intId));
        return sh.t_2.a;
    }
}
