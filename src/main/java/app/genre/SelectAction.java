/*
 * Runs two string callbacks on one stored item, as a zero-argument function whose A() returns the
 * shared t_2.a value.
 */
package app.genre;

import ei.a_2;
import sh.t_2;

public final class SelectAction extends fi.l_2 implements a_2 {
    public final ei.l_2<String, t_2> onSelect;
    public final String item;
    public final ei.l_2<String, t_2> onReselect;

    @Override
    public final Object A() {
        // The first callback runs before the second, so in StateTabs the selection is stored
        // before the caller's callback sees the same string.
        this.onSelect.i(this.item);
        this.onReselect.i(this.item);
        return t_2.a;
    }

    public SelectAction(ei.l_2<? super String, t_2> onSelect, String item, ei.l_2<? super String, t_2> onReselect) {
        super(0);
        this.onSelect = (ei.l_2<String, t_2>) onSelect;
        this.item = item;
        this.onReselect = (ei.l_2<String, t_2>) onReselect;
    }
}
