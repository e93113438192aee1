/*
 * Draws a placeholder made of two children overlapping in one full-width box: a thin
 * accent-coloured line and a rounded bar whose width is a fraction of the box and whose fill is a
 * seventeen-stop vertical gradient. drawShimmer emits the box node by hand through the composer:
 * it reads the locals, creates or reuses the node, sets its values and runs the materializer. It
 * then emits both children with BoxLayout.box. Its restart lambda calls drawShimmer again with the
 * same fraction and bit 0 of the flags set.
 */
package app.ui.shimmer;

import shapes.RoundedShapes;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import background.Backgrounds;

import clip.ClipSupport;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.AlignModifier;
import foundation.BoxLayout;
import foundation.Sizes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.LinearGradient;

import helpers.GraphicsSupport;
import helpers.LayoutSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import node.ComposeUiNode;
import node.LayoutNode$Factory;

import resources.ResourceSupport;

import runtime.Applier;
import runtime.Composer;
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

public final class ShimmerPlaceholder {
   /**
    * widthFraction sets the bar's share of the box width. When the fraction is unchanged and the
    * composer allows skipping, nothing is emitted anew.
    */
   public static final void drawShimmer(float widthFraction, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1065730063);
      // If the caller left the fraction's bits (0xe) empty, the composer is asked: 4 if the
      // fraction changed, 2 if not. For example, $changed 0 with the same value gives 2, and 2 &
      // 0xb = 2, so it can skip. A changed value gives 4, which runs the body. A restart passes 1
      // and gives 3, which also runs it.
      if (((($changed & 0xe) == 0 ? (composer.changed(widthFraction) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
         Modifier boxModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
         composer.startReplaceableGroup(733328855);
         // This measure policy makes a box whose children are placed at TopCenter by default.
         MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.TopCenter, false, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(v0_2.e_4);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
         j2_2 viewConfiguration = (j2_2) composer.consume(v0_2.o_3);
         Objects.requireNonNull(ComposeUiNode.Companion);
         LayoutNode$Factory factory = ComposeUiNode.Properties.factory;
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = Layouts.materializerOf(boxModifier);
         // Emitting needs an Applier; otherwise LayoutSupport.invalidApplier is called and the
         // method ends with an exception.
         if (!(composer.getApplier() instanceof Applier)) {
            LayoutSupport.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On first composition a new node is created from the factory; otherwise the existing
         // node is reused and updated by the setters below.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         Updater.set(composer, measurePolicy, ComposeUiNode.Properties.setMeasurePolicy);
         Updater.set(composer, density, ComposeUiNode.Properties.setDensity);
         Updater.set(composer, layoutDirection, ComposeUiNode.Properties.setLayoutDirection);
         // The view configuration is set through finishNode, whose result is the updater passed to
         // the box's materializer.
         SkippableUpdater updater = NodeUpdates.finishNode(composer, viewConfiguration, ComposeUiNode.Properties.setViewConfiguration, composer);
         Integer noChanges = 0;
         ((ComposableLambda) (Object) content).invoke(updater, composer, noChanges);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         // The line spans the full width, is 4 high and is clipped to rounded(2).
         Modifier lineModifier = ClipSupport.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 4), RoundedShapes.rounded(2));
         BiasAlignment lineAlignment = Alignment.Companion.CenterEnd;
         Intrinsics.checkNotNullParameter(lineModifier, "<this>");
         // The background is chained after the clip, so the accent fill is cut to the rounded
         // shape.
         Modifier line = Backgrounds.background(lineModifier.then(new AlignModifier(lineAlignment)), ResourceSupport.colorResource(com.zalrero.android.R.color.colorAccent, composer));
         float linePadding;
         // The line and the bar both get a bottom padding of 8.
         float barPadding = linePadding = 8;
         BoxLayout.box(LayoutSupport.padding(line, 0.0F, 0.0F, 0.0F, linePadding, 7), composer, 0);
         // The bar's width is widthFraction of the box width: 0.6 in a 300-wide box gives 180. It
         // is 10 high and clipped to rounded(6).
         Modifier barModifier = ClipSupport.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, widthFraction), 10), RoundedShapes.rounded(6));
         BiasAlignment barAlignment = Alignment.Companion.Center;
         Intrinsics.checkNotNullParameter(barModifier, "<this>");
         Modifier bar = barModifier.then(new AlignModifier(barAlignment));
         // Gradient stops: the colour fades in, stays opaque, then fades out again
         Color[] colorStops = new Color[17];
         // The stops are symmetric: stop i and stop 16 − i use the same value, and the five middle
         // stops share one value.
         long fadeIn0 = GraphicsSupport.colorFromInt(1681622);
         colorStops[0] = new Color(fadeIn0);
         long fadeIn1 = GraphicsSupport.colorFromInt(270117078);
         colorStops[1] = new Color(fadeIn1);
         long fadeIn2 = GraphicsSupport.colorFromInt(538552534);
         colorStops[2] = new Color(fadeIn2);
         long fadeIn3 = GraphicsSupport.colorFromInt(806987990);
         colorStops[3] = new Color(fadeIn3);
         long fadeIn4 = GraphicsSupport.colorFromInt(1075423446);
         colorStops[4] = new Color(fadeIn4);
         long fadeIn5 = GraphicsSupport.colorFromInt(1343858902);
         colorStops[5] = new Color(fadeIn5);
         // 4279871702 is above Integer.MAX_VALUE (2147483647), so these stops go through
         // colorFromLong rather than colorFromInt.
         long solid0 = GraphicsSupport.colorFromLong(4279871702L);
         colorStops[6] = new Color(solid0);
         long solid1 = GraphicsSupport.colorFromLong(4279871702L);
         colorStops[7] = new Color(solid1);
         long solid2 = GraphicsSupport.colorFromLong(4279871702L);
         colorStops[8] = new Color(solid2);
         long solid3 = GraphicsSupport.colorFromLong(4279871702L);
         colorStops[9] = new Color(solid3);
         long solid4 = GraphicsSupport.colorFromLong(4279871702L);
         colorStops[10] = new Color(solid4);
         long fadeOut0 = GraphicsSupport.colorFromInt(1343858902);
         colorStops[11] = new Color(fadeOut0);
         long fadeOut1 = GraphicsSupport.colorFromInt(1075423446);
         colorStops[12] = new Color(fadeOut1);
         long fadeOut2 = GraphicsSupport.colorFromInt(806987990);
         colorStops[13] = new Color(fadeOut2);
         long fadeOut3 = GraphicsSupport.colorFromInt(538552534);
         colorStops[14] = new Color(fadeOut3);
         long fadeOut4 = GraphicsSupport.colorFromInt(270117078);
         colorStops[15] = new Color(fadeOut4);
         long fadeOut5 = GraphicsSupport.colorFromInt(1681622);
         colorStops[16] = new Color(fadeOut5);
         List gradientColors = RuntimeSupport.listOf(colorStops);
         long gradientStart = GraphicsSupport.offset(0.0F, 0.0F);
         // x stays 0 at both ends while y runs from 0 to positive infinity, so the gradient varies
         // only along the vertical axis.
         long gradientEnd = GraphicsSupport.offset(0.0F, Float.POSITIVE_INFINITY);
         BoxLayout.box(LayoutSupport.padding(Backgrounds.brushBackground(bar, new LinearGradient(gradientColors, gradientStart, gradientEnd, 0)), 0.0F, 0.0F, 0.0F, barPadding, 7), composer, 0);
         // These calls close the two content groups, the node and the two layout groups, in
         // reverse of the order they were opened; the skip branch opens none of them.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      // endRestartGroup runs on both the skip branch and the emitting branch, matching the
      // startRestartGroup at the top.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed
         final class ShimmerRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // $changed | 1 sets bit 0. The check above then can never equal 2, so a restart
               // always redraws.
               ShimmerPlaceholder.drawShimmer(widthFraction, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public ShimmerRestart() {
               super(2);
            }
         }
         scope.updateScope(new ShimmerRestart());
      }
   }
}
