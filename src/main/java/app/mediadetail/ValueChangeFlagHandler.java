/*
 * Prints the received id and sets the captured shared flag to true whenever that id is not 100.
 */
package app.mediadetail;

public final class ValueChangeFlagHandler extends fi.l_2 implements ei.l_2 {
    public final fi.u_2 $changedFromSelection;

    public ValueChangeFlagHandler(fi.u_2 booleanRef) {
        super(1);
        this.$changedFromSelection = booleanRef;
    }

    @Override
    public final Object i(Object obj) {
        int id = ((Number) obj).intValue();
        String message = androidx.appcompat.widget.c0_2.a("id: ", id);
        System.out.println(message);
        // An id of 100 leaves the flag untouched, and this handler only ever sets it to true,
        // never back to false.
        if (id != 100) {
            this.$changedFromSelection.a = true;
        }
        return sh.t_2.a;
    }
}
