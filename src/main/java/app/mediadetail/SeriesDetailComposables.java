/*
 * Holds four composable bodies as shared static values. The static block wraps each nested
 * singleton in an n0.b_2 built with its own fixed key and false, then hands it over through f().
 * EmptyItem draws nothing, RelatedItem and LoadingItem delegate to RelatedItems and Loading, and
 * DownloadButton draws the ic_nav_download image. The last three take a scope object as their
 * first argument and cast it, so a wrong scope type fails with ClassCastException.
 */
package app.mediadetail;

import loading.LoadingKt;
import related.RelatedItemsKt;

public final class SeriesDetailComposables {
    public static final SeriesDetailComposables INSTANCE = new SeriesDetailComposables();
    public static n0.b_2 emptyItemContent;
    public static n0.b_2 relatedItemContent;
    public static n0.b_2 loadingItemContent;
    public static n0.b_2 downloadButtonContent;

    static {
        // The four wrappers are made only here, when the class is initialised, and each is
        // assigned to its static field right after f() receives its body.
        EmptyItem emptyItem = EmptyItem.INSTANCE;
        n0.b_2 emptyLambda = new n0.b_2(250130932, false);
        emptyLambda.f(emptyItem);
        SeriesDetailComposables.emptyItemContent = emptyLambda;
        RelatedItem relatedItem = RelatedItem.INSTANCE;
        n0.b_2 relatedLambda = new n0.b_2(1187690660, false);
        relatedLambda.f(relatedItem);
        relatedItemContent = relatedLambda;
        LoadingItem loadingItem = LoadingItem.INSTANCE;
        n0.b_2 loadingLambda = new n0.b_2(-934249607, false);
        loadingLambda.f(loadingItem);
        loadingItemContent = loadingLambda;
        DownloadButton downloadButton = DownloadButton.INSTANCE;
        n0.b_2 downloadLambda = new n0.b_2(-1979887391, false);
        downloadLambda.f(downloadButton);
        downloadButtonContent = downloadLambda;
    }

    public static final class EmptyItem extends fi.l_2 implements ei.p_2 {
        public static final EmptyItem INSTANCE = new EmptyItem();

        @Override
        public final Object i0(Object composerArg, Object changedArg) {
            g0.h_2 composer = (g0.h_2) composerArg;
            // The two-argument body tests (changed & 0xb) == 2 together with composer.s(); the
            // other branch only reads g0.q_2.a into a local, so no content is produced on either
            // branch.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                g0.z0_2 sourceInformation = g0.q_2.a;
            }
            return sh.t_2.a;
        }

        public EmptyItem() {
            super(2);
        }
    }

    public static final class RelatedItem extends fi.l_2 implements ei.q_2 {
        public static final RelatedItem INSTANCE = new RelatedItem();

        @Override
        public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
            w.w_2 itemScope = (w.w_2) scopeArg;
            g0.h_2 composer = (g0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l9.d_2.j(itemScope, "$this$item");
            // The three-argument bodies test (changed & 0x51) == 16. With changed = 16 or 0x12 the
            // result is 16, so composer.s() decides; with changed = 0x20 the result is 0 and
            // RelatedItems is always called.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                g0.z0_2 sourceInformation = g0.q_2.a;
                // The item scope is not forwarded: RelatedItems receives null, the composer, 0 and
                // 1.
                RelatedItemsKt.RelatedItems(null, composer, 0, 1);
            }
            return sh.t_2.a;
        }

        public RelatedItem() {
            super(3);
        }
    }

    public static final class LoadingItem extends fi.l_2 implements ei.q_2 {
        public static final LoadingItem INSTANCE = new LoadingItem();

        @Override
        public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
            w.w_2 itemScope = (w.w_2) scopeArg;
            g0.h_2 composer = (g0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l9.d_2.j(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                g0.z0_2 sourceInformation = g0.q_2.a;
                // Loading receives only the composer and zero flags; the item scope plays no
                // further part.
                LoadingKt.Loading(composer, 0);
            }
            return sh.t_2.a;
        }

        public LoadingItem() {
            super(3);
        }
    }

    public static final class DownloadButton extends fi.l_2 implements ei.q_2 {
        public static final DownloadButton INSTANCE = new DownloadButton();

        @Override
        public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
            // This body takes its scope under the "$this$Button" label, unlike the two item bodies
            // above.
            u.b1_2 rowScope = (u.b1_2) scopeArg;
            g0.h_2 composer = (g0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l9.d_2.j(rowScope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                // The modifier is built from the inside out: 4 through e0.a_2.p, then 13 through
                // u.g1_2.m, then 17 through u.g1_2.i.
                s0.i_2 modifier = u.g1_2.i(u.g1_2.m(e0.a_2.p(s0.i_2.a_2.a, 4), 13), 17);
                r.m1_2.a(androidx.compose.ui.platform.h2_2.z(com.zalrero.android.R.drawable.ic_nav_download, composer), null,
                        modifier, null, null, 0.0F, null, composer, 440, 120);
            }
            return sh.t_2.a;
        }

        public DownloadButton() {
            super(3);
        }
    }
}
