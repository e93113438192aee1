/*
 * Jetpack Compose UI for one media item's download-and-play panel, written directly against the
 * Composer API. DownloadPlayPanel asks the view model to fetch share info, observes its shareData
 * as a list of qualities, and hosts DownloadDetails inside a full-width box. DownloadDetails
 * builds a column holding a row and a divider. The row puts a title-and-duration column beside a
 * play column (PlayButton) and a download column. The download column's progress, label, icon and
 * click action come from the downloader's status for the content id, chosen through
 * StatusSwitchMap. Each of the three composable methods opens a restart group, emits its nodes
 * inside balanced groups, and on exit registers a lambda that calls it again with the same
 * arguments.
 */
package app.mediadetail;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import app.network.Clips;

import background.Backgrounds;

import kotlin.jvm.internal.Intrinsics;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import composable.ComposableLambda;

import kotlin.Unit;

import downloader.Downloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.Clickables;

import groups.NodeGroups;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.Boxes;
import layout.Columns;
import layout.LayoutWeight;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Sizes;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import observers.StateObservers;

import com.zalrero.android.model.MovieQualityModel;

import gd.ComposeResources;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import shape.Shapes;

import snackbar.DividerKt;
import snackbar.TextKt;
import snackbar.Typography;
import snackbar.TypographyKt;

import downloadstatus.DownloadStatus;

import strings.Strings;

import style.TextAlign;

import support.NodeUpdaters;
import support.StringResources;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updaters;

import java.util.List;

/**
 * Holds only static composables and a lookup table, so all data arrives through parameters,
 * composition locals and the Compose slot table, with no instance state.
 */
public final class MediaDetailDownloadScreens {

    /**
     * Entry composable for the panel: it checks its non-null parameters, starts the share-info
     * fetch, and emits a full-width box whose only child is DownloadDetails, fed with the
     * qualities currently held by the view model's shareData. The box is emitted as a node between
     * startReusableNode and endNode, and every group opened before that node is closed in reverse
     * order after it.
     */
    public static final void DownloadPlayPanel(final Downloader downloader, final Integer contentId, final MediaDetailViewModel mediaDetailViewModel, final Function1<? super Integer, Unit> isDownloading, final Function2<? super String, ? super Integer, Unit> downloadClick, final Function1<? super Integer, Unit> playClick, final Function1<? super Content, Unit> selectedItem, final Content contentItem, final String title, final Function1<? super Content, Unit> selectedPlayLink, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(isDownloading, "isDownloading");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        // The restart group opened here must be closed by endRestartGroup at the end of the
        // method. That closing call is what yields the scope used to re-run the panel when state
        // it read changes.
        Composer composer = parentComposer.startRestartGroup(-1263457291);
        // Runs each time this body executes, both on first composition and on every restart. It
        // uses the Context read from the composition local, before the share data is observed.
        mediaDetailViewModel.fetchShareInfo((Context) composer.consume(b0_2.b_4));
        // Reading the state's value below subscribes this scope, so a new emission from shareData
        // recomposes the panel and hands the new list to DownloadDetails.
        State qualitiesState = StateObservers.observeAsState(mediaDetailViewModel.shareData, composer);
        Modifier boxModifier = ComposeHelpers.paddingSymmetric(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), 8, 0.0F, 2);
        // The two groups opened before the node and the two opened after it are closed in mirror
        // order after the child call. Dropping or reordering one would desynchronise the slot
        // table.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.b, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(v0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.consume(v0_2.o_3);
        Function0<? extends ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(boxModifier);
        // Nodes can only be emitted through an Applier. Otherwise the helper is called and the
        // method stops by throwing, so no node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is built with the shared constructor. On later
        // passes the existing node is reused and only its properties are updated below.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdaters.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The masks treat each parameter as three flag bits starting at bit 1, so slot i spans
        // bits 3i+1 to 3i+3. In Java, shifts bind tighter than &. Title and selectedPlayLink swap
        // slots 8 and 9 between the two signatures. So changed >> 3 masked with 0xe000000 moves
        // the panel's slot 9 into slot 8, and changed << 3 masked with 0x70000000 moves slot 8 up
        // to slot 9. Slots 1, 3, 4, 5 and 6 pass through, and 0x1000208 writes the fixed value 4
        // into slots 0, 2 and 7.
        composer.startReplaceableGroup(-2137368960);
        // Forwards the caller's changed flags, shifted to the details' parameter order
        DownloadDetails(downloader, contentId, mediaDetailViewModel, isDownloading, downloadClick, playClick, selectedItem, contentItem, selectedPlayLink, title, (List) qualitiesState.getValue(), composer,
                0x1000208 | changed & 0x70 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed | 0xe000000 & changed >> 3
                        | 0x70000000 & changed << 3, 8);
        // Closes the two inner groups, the box node, then the two outer groups, exactly reversing
        // the opening order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Returns a scope only when this call can be restarted. When it is null, nothing is
        // registered and a recomposition of the panel must come from its caller.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda for the panel, holding the captured arguments so a recomposition can
            // replay the call without the parent.
            final class RecomposePanel extends Lambda implements Function2 {
                RecomposePanel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nestedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays the call with the same captured arguments and the caller's flags
                    // with their lowest bit set.
                    MediaDetailDownloadScreens.DownloadPlayPanel(downloader, contentId, mediaDetailViewModel, isDownloading, downloadClick, playClick, selectedItem, contentItem, title, selectedPlayLink, nestedComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecomposePanel());
        }
    }

    /**
     * Emits a rounded, colored, clickable row holding a single text label. A click passes
     * contentItem to selectedPlayLink. An inner full-width row wraps the label, so the outer row's
     * arrangement only places that inner row.
     */
    public static final void PlayButton(final Content contentItem, final Function1<? super Content, Unit> selectedPlayLink, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Composer composer = parentComposer.startRestartGroup(-974034756);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Hands this item to the play-link callback on click
        final class SelectPlayLink extends Lambda implements Function0 {
            SelectPlayLink() {
                super(0);
            }

            @Override
            public final Object invoke() {
                selectedPlayLink.invoke(contentItem);
                return Unit.INSTANCE;
            }
        }
        // The modifiers apply in this order: full width, padding, a height of 29,
        // wrapContentHeight, click handling, a clip to a radius-6 rounded shape, and then the
        // background color. Moving the clip after the background would let the color paint outside
        // the rounded corners.
        Modifier buttonModifier = Backgrounds.background(Clips.clip(Clickables.clickable(Sizes.wrapContentHeight(Sizes.height(ComposeHelpers.paddingSymmetric(Sizes.fillMaxWidth(companion, 1.0F), 4, 0.0F, 2), 29)), false, new SelectPlayLink(), 7), Shapes.roundedCornerShape(6)), ComposeResources.colorResource(com.zalrero.android.R.color.active_indicator, composer));
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        // The outer and inner rows use different arrangements but share the same vertical
        // alignment value.
        Arrangement.b outerArrangement = Arrangement.e;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(outerArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(v0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.consume(v0_2.o_3);
        Function0<? extends ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(buttonModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdaters.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The inner row fills the outer row's width, so its own arrangement decides where the
        // label sits across the whole button.
        Modifier innerRowModifier = Sizes.fillMaxWidth(companion, 1.0F);
        Arrangement.f innerArrangement = Arrangement.f;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy innerMeasurePolicy = Rows.rowMeasurePolicy(innerArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density innerDensity = (Density) composer.consume(v0_2.e_4);
        LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 innerViewConfiguration = (j2_2) composer.consume(v0_2.o_3);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = Materializers.materializerOf(innerRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Reuses the constructor captured for the outer row, because both nodes are plain layout
        // nodes.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater innerUpdater = u_2.b(composer, composer, innerMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, innerDensity, ComposeUiNode.Companion.SetDensity, composer, innerLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, innerViewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        Modifier labelModifier = ComposeHelpers.paddingSymmetric(Sizes.wrapContentWidth(companion), 0, 0.0F, 2);
        // The label text and its color both come from resources and are resolved on each
        // composition, so a configuration change picks up new values.
        String label = StringResources.stringResource(com.zalrero.android.R.string.online_play, composer);
        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
        TextKt.Text(label, labelModifier, ComposeResources.colorResource(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 48, 0, 32760);
        // Ten closing calls follow. They close the label's two groups, the inner row node and its
        // four groups, then the outer row's two content groups, its node and its two groups,
        // matching the opening order in reverse.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // As in the panel, a non-null scope gets a lambda that replays PlayButton with the same
        // item and callback.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RecomposePlayButton extends Lambda implements Function2 {
                RecomposePlayButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nestedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MediaDetailDownloadScreens.PlayButton(contentItem, selectedPlayLink, nestedComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecomposePlayButton());
        }
    }

    /**
     * Lays out the content item's details. An outer padded column holds a row and then a divider.
     * Inside the row, a weight-0.4 info column shows the title and the duration in minutes, and a
     * left-to-right section adds weight-0.3 play and download columns. The qualities list is not
     * read while composing; it is only carried into the restart lambda.
     */
    public static final void DownloadDetails(final Downloader downloader, final Integer contentId, final MediaDetailViewModel mediaDetailViewModel, final Function1<? super Integer, Unit> isDownloading, final Function2<? super String, ? super Integer, Unit> downloadClick, final Function1<? super Integer, Unit> playClick, final Function1<? super Content, Unit> selectedItem, final Content contentItem, final Function1<? super Content, Unit> selectedPlayLink, final String title, final List<MovieQualityModel> qualities, Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(isDownloading, "isDownloading");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = parentComposer.startRestartGroup(-607597576);
        // Captured as final because the download button actions below take the Context as a
        // constructor argument.
        final Context context = (Context) composer.consume(b0_2.b_4);
        Modifier companion = Modifier.Companion.INSTANCE;
        // The outer column fills all available space with padding 8, and its children are the row
        // and the divider.
        Modifier columnModifier = ComposeHelpers.paddingAll(Sizes.fillMaxSize(companion), 8);
        Arrangement.b defaultArrangement = Arrangement.e;
        composer.startReplaceableGroup(-483455358);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(defaultArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(v0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.consume(v0_2.o_3);
        Function0<? extends ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updaters.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdaters.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(defaultArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(v0_2.e_4);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 rowViewConfiguration = (j2_2) composer.consume(v0_2.o_3);
        // The row gets a bare modifier, so its width comes from its weighted children rather than
        // from a size modifier.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Materializers.materializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater rowUpdater = u_2.b(composer, composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, rowDensity, ComposeUiNode.Companion.SetDensity, composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, rowViewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Layout weights must be positive. With the fixed 0.4 this check passes and the exception
        // is never reached.
        if ((0.4F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight " + 0.4F + "; must be greater than zero");
        }
        // With fill set to true, the info column takes 0.4 of the row's width and the play and
        // download columns take 0.3 each. In a 400 dp row with no other children, that gives 160,
        // 120 and 120 dp.
        LayoutWeight weight = new LayoutWeight(0.4F, true);
        companion.then(weight);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy infoMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density infoDensity = (Density) composer.consume(v0_2.e_4);
        LayoutDirection infoLayoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 infoViewConfiguration = (j2_2) composer.consume(v0_2.o_3);
        // The weight itself is the info column's whole modifier, so the column gets no padding or
        // size beyond its share of the row.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoMaterializer = Materializers.materializerOf(weight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater infoUpdater = u_2.b(composer, composer, infoMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, infoDensity, ComposeUiNode.Companion.SetDensity, composer, infoLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, infoViewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composer);
        ((ComposableLambda) (Object) infoMaterializer).invoke(infoUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The shown title is built by passing the item's title, the panel title and an empty
        // replacement to Strings.replace with false as the last flag.
        String shownTitle = Strings.replace(contentItem.getTitle(), title, "", false);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
        TextKt.Text(shownTitle, companion, ComposeResources.colorResource(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, titleStyle, composer, 48, 3120, 22008);
        String time = contentItem.getDuration();
        // The duration must not be null. This check runs before the try block, so a null duration
        // throws instead of being caught below.
        Intrinsics.checkNotNullParameter(time, "time");
        // Converts an "hh:mm" duration into whole minutes
        try {
            // Expects "hh:mm", reading digits at indexes 0, 1, 3 and 4. A leading zero in either
            // field makes that field read as one digit. For example, "01:05" takes this branch and
            // gives 1*60+5 = 65.
            if (time.charAt(0) == '0' && time.charAt(3) == '0') {
                time = String.valueOf((Integer.parseInt(String.valueOf(time.charAt(1))) * 60) + Integer.parseInt(String.valueOf(time.charAt(4))));
            } else if (time.charAt(0) != '0' && time.charAt(3) == '0') {
                time = String.valueOf((Integer.parseInt("" + time.charAt(0) + time.charAt(1)) * 60) + Integer.parseInt(String.valueOf(time.charAt(4))));
            } else if (time.charAt(0) == '0' && time.charAt(3) != '0') {
                time = String.valueOf((Integer.parseInt(String.valueOf(time.charAt(1))) * 60) + Integer.parseInt("" + time.charAt(3) + time.charAt(4)));
            } else if (time.charAt(0) != '0' && time.charAt(3) != '0') {
                time = String.valueOf((Integer.parseInt("" + time.charAt(0) + time.charAt(1)) * 60) + Integer.parseInt(String.valueOf(time.charAt(3)) + time.charAt(4)));
            } else {
                System.err.println("ERROR");
            }
        } catch (Exception e) {
            System.err.println("ERROR");
        }
        // The result is joined with a fixed prefix and the minutes string resource. For example,
        // "01:30" is shown as the prefix, then 90, then that word.
        String durationText = "مدت زمان: " + time + " " + StringResources.stringResource(com.zalrero.android.R.string.minutes, composer);
        TextStyle details = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
        TextKt.Text(durationText, companion, ComposeResources.colorResource(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, details, composer, 48, 3120, 22008);
        // Must close the info column's content groups, node and outer groups. The closing calls
        // after the provider below only match the row's groups.
        NodeGroups.endNodeGroups(composer);
        // Content of the left-to-right section. It emits the play column and then the download
        // column as siblings inside the row, using the row scope for their weights.
        final class DownloadActions extends Lambda implements Function2 {
            DownloadActions() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // Of bits 0, 1 and 3, only bit 1 being set means nothing relevant changed. Flags
                // of 2 therefore skip the whole body when the composer allows it, while 3 or 10
                // compose it again.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                    // Both action columns take the same 0.3 weight, so they split the space left
                    // by the info column equally.
                    Modifier playColumnModifier = rowScope.weight(innerCompanion, 0.3F, true);
                    innerComposer.startReplaceableGroup(-483455358);
                    Arrangement.i columnArrangement = Arrangement.c;
                    BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
                    MeasurePolicy playMeasurePolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density playDensity = (Density) innerComposer.consume(v0_2.e_4);
                    LayoutDirection playLayoutDirection = (LayoutDirection) innerComposer.consume(v0_2.k_3);
                    j2_2 playViewConfiguration = (j2_2) innerComposer.consume(v0_2.o_3);
                    Function0<? extends ComposeUiNode> innerConstructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> playMaterializer = Materializers.materializerOf(playColumnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Updaters.set(innerComposer, playMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updaters.set(innerComposer, playDensity, ComposeUiNode.Companion.SetDensity);
                    Updaters.set(innerComposer, playLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater playUpdater = NodeUpdaters.finishNodeUpdate(innerComposer, playViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                    ((ComposableLambda) (Object) playMaterializer).invoke(playUpdater, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    // PlayButton calls the handler built here with contentItem when clicked, and
                    // flags of 8 are passed for its parameters.
                    MediaDetailDownloadScreens.PlayButton(contentItem, new ContentClickHandler(selectedPlayLink, contentItem), innerComposer, 8);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    Modifier downloadColumnModifier = rowScope.weight(innerCompanion, 0.3F, true);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy downloadMeasurePolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density downloadDensity = (Density) innerComposer.consume(v0_2.e_4);
                    LayoutDirection downloadLayoutDirection = (LayoutDirection) innerComposer.consume(v0_2.k_3);
                    j2_2 downloadViewConfiguration = (j2_2) innerComposer.consume(v0_2.o_3);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> downloadMaterializer = Materializers.materializerOf(downloadColumnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    SkippableUpdater downloadUpdater = u_2.b(innerComposer, innerComposer, downloadMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, innerComposer, downloadDensity, ComposeUiNode.Companion.SetDensity, innerComposer, downloadLayoutDirection,
                            ComposeUiNode.Companion.SetLayoutDirection, innerComposer, downloadViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                    ((ComposableLambda) (Object) downloadMaterializer).invoke(downloadUpdater, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    System.out.println("contentId2: " + contentId);
                    // The status is looked up by the content id's string form, and a null id
                    // becomes the key "null". A null status maps to -1 and falls to the default
                    // branch.
                    DownloadStatus downloadStatus = downloader.getStatus(String.valueOf(contentId));
                    // Each download status gets its own progress, label, icon and click action
                    switch (downloadStatus == null ? -1 : StatusSwitchMap.CASES[downloadStatus.ordinal()]) {
                        case 1:
                            innerComposer.startReplaceableGroup(1881552709);
                            // Progress is divided by 100 to get a fraction, so a progress of 45
                            // draws 0.45 with the fixed label.
                            DownloadComposablesKt2.DownloadActionButton(downloader.progress / 100.0F, "دانلود...", com.zalrero.android.R.drawable.ic_time_left_66163, new DownloadCompleteAction(downloader, context), innerComposer, 48);
                            break;
                        case 2: {
                            innerComposer.startReplaceableGroup(1881553275);
                            // The same progress value appears both as a fraction and as text. For
                            // example, 45 gives 0.45 and "45 %", with a pause icon and a stop
                            // action.
                            long progress = downloader.progress;
                            String label = progress + " %";
                            Function0 onClick = new DownloadStopAction(downloader, context);
                            DownloadComposablesKt2.DownloadActionButton(progress / 100.0F, label, com.zalrero.android.R.drawable.ic_pause, onClick, innerComposer, 0);
                            break;
                        }
                        case 3:
                            innerComposer.startReplaceableGroup(1881553846);
                            System.out.println("PAUSED");
                            // Shows the stored progress with the continue label and icon, and the
                            // action gets both the context and the downloader.
                            DownloadComposablesKt2.DownloadActionButton(downloader.progress / 100.0F, "ادامه", com.zalrero.android.R.drawable.ic_continue_download, new DownloadAddedAction(context, downloader), innerComposer, 48);
                            break;
                        case 4: {
                            innerComposer.startReplaceableGroup(1881554459);
                            System.out.println("SUCCESSFUL");
                            innerComposer.startReplaceableGroup(511388516);
                            // The play callback is remembered in its own group and rebuilt only
                            // when contentId or playClick differs from the previous composition.
                            boolean keysChanged = innerComposer.changed(contentId) | innerComposer.changed(playClick);
                            Object remembered = innerComposer.rememberedValue();
                            // Empty marks a slot that was never written, so the first composition
                            // always creates the callback.
                            if (keysChanged || remembered == Composer.Companion.Empty) {
                                remembered = new NullableIdCallback(contentId, (ei.l_2) playClick);
                                innerComposer.updateRememberedValue(remembered);
                            }
                            innerComposer.endReplaceableGroup();
                            // A finished download always draws a full bar, whatever the
                            // downloader's progress value is.
                            DownloadComposablesKt2.DownloadActionButton(1.0F, "پخش", com.zalrero.android.R.drawable.ic_local_play, (Function0) remembered, innerComposer, 54);
                            break;
                        }
                        case 5:
                            innerComposer.startReplaceableGroup(1881554981);
                            System.out.println("FAILED");
                            // Uses the same label and icon as the paused branch but a different
                            // action class. Only the click behaviour tells the two states apart.
                            DownloadComposablesKt2.DownloadActionButton(downloader.progress / 100.0F, "ادامه", com.zalrero.android.R.drawable.ic_continue_download, new AddToFavoritesLambda(context, downloader), innerComposer, 48);
                            break;
                        case 6:
                            innerComposer.startReplaceableGroup(1881555592);
                            System.out.println("CANCELED");
                            // Starts from zero progress, and the action forwards contentItem to
                            // selectedItem.
                            DownloadComposablesKt2.DownloadActionButton(0.0F, "دانلود", com.zalrero.android.R.drawable.ic_download_cloud, new ContentActionInvoker((ei.l_2) selectedItem, contentItem), innerComposer, 54);
                            break;
                        case 7:
                            innerComposer.startReplaceableGroup(1881556110);
                            System.out.println("NONE");
                            // Looks the same as the canceled branch but wraps selectedItem and
                            // contentItem in another action class.
                            DownloadComposablesKt2.DownloadActionButton(0.0F, "دانلود", com.zalrero.android.R.drawable.ic_download_cloud, new ContentActionRelay((ei.l_2) selectedItem, contentItem), innerComposer, 54);
                            break;
                        default:
                            // Opens an empty group so that the shared endReplaceableGroup after
                            // the switch still has a group to close.
                            innerComposer.startReplaceableGroup(1881556598);
                            break;
                    }
                    // The first call closes the branch group opened in the switch. The rest close
                    // the download column's two content groups, its node and its two outer groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Providing Ltr for layout direction fixes the play column to the left of the download
        // column even under a right-to-left locale. The info column outside this provider keeps
        // the ambient direction.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{v0_2.k_3.provides(LayoutDirection.Ltr)},
                (Function2) ComposeResources.composableLambda(composer, 603025298, new DownloadActions()), composer, 56);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Draws a 1-unit-high, full-width accent divider below the row. It is clipped to a rounded
        // shape, with 16 passed as the second padding value.
        long accentColor = ComposeResources.colorResource(com.zalrero.android.R.color.colorAccent, composer);
        Modifier dividerModifier = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
        DividerKt.Divider(Clips.clip(Sizes.height(ComposeHelpers.paddingEdges(dividerModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1), Shapes.roundedCornerShape(16.0F)), accentColor, 0.0F, 0.0F, composer, 0, 12);
        // Closes the outer column's content groups, its node and its two opening groups, leaving
        // only the restart group open.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The registered lambda replays DownloadDetails when state read in this scope changes.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RecomposeDetails extends Lambda implements Function2 {
                RecomposeDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nestedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays with the captured qualities and defaults unchanged, and only the
                    // changed flags get their lowest bit set.
                    MediaDetailDownloadScreens.DownloadDetails(downloader, contentId, mediaDetailViewModel, isDownloading, downloadClick, playClick, selectedItem, contentItem, selectedPlayLink, title, qualities, nestedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecomposeDetails());
        }
    }

    /** Maps each download status to its branch in the download actions switch. */
    private static final class StatusSwitchMap {
        /**
         * Indexed by DownloadStatus ordinal, and the value picks the switch branch.
         */
        static final int[] CASES;

        static {
            // Sized to the enum's length. The seven writes below need at least seven constants, or
            // class initialisation fails.
            int[] cases = new int[DownloadStatus.values().length];
            // Ordinal i maps to branch i+1. Any ordinal past 6 keeps the array's default 0, which
            // the switch sends to its default branch.
            cases[0] = 1;
            cases[1] = 2;
            cases[2] = 3;
            cases[3] = 4;
            cases[4] = 5;
            cases[5] = 6;
            cases[6] = 7;
            CASES = cases;
        }
    }
}
