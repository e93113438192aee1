/*
 * Composes the search bar's inner content: a full-width box holding one text field whose text
 * lives in a remembered MutableState that starts as an empty string. That one queryState is shared
 * by the effect built from SearchBarCoroutine, the change handler SearchTextChangeAction, the
 * keyboard action SearchSubmitAction and the trailing SearchScreenContent, so typing, submitting
 * and the trailing controls all work on the same text. The effect is keyed on that text, so each
 * edit restarts it.
 */
package app.search.ui;

import composeutil.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import b0.KeyboardActions;
import b0.KeyboardOptions;

import snackbar.Colors;
import snackbar.ColorsKt;
import snackbar.ContentAlpha;
import snackbar.DefaultTextFieldColors;
import snackbar.TextFieldKt;
import snackbar.Typography;
import snackbar.TypographyKt;

import e0.ComposeHelpers;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composables;
import g0.Composer;
import g0.MutableState;
import g0.ProvidableCompositionLocal;
import g0.SkippableUpdater;

import gd.ComposeResources;

import l1.MaterializerKt;
import l1.MeasurePolicy;

import n0.ComposableLambda;
import n0.ComposableLambdaImpl;

import n1.ComposeUiNode;
import n1.ComposeUiNodeFactory;

import nc.SnapshotStateKt;

import o8.ComposerEnd;

import q.UpdaterKt;

import s0.Alignment;
import s0.Modifier;

import kotlin.Unit;

import t1.TextStyle;

import u.BoxKt;
import u.SizeModifiers;

import v0.FocusManager;
import v0.FocusModifiers;
import v0.FocusRequester;

import x0.Color;

import yb.Updater;

/**
 * A two-argument function of a Composer and its change flags; the three-argument SearchScreen
 * wraps one per call, through composableLambda, as its Surface content.
 */
public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and handed to every action, effect and trailing lambda built in
     * invoke.
     */
    public final SearchViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when changed & 11 equals 2, meaning bit 1 is set and bits 0 and 3 are clear,
        // and the composer is skipping; for example changed 2 can skip, while 3 or 10 always
        // recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = ComposeHelpers.padding(Modifier.Companion, 8, 0.0f, 2);
            // The box fills the available width but takes only its content's height, inside the
            // padding of 8 applied first.
            final Modifier boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(paddedModifier));
            final SearchViewModel viewModel = this.viewModel;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and written to the
            // node below, so the node picks up changes to any of them.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNodeFactory factory = ComposeUiNode.Companion.Constructor;
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                // If composeRuntimeError returns instead of throwing, throw null still ends the
                // call with a NullPointerException.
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
            composer.startReplaceableGroup(-2137368960);
            composer.startReplaceableGroup(-492369756);
            Object rememberedQuery = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Composer.Companion.Empty marks a slot with nothing stored yet, so the query state is
            // created only on first composition and the same object comes back afterwards; without
            // updateRememberedValue the text would reset on every recomposition.
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            composer.endReplaceableGroup();
            MutableState queryState = (MutableState) rememberedQuery;
            composer.startReplaceableGroup(-492369756);
            Object rememberedFocusRequester = composer.rememberedValue();
            // Stored the same way, so the requester attached to the text field's modifier stays
            // one object across recompositions.
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            // LaunchedEffect restarts its coroutine whenever its key changes; the key is the
            // current query text, so every edit cancels the running SearchBarCoroutine and starts
            // a new one.
            Composables.LaunchedEffect(readStateValue(queryState), new SearchBarCoroutine(viewModel, queryState, null), composer);
            String value = (String) queryState.getValue();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
            Modifier textFieldModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxHeight(Modifier.Companion), focusRequester);
            long textColor = ComposeResources.colorResource(com.zalrero.android.R.color.body_text, composer);
            Color.Companion colorCompanion = Color.Companion;
            // baseColor feeds the focused, unfocused and disabled indicator colours, so the
            // indicator looks the same with or without focus.
            long baseColor = Color.k;
            long focusedIndicatorColor = baseColor;
            long unfocusedIndicatorColor = baseColor;
            long disabledTextColor = Color.f;
            long cursorColor = ComposeResources.colorResource(com.zalrero.android.R.color.body_text, composer);
            composer.startReplaceableGroup(1208167904);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            long errorCursorColor = ((Colors) composer.consume(localColors)).getError();
            // Every disabled variant except disabledTextColor is its base colour with
            // ContentAlpha.getDisabled applied, so changing a base colour also changes its
            // disabled form.
            long disabledIndicatorColor = Color.copy(baseColor, ContentAlpha.getDisabled(composer));
            long errorIndicatorColor = ((Colors) composer.consume(localColors)).getError();
            // Leading and trailing icon colours are onSurface at alpha 0.54; leadingIconColor is
            // passed in two slots of the constructor below.
            long leadingIconColor = Color.copy(((Colors) composer.consume(localColors)).getOnSurface(), 0.54f);
            long disabledLeadingIconColor = Color.copy(leadingIconColor, ContentAlpha.getDisabled(composer));
            long trailingIconColor = Color.copy(((Colors) composer.consume(localColors)).getOnSurface(), 0.54f);
            long focusedTrailingIconColor = Color.copy(((Colors) composer.consume(localColors)).getPrimary(), ContentAlpha.getHigh(composer));
            long disabledTrailingIconColor = Color.copy(trailingIconColor, ContentAlpha.getDisabled(composer));
            long errorTrailingIconColor = ((Colors) composer.consume(localColors)).getError();
            long focusedLabelColor = Color.copy(((Colors) composer.consume(localColors)).getPrimary(), ContentAlpha.getHigh(composer));
            long unfocusedLabelColor = Color.copy(((Colors) composer.consume(localColors)).getOnSurface(), ContentAlpha.getMedium(composer));
            long disabledLabelColor = Color.copy(unfocusedLabelColor, ContentAlpha.getDisabled(composer));
            long errorLabelColor = ((Colors) composer.consume(localColors)).getError();
            long placeholderColor = Color.copy(((Colors) composer.consume(localColors)).getOnSurface(), ContentAlpha.getMedium(composer));
            long disabledPlaceholderColor = Color.copy(placeholderColor, ContentAlpha.getDisabled(composer));
            // All 22 arguments are long colour values taken by position, so swapping two compiles
            // without complaint and only shows as wrong colours.
            DefaultTextFieldColors colors = new DefaultTextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                    errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor, focusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, baseColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                    disabledPlaceholderColor);
            composer.endReplaceableGroup();
            KeyboardOptions keyboardOptions = new KeyboardOptions(true, 1, 3, 1);
            // Keyboard submits go through SearchSubmitAction, while the trailing button uses
            // SearchSubmitAction2; both receive the same view model, focus manager and query
            // state.
            KeyboardActions keyboardActions = new KeyboardActions(new SearchSubmitAction(viewModel, focusManager, queryState), 47);
            SearchTextChangeAction onValueChange = new SearchTextChangeAction(viewModel, queryState);
            ComposableLambda placeholder = SearchComposables.searchTextLambda;
            ComposableLambdaImpl trailingIcon = ComposeResources.composableLambda(composer, 553733998, new SearchScreenContent(queryState, focusManager, viewModel));
            Composer textFieldComposer = composer;
            // The field shows queryState's value, so typed text appears only after onValueChange
            // or another holder of queryState stores it.
            TextFieldKt.TextField(value, onValueChange, textFieldModifier, false, false, textStyle, null, (kotlin.jvm.functions.Function2) placeholder, null, (kotlin.jvm.functions.Function2) trailingIcon, false, null,
                    keyboardOptions, keyboardActions, true, 0, null, null, colors, composer, 817889280, 24576, 232792);
            // The groups keyed 733328855, -1323940314, 2058660585 and -2137368960, and the
            // reusable node, have no end call before this one, so changing those openings means
            // keeping this closing call in step.
            ComposerEnd.endGroups(textFieldComposer);
        }
        return Unit.INSTANCE;
    }

    public SearchFieldContent(SearchViewModel searchViewModel) {
        super(2);
        this.viewModel = searchViewModel;
    }

    /**
     * Casts the raw state's value to String, so a non-String value fails here with
     * ClassCastException; SearchScreenContent and SearchSubmitAction2 read the query through it.
     */
    public static final String readState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Typed read used as the LaunchedEffect key in invoke.
     */
    public static final String readStateValue(MutableState<String> state) {
        return state.getValue();
    }
}
