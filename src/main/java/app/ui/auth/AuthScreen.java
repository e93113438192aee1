/*
 * Lays out a screen as a composable: a column, centered horizontally, that holds an empty
 * full-width row and then a rounded card whose content is ContentWithoutOtp, given the view model
 * and the confirm callback. AuthContent emits the column node and the row node itself. For each
 * node it reads density, layout direction and view configuration from composition locals, then
 * creates or reuses a node, sets those values on it and runs the modifier's materializer. Every
 * group it opens is closed in reverse order before endRestartGroup. The returned scope gets a
 * lambda that calls AuthContent again with the same arguments.
 */
package app.ui.auth;

import shapes.RoundedShapes;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.LayoutSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import java.util.Objects;

import node.ComposeUiNode;
import node.ComposeUiNode$Properties$DensitySetter;
import node.ComposeUiNode$Properties$LayoutDirectionSetter;
import node.ComposeUiNode$Properties$MeasurePolicySetter;
import node.ComposeUiNode$Properties$ViewConfigurationSetter;
import node.LayoutNode$Factory;

import resources.ResourceSupport;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.RuntimeSupport;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uihelpers.NodeUpdates;

import units.Density;
import units.LayoutDirection;

import updater.Updater;

public final class AuthScreen {
   /**
    * The three object parameters must be non-null, and each check throws before the composer is
    * touched. $changed is never tested for skipping here, so every call runs the whole body.
    */
   public static final void AuthContent(AuthViewModel authViewModel, Function0<Unit> backButton, Function0<Unit> confirm, g0.h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
      Intrinsics.checkNotNullParameter(backButton, "backButton");
      Intrinsics.checkNotNullParameter(confirm, "confirm");
      Composer composer = $composer.startRestartGroup(-2089847824);
      BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
      composer.startReplaceableGroup(-483455358);
      Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
      Arrangement arrangement = ((Arrangement) null).INSTANCE;
      // The column is arranged from the top, with its children centered horizontally.
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(((Arrangement) null).Top, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      // The same three locals are read again for the row; the values read here go only to the
      // column node.
      CompositionLocal densityLocal = v0_2.e_4;
      Density density = (Density) composer.consume(densityLocal);
      CompositionLocal layoutDirectionLocal = v0_2.k_3;
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
      CompositionLocal viewConfigurationLocal = v0_2.o_3;
      j2_2 viewConfiguration = (j2_2) composer.consume(viewConfigurationLocal);
      Objects.requireNonNull(ComposeUiNode.Companion);
      // This one factory builds both the column node and the row node.
      LayoutNode$Factory factory = ComposeUiNode.Properties.factory;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(emptyModifier);
      // A node can only be emitted when the composer's applier is an Applier; otherwise
      // LayoutSupport.invalidApplier is called and the method ends with an exception instead of
      // emitting.
      if (!(composer.getApplier() instanceof Applier)) {
         LayoutSupport.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      // On first composition the composer is inserting and a new node is made from the factory; on
      // recomposition the node already at this position is reused, and the setters below update
      // it.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      ComposeUiNode$Properties$MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Properties.setMeasurePolicy;
      // Each value goes to the composer together with its setter; the view configuration goes
      // through NodeUpdates.finishNode instead, and its result is the updater handed to the
      // column's materializer.
      Updater.set(composer, columnPolicy, setMeasurePolicy);
      ComposeUiNode$Properties$DensitySetter setDensity = ComposeUiNode.Properties.setDensity;
      Updater.set(composer, density, setDensity);
      ComposeUiNode$Properties$LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Properties.setLayoutDirection;
      Updater.set(composer, layoutDirection, setLayoutDirection);
      ComposeUiNode$Properties$ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Properties.setViewConfiguration;
      SkippableUpdater columnUpdater = NodeUpdates.finishNode(composer, viewConfiguration, setViewConfiguration, composer);
      Integer noChanges = 0;
      ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, noChanges);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      // The row fills the width and gets a bottom padding of 32 (as on the code page); its content
      // group at 389 is opened and closed with nothing inside.
      Modifier rowModifier = Sizes.fillMaxWidth(LayoutSupport.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 32, 7), 1.0F);
      composer.startReplaceableGroup(693286680);
      // The row is arranged from the start, with its children aligned to the top.
      MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(((Arrangement) null).Start, Alignment.Companion.Top, composer);
      composer.startReplaceableGroup(-1323940314);
      Density rowDensity = (Density) composer.consume(densityLocal);
      LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
      j2_2 rowViewConfiguration = (j2_2) composer.consume(viewConfigurationLocal);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         LayoutSupport.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }
      // The row passes its measure policy, density, layout direction and view configuration, each
      // next to its setter, to u_2.b; the SkippableUpdater it returns goes to the row's
      // materializer.
      SkippableUpdater rowUpdater = u_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
      Integer rowNoChanges = 0;
      ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowNoChanges);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-678309503);
      // The row closes in reverse of its opening: the two content groups, then the node, then the
      // two layout groups. A missing or extra end would leave the composer's groups unbalanced.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Content of the card below the empty row
      final class AuthContentLambda extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer) composerArg;
            // 11 keeps bits 0, 1 and 3, so skipping needs exactly bit 1 of those: a flag of 2
            // skips when the composer allows it, while 3 (bit 0 set) or 10 (bit 3 set) runs the
            // content.
            if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               ComposerKey key = ComposerKeys.invocationKey;
               // The shift moves the three bits kept for confirm, AuthContent's third parameter,
               // into the slot of ContentWithoutOtp's second parameter, where confirm is passed,
               // and 8 is always set. For example, $changed 896 gives 112 | 8 = 120, and $changed
               // 0 gives 8.
               ContentWithoutOtpKt.ContentWithoutOtp(authViewModel, confirm, contentComposer, $changed >> 3 & 112 | 8);
            }
            return Unit.INSTANCE;
         }

         public AuthContentLambda() {
            super(2);
         }
      }
      // The card fills the width, wraps its height and is padded by 16 on all sides, which is
      // chained after the size modifiers. Its shape uses rounded(10), its colour is
      // colorPrimaryDark, and its content is AuthContentLambda wrapped under a fixed key.
      RuntimeSupport.card(LayoutSupport.paddingAll(Sizes.wrapContentHeight(Sizes.fillMaxWidth(emptyModifier, 1.0F)), 16), RoundedShapes.rounded(10), ResourceSupport.colorResource(com.zalrero.android.R.color.colorPrimaryDark, composer),
            null, 4, ResourceSupport.composableLambda(composer, -597917431, new AuthContentLambda()), composer, 1769478, 24);
      // These calls close the column's two content groups, its node and its two layout groups, in
      // reverse of the order they were opened before the row.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // The scope is null when the composer keeps none for this group; otherwise the lambda given
      // to it is what recomposition calls.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed
         final class AuthContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // OR-ing 1 sets bit 0. Here that has no effect on ContentWithoutOtp's flags,
               // because the shift by 3 drops the low bits.
               AuthScreen.AuthContent(authViewModel, backButton, confirm, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public AuthContentRestart() {
               super(2);
            }
         }
         scope.updateScope(new AuthContentRestart());
      }
   }
}
