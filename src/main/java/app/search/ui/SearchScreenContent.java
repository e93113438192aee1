/*
 * Composes the trailing content of the search text field: a vertically centred row holding an
 * animated element, shown only while the trimmed query is non-empty, followed by an icon button.
 * The three captured values are the same queryState, focusManager and viewModel that
 * SearchFieldContent creates, so the row and the field work on one query. The animated content is
 * SearchBarAnimated and the button runs SearchSubmitAction2, both built from those three values.
 */
package app.search.ui;

import composeutil.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import snackbar.IconButtonKt;

import e0.ComposeHelpers;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.MutableState;
import g0.SkippableUpdater;

import gd.ComposeResources;

import l1.MaterializerKt;
import l1.MeasurePolicy;

import n0.ComposableLambda;

import n1.ComposeUiNode;
import n1.ComposeUiNodeFactory;

import kotlin.text.StringsKt;

import o8.ComposerEnd;

import p.AnimatedVisibilityKt;

import q.UpdaterKt;

import s0.Alignment;
import s0.Modifier;

import kotlin.Unit;

import u.Arrangement;
import u.RowKt;
import u.RowScopeInstance;

import v0.FocusManager;

import yb.Updater;

/**
 * Built by SearchFieldContent through composableLambda with key 553733998 and passed to its text
 * field as the trailing icon.
 */
public final class SearchScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState<String> queryState;
    public final FocusManager focusManager;
    public final SearchViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Same skip rule as SearchFieldContent: changed & 11 equal to 2 while the composer is
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState<String> queryState = this.queryState;
            final FocusManager focusManager = this.focusManager;
            final SearchViewModel viewModel = this.viewModel;
            composer.startReplaceableGroup(693286680);
            // The row gets a bare Modifier.Companion, so it adds no size or padding of its own.
            Modifier rowModifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNodeFactory factory = ComposeUiNode.Companion.Constructor;
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.composeRuntimeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = UpdaterKt.updaterForNode(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Visible only while the trimmed query has length above zero: a value of only spaces
            // trims to nothing and hides the content, while " a " trims to "a" and shows it.
            AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, StringsKt.trim(SearchFieldContent.readState(queryState)).toString().length() > 0, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposeResources.composableLambda(composer, -924861270, new SearchBarAnimated(focusManager, viewModel, queryState)), composer, 1572870, 30);
            // A new SearchSubmitAction2 is built on each pass through this branch, but it reads
            // queryState when pressed, not when built, so the text at click time is what gets
            // submitted.
            SearchSubmitAction2 submitAction = new SearchSubmitAction2(viewModel, focusManager, queryState);
            IconButtonKt.IconButton(submitAction, null, false, null, (kotlin.jvm.functions.Function2) SearchComposables.searchIconLambda, composer, 24576, 14);
            // The groups and node opened above have no separate end calls in this method, so they
            // must stay in step with this closing call.
            ComposerEnd.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    public SearchScreenContent(MutableState<String> queryState, FocusManager focusManager, SearchViewModel searchViewModel) {
        super(2);
        this.queryState = queryState;
        this.focusManager = focusManager;
        this.viewModel = searchViewModel;
    }
}
