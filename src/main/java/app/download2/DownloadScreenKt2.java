/*
 * Renders a downloads screen. It loads saved downloads through DownloadUtils into a
 * DownloadViewModel, rebuilds the view model's daily list from them, and observes both the
 * repository's stored items and the view model's downloads as state. It then composes one
 * full-size box holding four things in order: a lazy list, a 56-high colored bar, a SearchBar and
 * a snackbar host anchored bottom-center. Values that must outlive a single pass are kept with the
 * composer's f()/D() pair and created only when the slot still holds the empty marker: the
 * snackbar host state, two coroutine scopes, the sort order and the search click handler. Each
 * group opened with e(...) is later closed with L() or M(), so moving a call between groups breaks
 * that balance.
 */
package app.download2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import com.zalrero.android.model.DailyDownloadModel;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import snackbar.a4_2;
import snackbar.w2_2;

import downloadmodel.DownloadModel;

import fi.c0_2;

import g0.h0_2;
import g0.n2_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.e0_2;

import entity.DownloadItem;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import oi.d0_2;

import prefs.AppPreferences;
import prefs.PreferencesManager;

import app.dialog.SnackHostKt;

import app.mediadetail.ui.SearchBarKt;

import u.g1_2;

import util.DownloadUtils;

import v.j0_2;

public final class DownloadScreenKt2 {
    public static final void DownloadScreen(final q3.g_2 navController, final d0_2 scope, final w2_2 state, final ei.l_2<? super MediaItem, sh.t_2> selectedItem, final ei.a_2<sh.t_2> searchSelected, final AppPreferences sharedPreferences, g0.h_2 composer, final int changed) {
        l9.d_2.j(navController, "navController");
        l9.d_2.j(scope, "scope");
        l9.d_2.j(state, "state");
        l9.d_2.j(selectedItem, "selectedItem");
        l9.d_2.j(searchSelected, "searchSelected");
        l9.d_2.j(sharedPreferences, "sharedPreferences");
        g0.h_2 current = composer.p(1757918228);
        Context context = (Context) current.E(b0_2.b_4);
        current.e(-550968255);
        g0_2 storeOwner = o3.a_2.a_5.a(current);
        // Without a store owner no view model can be resolved, so the function skips everything
        // and falls through to the IllegalStateException at the end.
        if (storeOwner != null) {
            final DownloadViewModel viewModel = (DownloadViewModel) hf.f_2.a(storeOwner, current, 564614654, DownloadViewModel.class, storeOwner, current);
            // The first remembered coroutine scope is only checked; the second one is passed to the list items.
            Object rememberedScope = bj.b0_2.c(current, 773894976, -492369756);
            Object empty = g0.h_2.a_2.b;
            Object scopeHolder = rememberedScope == empty ? p.h_2.a(h0_2.w(current), current) : rememberedScope;
            current.L();
            Objects.requireNonNull((g0.y_2) scopeHolder);
            current.L();
            current.e(-492369756);
            // The snackbar host state is created only on the first pass and reused afterwards, so
            // every recomposition and every list item shares one instance.
            Object rememberedHost = current.f();
            if (rememberedHost == empty) {
                rememberedHost = new a4_2();
                current.D(rememberedHost);
            }
            current.L();
            final a4_2 snackbarHostState = (a4_2) rememberedHost;
            Object rememberedItemScope = bj.b0_2.c(current, 773894976, -492369756);
            Object itemScopeHolder = rememberedItemScope == empty ? p.h_2.a(h0_2.w(current), current) : rememberedItemScope;
            current.L();
            // Only this second remembered scope's field is kept; it becomes the coroutine scope
            // handed to each list item's content.
            final d0_2 itemScope = ((g0.y_2) itemScopeHolder).a;
            current.L();
            Objects.requireNonNull(viewModel);
            l9.d_2.j(context, "context");
            // This reload from disk runs on every composition of the function, not only the first,
            // so the stored downloads are re-read each time the screen recomposes.
            viewModel.downloads.setValue(DownloadUtils.loadDownloads(context));
            List<DownloadModel> savedDownloads = viewModel.downloads.getValue();
            l9.d_2.g(savedDownloads);
            // A non-null daily list is reset to an empty ArrayList before the loop refills it; a
            // null value is left as it is, and the loop then passes null to c0_2.b.
            if (viewModel.dailyDownloads.getValue() != null) {
                viewModel.dailyDownloads.setValue(new ArrayList<DailyDownloadModel>());
            }
            Iterator<DownloadModel> iterator = savedDownloads.iterator();
            while (iterator.hasNext()) {
                // Each saved download is wrapped in its own DailyDownloadModel. The current daily
                // list and that model go through th.r_2.n0 and c0_2.b, and the result is written
                // back, so the list is re-set once per download.
                DailyDownloadModel dailyDownloadModel = new DailyDownloadModel(iterator.next());
                androidx.lifecycle.MutableLiveData<List<DailyDownloadModel>> dailyDownloads = viewModel.dailyDownloads;
                List<DailyDownloadModel> dailyList = dailyDownloads.getValue();
                dailyDownloads.setValue(c0_2.b(dailyList != null ? th.r_2.n0(dailyList, dailyDownloadModel) : null));
            }
            // Both states are observed here, so a change in the repository's item list or in the
            // view model's downloads triggers recomposition.
            final n2_2 itemsState = b.f_2.a(viewModel.downloadRepository.dao.getAllDownloads(), current);
            final n2_2 downloadsState = b.f_2.a(viewModel.downloads, current);
            List<DownloadModel> downloadList = getDownloadList(downloadsState);
            Integer downloadCount = downloadList != null ? downloadList.size() : null;
            l9.d_2.g(downloadCount);
            if (downloadCount.intValue() > 0) {
                List firstValues = (List) downloadsState.getValue();
                if (firstValues != null) {
                    DownloadModel firstDownload = (DownloadModel) firstValues.get(0);
                    if (firstDownload != null) {
                        firstDownload.getDownloadStatus();
                    }
                }
            }
            List items = (List) itemsState.getValue();
            if (items != null) {
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    Integer itemId = ((DownloadItem) itemIterator.next()).downloadId;
                    if (itemId != null) {
                        itemId.intValue();
                    }
                }
            }
            // Remembered ordering used to sort the downloads list.
            w2.d_2 defaultOrder = w2.d_2.v;
            current.e(-492369756);
            Object rememberedOrder = current.f();
            Object emptyMarker = g0.h_2.a_2.b;
            if (rememberedOrder == emptyMarker) {
                // The default order is stored once and reused afterwards. The list later casts
                // this state's value to a Comparator, so whatever is stored here must be a
                // Comparator of DownloadModel.
                rememberedOrder = nc.a_2.p(defaultOrder);
                current.D(rememberedOrder);
            }
            current.L();
            final w0_2 sortOrder = (w0_2) rememberedOrder;
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            s0.i_2 fillModifier = g1_2.f(modifierCompanion);
            current.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.b;
            // The outer box lays out its children from the top-start corner with false passed as
            // the second flag, so the list, bar, search bar and snackbar box stack over one
            // another rather than flowing.
            e0_2 boxPolicy = ((u.f_2) null).d(topStart, false, current);
            current.e(-1323940314);
            o2_2 densityLocal = v0_2.e_4;
            f2.b_2 density = (f2.b_2) current.E(densityLocal);
            o2_2 layoutDirectionLocal = v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) current.E(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) current.E(viewConfigurationLocal);
            Objects.requireNonNull(n1.f_2.m);
            n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(fillModifier);
            // Composition goes on only when the composer's u() value is a g0.d_2; otherwise
            // e0.a_2.o() is called and the method throws.
            if (!(current.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            current.r();
            // When current.l() is true a new layout node is created from nodeFactory; otherwise
            // current.C() is called in its place.
            if (current.l()) {
                current.F(nodeFactory);
            } else {
                current.C();
            }
            current.t();
            // The measure policy, density, layout direction and view configuration read above are
            // pushed onto the node through their setters before its content is invoked with
            // boxFlags 0.
            f_2$a_2$c setPolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(current, boxPolicy, setPolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(current, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(current, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxUpdater = q.o_2.a(current, viewConfiguration, setViewConfiguration, current);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxContent).I(boxUpdater, current, boxFlags);
            current.e(2058660585);
            current.e(-2137368960);
            s0.i_2 listModifier = e0.a_2.t(modifierCompanion, 0.0F, 32, 0.0F, 75, 5);
            final class LazyListContent extends fi.l_2<sh.t_2> implements ei.l_2<j0_2, sh.t_2> {
                @Override
                public final sh.t_2 i(j0_2 listScope) {
                    l9.d_2.j(listScope, "$this$LazyColumn");
                    // The state is read again at each use here and below, so a value set between
                    // reads is picked up on the next pass.
                    if (DownloadScreenKt2.getListValue(downloadsState) != null) {
                        n2_2 downloads = downloadsState;
                        n2_2 sortState = sortOrder;
                        DownloadViewModel listViewModel = viewModel;
                        PreferencesManager prefs = (PreferencesManager) sharedPreferences;
                        a4_2 hostState = snackbarHostState;
                        d0_2 coroutineScope = itemScope;
                        List<DownloadModel> listValue = DownloadScreenKt2.getListValue(downloads);
                        l9.d_2.g(listValue);
                        if (listValue.isEmpty()) {
                            DownloadItemComposables downloadItemComposables = DownloadItemComposables.INSTANCE;
                            listScope.b(null, null, (ei.q_2) DownloadItemComposables.itemContent);
                        } else {
                            List<DownloadModel> currentValues = DownloadScreenKt2.getListValue(downloads);
                            l9.d_2.g(currentValues);
                            List<DownloadModel> sorted = th.r_2.p0(currentValues, (Comparator) sortState.getValue());
                            // Keys and item content are built from the same p0 result, so the
                            // index passed for each entry points at the same download in both.
                            SortedTokenMapper itemKey = new SortedTokenMapper(sorted);
                            DownloadItemsContent itemContent = new DownloadItemsContent(sorted, listViewModel, prefs, hostState, coroutineScope);
                            n0.b_2 itemsLambda = new n0.b_2(-62459570, true);
                            itemsLambda.f(itemContent);
                            ja.g_2.c(listScope, sorted.size(), itemKey, null, itemsLambda, 4, null);
                        }
                    }
                    DownloadItemComposables downloadItemComposables2 = DownloadItemComposables.INSTANCE;
                    listScope.b(null, null, (ei.q_2) DownloadItemComposables.emptyItem);
                    return sh.t_2.a;
                }

                public LazyListContent() {
                    super(1);
                }
            }
            LazyListContent listContent = new LazyListContent();
            a4_2 hostStateForSnackbar = snackbarHostState;
            ((v.e_2) null).a(listModifier, null, null, false, null, null, null, false, listContent, current, 0, 254);
            // The bar's modifier chains width fraction 1.0F, height 56 and the colorPrimary
            // resource color, resolved through gd.e_2.h with the current composer.
            s0.i_2 barModifier = fc.b_2.k(g1_2.i(g1_2.g(modifierCompanion, 1.0F), 56), gd.e_2.h(com.zalrero.android.R.color.colorPrimary, current));
            current.e(733328855);
            e0_2 barPolicy = ((u.f_2) null).d(topStart, false, current);
            current.e(-1323940314);
            f2.b_2 barDensity = (f2.b_2) current.E(densityLocal);
            f2.j_2 barLayoutDirection = (f2.j_2) current.E(layoutDirectionLocal);
            j2_2 barViewConfiguration = (j2_2) current.E(viewConfigurationLocal);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> barContent = l1.r_2.a(barModifier);
            if (!(current.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            current.r();
            if (current.l()) {
                current.F(nodeFactory);
            } else {
                current.C();
            }
            // This one call gets the same four setters and their values as the outer box, giving
            // this node its policy, density, layout direction and view configuration.
            x1_2 barUpdater = androidx.compose.ui.platform.u_2.b(current, current, barPolicy, setPolicy, current, barDensity, setDensity, current, barLayoutDirection, setLayoutDirection, current, barViewConfiguration, setViewConfiguration, current);
            Integer barFlags = 0;
            ((n0.b_2) (Object) barContent).I(barUpdater, current, barFlags);
            current.e(2058660585);
            current.e(-2137368960);
            // These calls close the bar box's groups and node with nothing inside it, so the bar
            // only paints its colored area and the search bar below sits on top of it in the outer
            // box.
            current.L();
            current.L();
            current.M();
            current.L();
            current.L();
            current.e(1157296644);
            // The click handler is rebuilt only when searchSelected differs from the previous pass
            // or the slot is still empty; otherwise the remembered handler is reused, so SearchBar
            // keeps receiving the same object.
            boolean searchChanged = current.O(searchSelected);
            Object searchHandler = current.f();
            if (searchChanged || searchHandler == emptyMarker) {
                final class SearchClickHandler extends fi.l_2<sh.t_2> implements ei.a_2<sh.t_2> {
                    @Override
                    public final sh.t_2 A() {
                        // The remembered handler only forwards to whichever searchSelected
                        // callback was current when it was built.
                        searchSelected.A();
                        return sh.t_2.a;
                    }

                    public SearchClickHandler() {
                        super(0);
                    }
                }
                searchHandler = new SearchClickHandler();
                current.D(searchHandler);
            }
            current.L();
            // The flags keep only bits 0x380 of changed and add 0x48; for example, changed = 0x3FF
            // gives 0x380 | 0x48 = 0x3C8.
            SearchBarKt.SearchBar(navController, scope, state, (ei.a_2) searchHandler, current, changed & 0x380 | 0x48);
            s0.b_2 bottomCenter = s0.a_2.a_3.h;
            // The snackbar box is aligned bottom-center inside the outer box; 100 and mask 7 go to
            // e0.a_2.t.
            s0.i_2 snackbarModifier = e0.a_2.t(new u.e_2(bottomCenter), 0.0F, 0.0F, 0.0F, 100, 7);
            // This call takes the two group keys that the other boxes pass to e(...) directly, and
            // returns the top-start policy for the snackbar box.
            e0_2 snackbarPolicy = d0.h_2.a(current, 733328855, topStart, false, current, -1323940314);
            f2.b_2 snackbarDensity = (f2.b_2) current.E(densityLocal);
            f2.j_2 snackbarLayoutDirection = (f2.j_2) current.E(layoutDirectionLocal);
            j2_2 snackbarViewConfiguration = (j2_2) current.E(viewConfigurationLocal);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> snackbarContent = l1.r_2.a(snackbarModifier);
            if (!(current.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            current.r();
            if (current.l()) {
                current.F(nodeFactory);
            } else {
                current.C();
            }
            x1_2 snackbarUpdater = androidx.compose.ui.platform.u_2.b(current, current, snackbarPolicy, setPolicy, current, snackbarDensity, setDensity, current, snackbarLayoutDirection, setLayoutDirection, current, snackbarViewConfiguration, setViewConfiguration, current);
            Integer snackbarFlags = 0;
            ((n0.b_2) (Object) snackbarContent).I(snackbarUpdater, current, snackbarFlags);
            current.e(2058660585);
            current.e(-2137368960);
            // The host state shown here is the same a4_2 instance handed to each
            // DownloadItemsContent in the list.
            SnackHostKt.showSnackHost(hostStateForSnackbar, current, 6);
            current.L();
            current.L();
            current.M();
            current.L();
            current.L();
            // These calls close the outer box's groups and node, then the groups that remain open
            // from earlier in the function, leaving the composer balanced before the restart scope
            // is read.
            current.L();
            current.L();
            current.M();
            current.L();
            current.L();
            // When a restart scope exists, ScreenRecomposer is registered on it so the whole
            // screen can be composed again with the same arguments.
            v1_2 restartScope = current.v();
            if (restartScope != null) {
                final class ScreenRecomposer extends fi.l_2<sh.t_2> implements ei.p_2<g0.h_2, Integer, sh.t_2> {
                    @Override
                    public final sh.t_2 i0(g0.h_2 restartComposer, Integer num) {
                        num.intValue();
                        // The flags passed on are changed with bit 1 set; for example, changed =
                        // 0x48 becomes 0x49.
                        DownloadScreenKt2.DownloadScreen(navController, scope, state, selectedItem, searchSelected, sharedPreferences, restartComposer, changed | 1);
                        return sh.t_2.a;
                    }

                    public ScreenRecomposer() {
                        super(2);
                    }
                }
                restartScope.a(new ScreenRecomposer());
                return;
            }
            return;
        }
        // Reached only when o3.a_2.a_5.a returned no store owner, before any other node was
        // composed.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    /**
     * Typed read of the downloads state's current value; it returns null while the view model
     * holds no list, which the caller's count and l9.d_2.g step then receive.
     */
    public static final List<DownloadModel> getDownloadList(n2_2<? extends List<DownloadModel>> downloadsState) {
        return downloadsState.getValue();
    }

    /**
     * Untyped counterpart used inside the list content: it casts the state's value to List and
     * returns null when the state holds null.
     */
    public static final List getListValue(n2_2 listState) {
        return (List) listState.getValue();
    }
}
