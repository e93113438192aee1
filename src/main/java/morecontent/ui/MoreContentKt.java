/*
 * Composes the more-content screen for one section. It fetches MoreContentViewModel for the
 * current ViewModelStoreOwner, marks it loading, starts LoadSection to build the section's paged
 * flow, and lays out a lazy grid from w.c_2.a_2(2) with a u.v0_2 of 16 on all four sides.
 * GridContent always adds the back-button header first, then picks cells from the paging refresh
 * state: section items plus a possible fallback cell, 30 skeleton cells, or one loading cell. When
 * composer2.v() returns a scope, RestartGroup is handed to it to call MoreContent again with the
 * same arguments.
 */
package morecontent.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import hf.f_2;
import app.genre.SectionViewsKt;
import app.section.SessionProvider;
import app.section.ServiceHolder;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;

import ei.l_2;
import ei.p_2;

import g0.d2_2;
import g0.h0_2;
import g0.h_2;
import g0.v1_2;

import java.util.Objects;

import app.ixvaria.ui.StateFlowFactory;

import oi.d0_2;

import q.q0_2;

import s3.a0_2;
import s3.d1_2;
import s3.e1_2;
import s3.f1_2;
import s3.k0_2;
import s3.w1_2;

import sh.t_2;

import u.v0_2;

import w.l0_2;
import w.m0_2;

import yh.i_2;

public final class MoreContentKt {
    public static final void MoreContent(String sectionKey, ei.a_2<t_2> onBack, l_2<? super SectionByKeyItem, t_2> onItemSelected, h_2 composer, int changed) {
        h_2 composer2;
        // dirty starts from changed and gains bits for each slot the caller left at 0; it, not
        // changed, drives the skip test and is passed to the item lambdas.
        int dirty = changed;
        l9.d_2.j(sectionKey, "sectionKey");
        l9.d_2.j(onBack, "backButton");
        l9.d_2.j(onItemSelected, "selectedItem");
        h_2 composer1 = composer.p(259202602);
        // Each parameter has a 3-bit slot (masks 14, 112 and 896). When the caller leaves a slot
        // at 0, it is set to the high or low value from composer1.O. With changed = 0 and every
        // O false, dirty = 2|16|128 = 146. With every O true, dirty = 4|32|256 = 292.
        if ((dirty & 14) == 0) {
            dirty |= composer1.O(sectionKey) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer1.O(onBack) ? 32 : 16;
        }
        // itemBits starts at 128, so a cleared slot ends as 128 when O is false and 256 when true;
        // the false branch only reassigns the same 128.
        int itemBits = 128;
        if ((dirty & 896) == 0) {
            if (!composer1.O(onItemSelected)) {
                itemBits = 128;
            } else {
                itemBits = 256;
            }
            dirty |= itemBits;
        }
        // 731 keeps every bit up to 512 except 4, 32 and 256. dirty = 146 with composer1.s() true
        // goes to composer1.x(), while dirty = 292 gives 292 & 731 = 0 and composes the screen.
        if (!((dirty & 731) == 146 && composer1.s())) {
            composer1.e(-550968255);
            // A null owner ends in the IllegalStateException below, so the view model is never
            // looked up without one.
            ViewModelStoreOwner owner = o3.a_2.a_5.a(composer1);
            if (owner != null) {
                final MoreContentViewModel moreContentViewModel = (MoreContentViewModel) f_2.a(owner, composer1, 564614654, MoreContentViewModel.class, owner, composer1);
                // isLoading is set to true on each composition where it is false; nothing here
                // sets it back.
                if (!((Boolean) moreContentViewModel.isLoading.getValue()).booleanValue()) {
                    moreContentViewModel.isLoading.setValue(Boolean.TRUE);
                }
                // Builds the paged flow for the section once and caches it in the view model scope.
                @yh.e_2(c = "com.zalrero.android.ui.screen.morecontent.MoreContentKt$MoreContent$1", f = "MoreContent.kt", l = {}, m = "invokeSuspend")
                final class LoadSection extends i_2 implements p_2 {
                    LoadSection(wh.d_2<? super LoadSection> completion) {
                        super(2, (wh.d_2) completion);
                    }

                    // Runs the effect body synchronously: it makes a new LoadSection with the
                    // given continuation, calls its l with Unit, and returns Unit.
                    @Override
                    public final Object i0(Object scope, Object completion) {
                        d0_2 coroutineScope = (d0_2) scope;
                        wh.d_2 continuation = (wh.d_2) completion;
                        LoadSection effect = new LoadSection(continuation);
                        t_2 unit = t_2.a;
                        effect.l(unit);
                        return unit;
                    }

                    @Override
                    public final Object l(Object result) {
                        i1.d0_2.N(result);
                        MoreContentViewModel model = moreContentViewModel;
                        Objects.requireNonNull(model);
                        l9.d_2.j(sectionKey, "sectionKey");
                        d2_2 sectionFlow = model.sectionFlow;
                        ServiceHolder repository = model.repository;
                        Objects.requireNonNull(repository);
                        f1_2 config = new f1_2();
                        // SessionProvider wraps repository and sectionKey; it goes to d1_2 when it
                        // is a w1_2 and to e1_2 otherwise, and k0_2's f is turned into a state
                        // flow tied to q0_2.n(model).
                        SessionProvider factory = new SessionProvider(repository, sectionKey);
                        sectionFlow.setValue(StateFlowFactory.toStateFlow(new k0_2<>((Object) factory instanceof w1_2 ? new d1_2(factory) : new e1_2(factory, null), null,
                                config).f, q0_2.n(model)));
                        ri.g_2 value = (ri.g_2) model.sectionFlow.getValue();
                        return t_2.a;
                    }

                    @Override
                    public final wh.d_2<t_2> a(Object value, wh.d_2<?> completion) {
                        return (wh.d_2<t_2>) (wh.d_2) new LoadSection((wh.d_2) completion);
                    }
                }
                // Runs with the constant key Boolean.TRUE and a LoadSection created with a null
                // continuation.
                h0_2.e(Boolean.TRUE, new LoadSection(null), composer1);
                // Paged items come from contentState through t3.f_2.a; the grid cells below read
                // their refresh state and count from this object.
                t3.a_2 collectAsLazyPagingItems = t3.f_2.a((ri.g_2) moreContentViewModel.contentState.getValue(), composer1);
                // The 2 here matches the 2 given to every key lambda below.
                w.c_2.a_2 columns = new w.c_2.a_2(2);
                float padding = 16.0f;
                v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                // Final copies let the local GridContent class capture them; dirty itself is
                // reassigned above and could not be captured.
                final int dirtyFlags = dirty;
                final t3.a_2 lazyPagingItems = collectAsLazyPagingItems;
                h_2 composer3 = composer1;
                final class GridContent extends fi.l_2 implements l_2 {
                    GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object i(Object obj) {
                        m0_2 scope = (m0_2) obj;
                        l9.d_2.j(scope, "$this$LazyVerticalGrid");
                        GridKeyLambda gridKey = new GridKeyLambda(2);
                        BackButtonItemLambda backButtonItem = new BackButtonItemLambda(onBack, dirtyFlags);
                        n0.b_2 header = new n0.b_2(642422677, true);
                        header.f(backButtonItem);
                        l0_2.c(scope, 1, null, gridKey, null, header, 10, null);
                        // The refresh load state picks the body: a0_2.c_2 shows the paged items,
                        // a0_2.b_2 shows 30 SkeletonCard cells, and any other state shows one
                        // ListItemContent cell.
                        a0_2 refresh = lazyPagingItems.f().a;
                        if (refresh instanceof a0_2.c_2) {
                            t3.a_2<SectionByKeyItem> items = lazyPagingItems;
                            SelectedItemLambda selectedItemLambda = new SelectedItemLambda(onItemSelected, dirtyFlags);
                            n0.b_2 factory = new n0.b_2(510329679, true);
                            factory.f(selectedItemLambda);
                            paging.LazyGridPagingKt.items(scope, items, factory);
                            // When d() is 0 after the paged items, one extra itemContent cell is
                            // added, keyed by DetailKeyLambda.
                            if (lazyPagingItems.d() == 0) {
                                ComposableSingletons composableSingletons2 = ComposableSingletons.INSTANCE;
                                l0_2.c(scope, 1, null, new DetailKeyLambda(2), null, ComposableSingletons.itemContent, 10, null);
                            }
                        } else if (refresh instanceof a0_2.b_2) {
                            ComposableSingletons composableSingletons3 = ComposableSingletons.INSTANCE;
                            l0_2.c(scope, 30, null, null, null, ComposableSingletons.emptyStateContent, 14, null);
                        } else {
                            ComposableSingletons composableSingletons4 = ComposableSingletons.INSTANCE;
                            l0_2.c(scope, 1, null, new LoadingKeyLambda(2), null, ComposableSingletons.loadingContent, 10, null);
                        }
                        return t_2.a;
                    }
                }
                GridContent gridContent = new GridContent();
                composer2 = composer3;
                ((w.i_2) null).a(columns, null, null, contentPadding, false, null, null, null, false, gridContent, composer2, 3072, 502);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer1.x();
            composer2 = composer1;
        }
        // Re-invokes MoreContent with the same captured sectionKey and callbacks. The lowest bit
        // of changed is forced on each time.
        v1_2 endScope = composer2.v();
        if (endScope != null) {
            final class RestartGroup extends fi.l_2 implements p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object i0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Passing the original changed rather than dirty leaves cleared slots at 0, so
                    // the next call asks O again for each argument.
                    MoreContentKt.MoreContent(sectionKey, onBack, onItemSelected, nextComposer, changed | 1);
                    return t_2.a;
                }
            }
            endScope.a(new RestartGroup());
        }
    }
}
