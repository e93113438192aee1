/*
 * Draws a genre picker: a padded column holding a card whose header column carries a
 * ToggleVisibility action and shows a title and an arrow. Its body, a GenresAnimatedContent, goes
 * to p.e_2.b with a flag that is true only while a shared Visibility state is VISIBLE.
 * GenresExpandableContainer fetches GenresViewModel from the current ViewModelStoreOwner,
 * snapshots its page state, selected ids and isLoading value, then overwrites genreItems with
 * genreListId. A keyed effect starts the genre load only while hasMore is not TRUE.
 * VisibilityStateFactory builds the Visibility state from the initial value, and ToggleVisibility
 * and ToggleVisibilityHandler flip it through getVisibility.
 */
package genres;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import snackbar.q5_2;
import snackbar.r1_2;
import snackbar.t5_2;
import snackbar.u5_2;

import fi.u_2;
import fi.z_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;

import q.j0_2;
import q.q0_2;

import t1.x_2;

import u.g1_2;

import app.filter.GenresListLoader;
import com.zalrero.android.data.Resource;
import question.ui.Visibility;

public final class GenresExpandableContainerKt {
    /**
     * Every call writes genreListId into viewModel.genreItems; the categories stay as the tab set
     * them. A later click that edits genreItems is therefore replaced on the next call.
     */
    public static final void GenresExpandableContainer(Visibility isVisible,
            ei.l_2<? super List<Integer>, sh.t_2> selectedItems, List<Integer> genreListId, g0.h_2 parentComposer,
            int changed, int defaults) {
        l9.d_2.j(selectedItems, "selectedItems");
        l9.d_2.j(genreListId, "genreListId");
        g0.h_2 composer = parentComposer.p(-489149677);
        Visibility initialVisibility;
        // Bit 1 of defaults selects HIDDEN as the start value: defaults 1 gives HIDDEN, and
        // defaults 0 keeps isVisible.
        if ((defaults & 1) != 0) {
            initialVisibility = Visibility.HIDDEN;
        } else {
            initialVisibility = isVisible;
        }
        composer.e(-550968255);
        g0_2 storeOwner = o3.a_2.a_5.a(composer);
        // Without a store owner no view model can be fetched, so the call stops with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        GenresViewModel viewModel = (GenresViewModel) hf.f_2.a(storeOwner, composer, 564614654,
                GenresViewModel.class, storeOwner, composer);
        // pageState is read once here, and this snapshot is the Resource passed down to the card
        // body.
        Resource pageState = (Resource) viewModel.pageState.getValue();
        // Both holders are filled before genreItems is overwritten below, so they carry the list
        // reference and isLoading value from before this call's write. The isLoading value later
        // becomes GenresScreen's isExpanded argument.
        z_2 selectedIdsRef = new z_2<>();
        selectedIdsRef.a = viewModel.genreItems.getValue();
        u_2 expandedRef = new u_2();
        expandedRef.a = (Boolean) viewModel.isLoading.getValue();
        viewModel.genreItems.setValue(genreListId);

        // Starts loading the genres once per view model.
        @yh.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.GenresExpandableContainerKt$GenresExpandableContainer$1", f = "GenresExpandableContainer.kt", l = {}, m = "invokeSuspend")
        final class LoadGenresEffect extends yh.i_2 implements ei.p_2 {
            // Creates a new LoadGenresEffect from the given completion and runs its l body
            // directly with sh.t_2.a.
            @Override
            public final Object i0(Object scope, Object completion) {
                wh.d_2 continuation = (wh.d_2) completion;
                LoadGenresEffect effect = new LoadGenresEffect(continuation);
                sh.t_2 unit = sh.t_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                i1.d0_2.N(result);
                // hasMore acts as a started flag. When it is not TRUE, a GenresListLoader is
                // handed to oi.f_2.d with q0_2.n(model) and the flag is set to TRUE, so a later
                // run of this body does nothing.
                if (!(Boolean) viewModel.hasMore.getValue()) {
                    GenresViewModel model = viewModel;
                    oi.f_2.d(q0_2.n(model), null, 0, new GenresListLoader(model, null), 3);
                    viewModel.hasMore.setValue(Boolean.TRUE);
                }
                return sh.t_2.a;
            }

            public LoadGenresEffect(wh.d_2<? super LoadGenresEffect> completion) {
                super(2, (wh.d_2) completion);
            }

            // Returns a new effect bound to completion; value is ignored.
            @Override
            public final wh.d_2<sh.t_2> a(Object value, wh.d_2<?> completion) {
                return (wh.d_2<sh.t_2>) (wh.d_2) new LoadGenresEffect((wh.d_2) completion);
            }
        }
        // The key is the constant Boolean.TRUE, so h0_2.e receives the same key on every call.
        h0_2.e(Boolean.TRUE, new LoadGenresEffect(null), composer);

        Object[] inputs = new Object[0];
        composer.e(1157296644);
        boolean initialChanged = composer.O(initialVisibility);
        Object stateFactory = composer.f();
        // A new VisibilityStateFactory is built and stored through composer.D only when composer.O
        // returns true for initialVisibility or composer.f gave the g0.h_2.a_2.b marker.
        if (initialChanged || stateFactory == g0.h_2.a_2.b) {
            Visibility initial = initialVisibility;
            final class VisibilityStateFactory extends fi.l_2 implements ei.a_2 {
                public VisibilityStateFactory() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // Wraps the Visibility captured when this factory was built, using nc.a_2.p.
                    return nc.a_2.p(initial);
                }
            }
            stateFactory = new VisibilityStateFactory();
            composer.D(stateFactory);
        }
        composer.L();
        // gd.f_2.a receives an empty inputs array, the factory and 6. It returns the w0_2 shared
        // by the header toggle, the body flag and the ToggleVisibilityHandler.
        w0_2 visibilityState = (w0_2) gd.f_2.a(inputs, null, (ei.a_2) stateFactory, composer, 6);

        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        s0.i_2 columnModifier = e0.a_2.r(g1_2.f(modifierCompanion), 16, 0.0F, 2);
        composer.e(-483455358);
        e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
        n1.w_2.a constructor = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> content = l1.r_2.a(columnModifier);
        // As in GenresAnimatedContent, a composer.u() that is not a g0.d_2 ends the call through
        // e0.a_2.o() and throw null.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.F(constructor);
        } else {
            composer.C();
        }
        composer.t();
        yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 update = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).I(update, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // Card settings are a full-width modifier, a fixed color from e0.b_2.g and a shape from
        // a0.g_2.c(10); h0_2.a receives them together with CardContent.
        s0.i_2 cardModifier = g1_2.g(modifierCompanion, 1.0F);
        long cardColor = e0.b_2.g(2417830221L);
        a0.f_2 cardShape = a0.g_2.c(10);

        // Card body, run with the card's composer and changed value. It uses visibilityState,
        // pageState, both holders, selectedItems, viewModel and changed from the enclosing call.
        final class CardContent extends fi.l_2 implements ei.p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 cardComposer = (g0.h_2) composerArg;
                // The body is replaced by cardComposer.x() only when changed & 0xb equals 2 and
                // cardComposer.s() is true. For example, changed 2 gives 2 and can skip, while
                // changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.x();
                } else {
                    s0.i_2.a_2 companion = s0.i_2.a_2.a;
                    s0.i_2 headerBackground = fc.b_2.k(g1_2.g(companion, 1.0F), e0.b_2.g(2417830221L));
                    w0_2<Visibility> toggledState = visibilityState;
                    cardComposer.e(1157296644);
                    boolean stateChanged = cardComposer.O(toggledState);
                    Object onToggle = cardComposer.f();
                    // A ToggleVisibility is built only when cardComposer.O returns true for the
                    // state or cardComposer.f gave the marker; otherwise the stored one is reused.
                    if (stateChanged || onToggle == g0.h_2.a_2.b) {
                        onToggle = new ToggleVisibility(toggledState);
                        cardComposer.D(onToggle);
                    }
                    cardComposer.L();
                    // r.s_2.d receives the background modifier, false, the toggle and 7; the
                    // header column is built with the resulting modifier.
                    s0.i_2 headerModifier = r.s_2.d(headerBackground, false, (ei.a_2) onToggle, 7);
                    u.c_2.b verticalArrangement = u.c_2.e;
                    w0_2<Visibility> state = visibilityState;
                    Resource<Genres> resource = pageState;
                    z_2<List<Integer>> selectedIds = selectedIdsRef;
                    u_2 expanded = expandedRef;
                    ei.l_2<? super List<Integer>, sh.t_2> onChanged = selectedItems;
                    GenresViewModel model = viewModel;
                    int changedFlags = changed;
                    cardComposer.e(-483455358);
                    e0_2 columnPolicy = u.l_2.a(verticalArrangement, s0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    o2_2 localDensity = v0_2.e_4;
                    f2.b_2 columnDensity = (f2.b_2) cardComposer.E(localDensity);
                    o2_2 localLayoutDirection = v0_2.k_3;
                    f2.j_2 columnLayoutDirection = (f2.j_2) cardComposer.E(localLayoutDirection);
                    o2_2 localViewConfiguration = v0_2.o_3;
                    j2_2 columnViewConfiguration = (j2_2) cardComposer.E(localViewConfiguration);
                    n1.w_2.a nodeConstructor = n1.f_2.a_2.b_4;
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(headerModifier);
                    if (!(cardComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.F(nodeConstructor);
                    } else {
                        cardComposer.C();
                    }
                    cardComposer.t();
                    n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
                    yb.e_2.s(cardComposer, columnPolicy, setMeasurePolicy);
                    n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_4;
                    yb.e_2.s(cardComposer, columnDensity, setDensity);
                    n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
                    yb.e_2.s(cardComposer, columnLayoutDirection, setLayoutDirection);
                    n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 columnUpdate = q.o_2.a(cardComposer, columnViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer columnZero = 0;
                    ((n0.b_2) (Object) columnContent).I(columnUpdate, cardComposer, columnZero);
                    cardComposer.e(2058660585);
                    cardComposer.e(-1163856341);
                    u.o_2 columnScope = u.o_2.a;
                    // Inside the header column, a box colored with colorPrimaryDark holds the
                    // title and the arrow icon, each placed by an s0.a_2.a_3 alignment.
                    s0.i_2 boxModifier = fc.b_2.k(g1_2.g(companion, 1.0F),
                            gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, cardComposer));
                    cardComposer.e(733328855);
                    s0.b_2 titleAlignment = s0.a_2.a_3.b;
                    e0_2 boxPolicy = u.f_2.d(titleAlignment, false, cardComposer);
                    cardComposer.e(-1323940314);
                    f2.b_2 boxDensity = (f2.b_2) cardComposer.E(localDensity);
                    f2.j_2 boxLayoutDirection = (f2.j_2) cardComposer.E(localLayoutDirection);
                    j2_2 boxViewConfiguration = (j2_2) cardComposer.E(localViewConfiguration);
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
                    if (!(cardComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.F(nodeConstructor);
                    } else {
                        cardComposer.C();
                    }
                    x1_2 boxUpdate = androidx.compose.ui.platform.u_2.b(cardComposer, cardComposer, boxPolicy,
                            setMeasurePolicy, cardComposer, boxDensity, setDensity, cardComposer,
                            boxLayoutDirection, setLayoutDirection, cardComposer, boxViewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer boxZero = 0;
                    ((n0.b_2) (Object) boxContent).I(boxUpdate, cardComposer, boxZero);
                    cardComposer.e(2058660585);
                    cardComposer.e(-2137368960);
                    u.e_2 titleChild = new u.e_2(titleAlignment);
                    float padding = 8;
                    // The third of the four padding values is 32; the other three are 8.
                    s0.i_2 titleModifier = e0.a_2.s(titleChild, padding, padding, 32, padding);
                    String title = j0_2.t(com.zalrero.android.R.string.select_category, cardComposer);
                    x_2 titleStyle = ((t5_2) cardComposer.E(u5_2.a_5)).l;
                    long textColor = gd.e_2.h(com.zalrero.android.R.color.body_text, cardComposer);
                    e2.h_2 textAlign = new e2.h_2(5);
                    q5_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1,
                            null, titleStyle, cardComposer, 0, 3120, 22008);
                    Visibility current = GenresExpandableContainerKt.getVisibility(state);
                    Visibility visible = Visibility.VISIBLE;
                    // The arrow is l9.d_2.p() while the state is VISIBLE, and e0.b_2.H() in every
                    // other case, including null.
                    b1.c_2 arrowIcon = current == visible ? l9.d_2.p() : e0.b_2.H();
                    s0.b_2 iconAlignment = s0.a_2.a_3.d;
                    r1_2.b(arrowIcon, "", e0.a_2.p(new u.e_2(iconAlignment), padding),
                            gd.e_2.h(com.zalrero.android.R.color.body_text, cardComposer), cardComposer, 48, 0);
                    cardComposer.L();
                    cardComposer.L();
                    cardComposer.M();
                    cardComposer.L();
                    cardComposer.L();
                    // The body flag is true only when the state holds VISIBLE. Its content is a
                    // GenresAnimatedContent carrying the values copied above, wrapped by gd.e_2.i
                    // with its own key.
                    p.e_2.b(columnScope, (Visibility) state.getValue() == visible, null, null, null, null,
                            (ei.q_2) gd.e_2.i(cardComposer, -464738758, new GenresAnimatedContent(resource,
                                    selectedIds, expanded, onChanged, state, model, changedFlags)),
                            cardComposer, 1572870, 30);
                    o8.g_2.a(cardComposer);
                }
                return sh.t_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // h0_2.a receives the modifier, shape and color above and CardContent wrapped by gd.e_2.i.
        h0_2.a(cardModifier, cardShape, cardColor, null, 4, gd.e_2.i(composer, -542806164, new CardContent()),
                composer, 1769862, 24);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // When composer.v() returns null, no RestartGroup is registered.
        v1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Re-invokes this composable when it is recomposed.
            final class RestartGroup extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes initialVisibility rather than isVisible, keeps defaults, and sets the
                    // lowest changed bit: changed 0 becomes 1, and changed 6 becomes 7.
                    GenresExpandableContainerKt.GenresExpandableContainer(initialVisibility, selectedItems,
                            genreListId, restartComposer, changed | 1, defaults);
                    return sh.t_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * Casts the state's value to Visibility. A null value comes back as null, which both toggles
     * treat as not VISIBLE.
     */
    public static final Visibility getVisibility(w0_2 state) {
        return (Visibility) state.getValue();
    }
}
