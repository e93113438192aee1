/*
 * Renders the contact-us screen through expanded Compose layout calls: an outer column, arranged
 * from the top and centered horizontally, holds a row with the top bar and then a full-size column
 * with the support section. Each layout repeats one pattern: build its measure policy, read
 * density, layout direction and view configuration from composition locals, create or reuse a
 * node, push those values into it, then emit its children. The backButton and confirm lambdas go
 * down to TopBar and SupportSection.supportScreen, with their change bits shifted into the slots
 * those callees expect.
 */
package app.support.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import compat.NodeUpdates;
import compat.StringResources;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.Arrangement.Vertical;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import layout.LayoutKt;
import layout.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetDensityLambda;
import node.ComposeUiNode.Companion.SetLayoutDirectionLambda;
import node.ComposeUiNode.Companion.SetMeasurePolicyLambda;
import node.ComposeUiNode.Companion.SetViewConfigurationLambda;
import node.LayoutNode.ConstructorLambda;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import logout.TopBarKt;

import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.Modifier;

import updates.Updater;

public final class ContactUsScreenKt {

    /**
     * The changed argument carries three bits per parameter above the low force bit: backButton in
     * bits 1-3 and confirm in bits 4-6.
     */
    public static final void ContactUsScreen(final Function0<Unit> backButton, final Function2<? super String, ? super String, Unit> confirm, g0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Composer currentComposer = composer.startRestartGroup(-1303985010);
        // When the caller left backButton's slot undecided, the composer compares it with the last
        // value: 4 marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(backButton) ? 4 : 2) | changed;
        }
        // Same for confirm in bits 4-6, where 32 means changed and 16 unchanged; a slot the caller
        // already filled is kept as given.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (currentComposer.changed(confirm) ? 32 : 16) : dirty;
        // Skips only when both lambdas are unchanged and the force bit is clear: changed 0 with
        // equal lambdas gives 2|16 = 18, and 18 & 0x5b = 18, so a skipping composer jumps to the
        // group end; a changed backButton gives 4|16 = 20, masked to 16, and recomposes.
        if ((dirtyFlags & 0x5b) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            currentComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            Vertical columnArrangement = Arrangement.Top;
            // Outer column policy: children stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            // These composition locals give the node the current environment; the same three
            // locals are read again for each nested layout below.
            CompositionLocal localDensity = v0_2.e_4;
            Density density = (Density) currentComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = v0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) currentComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) currentComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            // Turns the plain modifier into the content function invoked once the node is set up,
            // with that node's updater.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            // If the applier is not an Applier, invalidApplier is called, and the throw null after
            // it ends the branch with a NullPointerException should that call return.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // On first composition a node is built from the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater.set pushes one value into the node through its setter; the
            // view-configuration step returns the updater handed to the modifier content.
            Updater.set(currentComposer, columnPolicy, setMeasurePolicy);
            SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(currentComposer, density, setDensity);
            SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(currentComposer, layoutDirection, setLayoutDirection);
            SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = NodeUpdates.applyViewConfiguration(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, currentComposer, columnChanged);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // The top bar row gets padding through ComposeUtils.padding and a height that wraps
            // its content.
            Modifier topBarModifier = SizeKt.wrapContentHeight(ComposeUtils.padding(modifier, 0.0F, 0.0F, 0.0F, 32, 7));
            currentComposer.startReplaceableGroup(693286680);
            // Row policy: children placed from the start edge and aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) currentComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) currentComposer.consume(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) currentComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(topBarModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            // u_2.b receives the row's policy, density, layout direction and view configuration
            // with their setters, the same four pairs the outer column sets one by one.
            SkippableUpdater rowUpdater = u_2.b(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity, currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration, currentComposer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, currentComposer, rowChanged);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-678309503);
            // backButton is TopBar's second parameter, so its bits move from 1-3 to 4-6: dirty 20
            // (backButton changed) gives 20 << 3 = 160, and 160 & 0x70 = 32, the changed code in
            // TopBar's second slot.
            TopBarKt.TopBar(StringResources.stringResource(com.zalrero.android.R.string.contact_us, currentComposer), backButton, currentComposer, dirtyFlags << 3 & 0x70);
            // Closes the row's two content groups, its node and its two setup groups, in reverse
            // order of opening.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            Modifier bodyModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F));
            currentComposer.startReplaceableGroup(-483455358);
            // Body column keeps the top arrangement but aligns children to the start edge rather
            // than the center.
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            Density bodyDensity = (Density) currentComposer.consume(localDensity);
            LayoutDirection bodyLayoutDirection = (LayoutDirection) currentComposer.consume(localLayoutDirection);
            j2_2 bodyViewConfiguration = (j2_2) currentComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bodyContent = LayoutKt.materializerOf(bodyModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            SkippableUpdater bodyUpdater = u_2.b(currentComposer, currentComposer, bodyPolicy, setMeasurePolicy, currentComposer, bodyDensity, setDensity, currentComposer, bodyLayoutDirection, setLayoutDirection, currentComposer, bodyViewConfiguration, setViewConfiguration, currentComposer);
            Integer bodyChanged = 0;
            ((ComposableLambda) (Object) bodyContent).invoke(bodyUpdater, currentComposer, bodyChanged);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // confirm is supportScreen's first parameter, so its bits shift from 4-6 down to 1-3:
            // dirty 34 (confirm changed) gives 34 >> 3 = 4, and 4 & 0xe = 4, marking it changed.
            SupportSection.supportScreen(confirm, currentComposer, dirtyFlags >> 3 & 0xe);
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            // Closes the outer column's content groups, its node, then its two setup groups;
            // dropping or reordering any end call leaves the composer's groups unbalanced.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this screen when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value handed in by the scope is ignored; passing changed | 1
                    // sets the force bit, which can never match 18 under mask 0x5b, so a restarted
                    // call always recomposes instead of skipping.
                    ContactUsScreenKt.ContactUsScreen(backButton, confirm, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
