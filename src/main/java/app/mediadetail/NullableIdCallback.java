/*
 * Calls the stored single-argument callback with the captured Integer id, but only when that id is
 * not null; otherwise the call does nothing.
 */
package app.mediadetail;

public final class NullableIdCallback extends fi.l_2 implements ei.a_2 {
    public final Integer $contentId;
    public final ei.l_2<Integer, sh.t_2> $onIdSelected;

    public NullableIdCallback(Integer num, ei.l_2<? super Integer, sh.t_2> function1) {
        super(0);
        this.$contentId = num;
        this.$onIdSelected = (ei.l_2<Integer, sh.t_2>) function1;
    }

    @Override
    public final Object A() {
        Integer num = this.$contentId;
        // Null is never passed to the callback, and the fixed constant is returned either way.
        if (num != null) {
            this.$onIdSelected.i(num);
        }
        return sh.t_2.a;
    }
}
