/*
 * Forwards a link and an int from a two-argument call to a three-argument callback, adding the
 * quality value captured at construction as the third argument.
 */
package app.mediadetail;

public final class LinkPressHandler extends fi.l_2 implements ei.p_2 {
    public final ei.q_2<String, Integer, Integer, sh.t_2> $onLinkSelected;
    public final int $quality;

    public LinkPressHandler(ei.q_2<? super String, ? super Integer, ? super Integer, sh.t_2> function3, int i) {
        super(2);
        this.$onLinkSelected = (ei.q_2<String, Integer, Integer, sh.t_2>) function3;
        this.$quality = i;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        String link = (String) obj;
        // For example, link x with 2 and a captured quality of 720 calls the callback with x, 2
        // and 720.
        int i = ((Number) obj2).intValue();
        l9.d_2.j(link, "link");
        this.$onLinkSelected.I(link, i, this.$quality);
        return sh.t_2.a;
    }
}
