/*
 * Keeps one prebuilt composable lambda for the cancel button's content, made once when the class
 * loads, with CancelButtonContent as its body.
 */
package app.download2;

import n0.b_2;

/** The download row's fixed composable: the cancel button's content, the cancel icon. */
public final class DownloadScreenSingletons {
    public static final DownloadScreenSingletons INSTANCE = new DownloadScreenSingletons();
    public static b_2 cancelButtonContent;

    static {
        // The lambda is built and filled in the static initializer, so the field is set before any
        // caller reads it.
        b_2 composableLambda = new b_2(-1879354163, false);
        composableLambda.f(CancelButtonContent.INSTANCE);
        cancelButtonContent = composableLambda;
    }

    /** Draws DownloadScreenKt.CancelIcon unless the flags allow skipping. */
    public static final class CancelButtonContent extends fi.l_2 implements ei.p_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(2);
        }

        @Override
        public final Object i0(Object obj, Object obj2) {
            g0.h_2 composer = (g0.h_2) obj;
            // The skip branch needs both this flag combination and composer.s(); any other case
            // draws the icon.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                DownloadScreenKt.CancelIcon(composer, 0);
            }
            return sh.t_2.a;
        }
    }
}
