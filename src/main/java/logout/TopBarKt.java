package logout;

import kotlin.jvm.functions.Function0;

import sh.t_2;

/**
 * The page top bar of the sign-in, contact and profile pages: a back button and the title. It is
 * app.mediadetail.ui.TopBarKt.TopBar, which takes the two the other way round.
 */
public final class TopBarKt {
    private TopBarKt() {}

    /** changed: the title's bits in slot 1 (mask 14) move to the title's slot there (mask 112). */
    public static void TopBar(String title, Function0<?> backButton, g0.h_2 composer, int changed) {
        ei.a_2<t_2> back = () -> {
            backButton.invoke();
            return t_2.a;
        };
        app.mediadetail.ui.TopBarKt.TopBar(back, title, composer, (changed & 1) | (changed & 14) << 3);
    }
}
