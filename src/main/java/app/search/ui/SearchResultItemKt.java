/*
 * Renders one search result as a tappable card with a poster, title, name, production year and a
 * rating badge, built directly on the Compose runtime's `Composer`. `SearchResultItem` checks its
 * arguments and opens a restart group. It creates a click handler and a content lambda, both
 * capturing the item, the two callbacks and the resolved modifier, and hands them to `h0_2.a`. The
 * content lambda emits a tree of nested layout nodes, each opened with the same steps: pick a
 * measure policy, read the density, layout direction and view configuration locals, then create or
 * reuse the node and apply those values. Every `startReplaceableGroup`, `startReusableNode`,
 * `endReplaceableGroup` and `endNode` must stay balanced and in order. When the runtime returns a
 * restart scope, the method registers a lambda that calls it again with the same arguments.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import l1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.genre.GenreTextKt;

import b0.k0_2;

import coil.request.ImageRequest;

import com.zalrero.android.data.model.search.SearchItem;
import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.u5_2;

import g0.h0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;

import u.g1_2;
import u.z0_2;

/**
 * Holds the single static composable below; no state is kept between calls, so every value shown
 * comes from the `SearchItem` passed in.
 */
public final class SearchResultItemKt {
    /**
     * `changed` and `defaults` are Compose bit masks. Only bit 1 of `defaults` is read, to fall
     * back on an empty modifier, and `changed` is only forwarded by the restart lambda.
     * `openMovie` and `openSeries` each receive the item's id and are not called during
     * composition, only from the click handler.
     */
    public static final void SearchResultItem(SearchItem searchItem, Modifier modifier, Function1<? super Integer, Unit> openMovie, Function1<? super Integer, Unit> openSeries, Composer composer, int changed, int defaults) {
        // Each check throws before any group is opened, so a null item or callback never leaves
        // the composer with an unbalanced group; `modifier` is not checked because it may be
        // replaced below.
        Intrinsics.checkNotNullParameter(searchItem, "item");
        Intrinsics.checkNotNullParameter(openMovie, "openMovie");
        Intrinsics.checkNotNullParameter(openSeries, "openSeries");
        // This restart group must be closed by the `endRestartGroup` call after the card is
        // emitted. The key is fixed, so it must not change between runs or the runtime cannot
        // match this group with the previous composition.
        Composer composerStartRestartGroup = composer.startRestartGroup(-141338326);
        // Example: `defaults = 2` gives 2 & 2 = 2, so `Modifier.Companion` is used whatever was
        // passed; `defaults = 0` gives 0 and the caller's modifier is kept.
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;

        // Opens the movie or the series screen for the clicked item.
        final class OnItemClick extends Lambda<Unit> implements Function0<Unit> {
            /**
             * Arity 0 matches `Function0`, so the runtime-independent `invoke()` below is the
             * click callback.
             */
            OnItemClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // `Intrinsics.areEqual` is null-tolerant, so a null type does not throw; the match
                // is exact and case-sensitive, so only the string "movie" takes this branch.
                if (Intrinsics.areEqual(searchItem.getType(), "movie")) {
                    openMovie.invoke(searchItem.getId());
                } else {
                    // Every other type, including null or a differently cased "Movie", opens the
                    // series screen with the same id.
                    openSeries.invoke(searchItem.getId());
                }
                return Unit.INSTANCE;
            }
        }

        // Card content: poster, title, name, production year and IMDb rating.
        final class ItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            /**
             * Arity 2 matches `Function2<Composer, Integer, Unit>`, the shape of a composable
             * lambda that receives the composer and its change flags.
             */
            ItemContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                Composer composer3 = composer2;
                // Bits 0, 1 and 3 of the flags are masked. Only when they equal 2 and the composer
                // reports skipping is the whole body skipped. Example: `num = 2` while skipping
                // jumps to `skipToGroupEnd`; `num = 3` gives 3 & 11 = 3 and the content is emitted
                // again.
                if ((num.intValue() & 11) != 2 || !composer3.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = g1_2.g(modifierCompanion, 1.0F);
                    // The value 8 is also reused in the poster's modifier chain below, so changing
                    // it affects both places.
                    float contentPadding = 8;
                    Modifier paddedModifier = e0.a_2.p(fillWidth, contentPadding);
                    // The caller's modifier is not applied to the outer box; it becomes the base
                    // of both the row's chain and the poster's chain, so anything placed in it
                    // applies twice.
                    Modifier modifierTo = resolvedModifier;

                    // This key and -1323940314 below open the same pair of groups for each box in
                    // this lambda; their matching ends are in the closing sequence at the bottom.
                    composer3.startReplaceableGroup(733328855);
                    Alignment boxAlignment = s0.a_2.a_3.b;
                    MeasurePolicy boxPolicy = u.f_2.d(boxAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // The three locals are read again for every node rather than cached, so each
                    // node picks up the values current at its own position in the tree.
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = composer3.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = composer3.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = composer3.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    // One constructor reference is fetched here and reused by every later
                    // `createNode` call in this lambda.
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // The materializer built from the node's modifier is invoked right after the
                    // node's own values are set, so the modifier is applied after the measure
                    // policy and locals.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(paddedModifier);
                    // The node can only be emitted when the composer's applier is an `Applier`;
                    // otherwise `e0.a_2.o()` runs and `throw null` raises a
                    // `NullPointerException`, so nothing after this line executes.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    // On the first composition `getInserting()` is true and a new node is created;
                    // on later passes the existing node at this position is reused, which is why
                    // the open and close order must be identical every time.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Only the outer box makes this call; the nested nodes go straight from create
                    // or reuse to applying their values.
                    composer3.disableReusing();
                    // The four setter functions fetched here (measure policy, density, layout
                    // direction, view configuration) are reused for every later node.
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    yb.e_2.s(composer3, boxPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    yb.e_2.s(composer3, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    yb.e_2.s(composer3, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // The fourth value-setter pair is passed together with the composer, and the
                    // returned updater is what the materializer needs next.
                    SkippableUpdater<ComposeUiNode> boxUpdater = q.o_2.a(composer3, viewConfiguration, setViewConfiguration, composer3);
                    boxMaterializer.invoke(boxUpdater, composer3, 0);
                    // The keys 2058660585 and -2137368960 that other nodes open explicitly after
                    // their materializer, and -483455358 that the info column opens before its
                    // policy, appear here as arguments instead.
                    k0_2.b(composer3, 2058660585, -2137368960, -483455358);

                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal columnAlignment = s0.a_2.a_3.m;
                    // The top arrangement and `columnAlignment` give the column's policy;
                    // `columnAlignment` is reused later for the info column.
                    MeasurePolicy columnPolicy = u.l_2.a(top, columnAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density2 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection2 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = composer3.consume(localViewConfiguration);
                    // The column's own chain is the empty modifier, so sizing comes only from its
                    // children.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // `u_2.b` receives each value together with its setter, in the same order the
                    // outer box applied them one by one: policy, density, layout direction, view
                    // configuration.
                    SkippableUpdater<ComposeUiNode> columnUpdater = u_2.b(composer3, composer3, columnPolicy, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3);
                    columnMaterializer.invoke(columnUpdater, composer3, 0);
                    // These two groups stay open until the closing sequence at the end; opening
                    // more groups here without matching ends would shift every later group.
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-1163856341);

                    // The row's chain starts from the caller's modifier, not from the empty one.
                    Modifier fillHeight = g1_2.f(modifierTo);
                    // 120 is used twice: for the row here and for the info column's chain, so the
                    // two stay in step.
                    float rowHeight = 120;
                    Modifier rowModifier = g1_2.i(fillHeight, rowHeight);
                    composer3.startReplaceableGroup(693286680);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // `rowAlignment` also serves the badge row inside the rating box.
                    Alignment.Vertical rowAlignment = s0.a_2.a_3.j;
                    MeasurePolicy rowPolicy = z0_2.a(start, rowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density3 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection3 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> rowUpdater = u_2.b(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3, setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer3);
                    rowMaterializer.invoke(rowUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-678309503);
                    // The row scope is captured so that the two badge halves below can call
                    // `weight` against it.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // The chain again starts from the caller's modifier and reuses
                    // `contentPadding`; the literal 90 is applied inside it.
                    Modifier posterModifier = g1_2.e(g1_2.m(e0.a_2.t(modifierTo, 0.0F, 0.0F, contentPadding, 0.0F, 11), 90));
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy posterPolicy = u.f_2.d(boxAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density4 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection4 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> posterMaterializer = LayoutKt.materializerOf(posterModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> posterUpdater = u_2.b(composer3, composer3, posterPolicy, setMeasurePolicy, composer3, density4, setDensity, composer3, layoutDirection4, setLayoutDirection, composer3, viewConfiguration4, setViewConfiguration, composer3);
                    posterMaterializer.invoke(posterUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2137368960);
                    // The Android context is read from the composition rather than passed in, so
                    // this item must run inside a composition that provides it.
                    Context context = composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    g5.i_2.a_2 imageRequestBuilder = new g5.i_2.a_2(context);
                    // The URL is copied into the builder as returned, with no null or empty check
                    // here.
                    imageRequestBuilder.c = searchItem.getImageFileUrl();
                    imageRequestBuilder.b(R.color.gray11);
                    imageRequestBuilder.L = 1;
                    // The built request and the composer go to `j0_2.r`, which returns the
                    // `Painter` drawn below.
                    Painter painter = j0_2.r(imageRequestBuilder.a(), composer3);
                    l1.f_2.a_2.a contentScale = l1.f_2.a_2.b;
                    Modifier imageModifier = g1_2.f(modifierCompanion);
                    // A single size object with value 5 is given to all four corners, so every
                    // corner of the poster matches.
                    a0.d_2 cornerSize = new a0.d_2(5);
                    int shapeValue = a0.g_2.a;
                    // The image gets the corner shape through `ng.e_2.o` and uses `contentScale`;
                    // its content description is null.
                    ImageKt.Image(painter, null, ng.e_2.o(imageModifier, new a0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0F, null, composer3, 24624, 104);
                    o8.g_2.a(composer3);

                    // 4 is also used as the corner value of the rating box and the IMDb box
                    // through `a0.g_2.c`.
                    float smallPadding = 4;
                    // This chain starts from the empty modifier and reuses `rowHeight` 120, so the
                    // info column matches the row.
                    Modifier infoModifier = g1_2.i(g1_2.h(e0.a_2.t(modifierCompanion, smallPadding, 0.0F, smallPadding, 0.0F, 10)), rowHeight);
                    // With `SpaceEvenly`, the title, name, year row and rating row share the 120
                    // of height with equal gaps.
                    Arrangement.HorizontalOrVertical infoArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy infoPolicy = u.l_2.a(infoArrangement, columnAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density5 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection5 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoMaterializer = LayoutKt.materializerOf(infoModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> infoUpdater = u_2.b(composer3, composer3, infoPolicy, setMeasurePolicy, composer3, density5, setDensity, composer3, layoutDirection5, setLayoutDirection, composer3, viewConfiguration5, setViewConfiguration, composer3);
                    infoMaterializer.invoke(infoUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-1163856341);
                    // Title and name use identical arguments apart from the text; each builds its
                    // own style from the caption style of the current typography.
                    String title = searchItem.getTitle();
                    ProvidableCompositionLocal<Typography> localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                    t1.x_2 titleStyle = new t1.x_2(composer3.consume(localTypography).getCaption());
                    // Colour is read from the `body_text` resource through the composer, so it
                    // follows the current resource configuration.
                    GenreTextKt.GenreText(title, null, null, 0L, gd.e_2.h(R.color.body_text, composer3), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, null, titleStyle, composer3, 0, 3072, 55278);
                    String name = searchItem.getName();
                    t1.x_2 nameStyle = new t1.x_2(composer3.consume(localTypography).getCaption());
                    GenreTextKt.GenreText(name, null, null, 0L, gd.e_2.h(R.color.body_text, composer3), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, null, nameStyle, composer3, 0, 3072, 55278);

                    // `infoRowAlignment` is shared by the year row and the rating row.
                    Alignment.Vertical infoRowAlignment = s0.a_2.a_3.k;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy yearRowPolicy = z0_2.a(start, infoRowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density6 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection6 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration6 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> yearRowMaterializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> yearRowUpdater = u_2.b(composer3, composer3, yearRowPolicy, setMeasurePolicy, composer3, density6, setDensity, composer3, layoutDirection6, setLayoutDirection, composer3, viewConfiguration6, setViewConfiguration, composer3);
                    yearRowMaterializer.invoke(yearRowUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-678309503);
                    // The text is the localized `product_year` string, one space, then the year
                    // through string concatenation. Example: a label L and year 2019 give "L
                    // 2019".
                    String yearText = j0_2.t(R.string.product_year, composer3) + " " + searchItem.getProductionYear();
                    // The overline style comes from the same `localTypography` used for the title
                    // and name.
                    t1.x_2 yearStyle = new t1.x_2(composer3.consume(localTypography).getOverline());
                    long yearColor = gd.e_2.h(R.color.gray12, composer3);
                    e2.h_2 yearTextAlign = new e2.h_2(3);
                    // Colour `gray12` and a text alignment of 3 set this line apart from the
                    // caption lines above.
                    q5_2.c(yearText, null, yearColor, 0L, null, null, null, 0L, null, yearTextAlign, 0L, 2, false, 1, null, yearStyle, composer3, 0, 3120, 22010);
                    // These five calls close the year row in reverse order of its two group
                    // starts, the node, and the two groups opened before its policy; the rating
                    // row then starts as a sibling in the info column.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();

                    // This row holds only the rating box; it uses the same key, arrangement and
                    // alignment as the year row.
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy ratingRowPolicy = z0_2.a(start, infoRowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density7 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection7 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration7 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> ratingRowMaterializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> ratingRowUpdater = u_2.b(composer3, composer3, ratingRowPolicy, setMeasurePolicy, composer3, density7, setDensity, composer3, layoutDirection7, setLayoutDirection, composer3, viewConfiguration7, setViewConfiguration, composer3);
                    ratingRowMaterializer.invoke(ratingRowUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-678309503);
                    // The chain applies the literals 20, 1 and 60, a corner value from
                    // `smallPadding`, and the `colorPrimaryDark` background.
                    Modifier ratingModifier = fc.b_2.k(ng.e_2.o(g1_2.m(e0.a_2.p(g1_2.i(modifierCompanion, 20), 1), 60), a0.g_2.c(smallPadding)), gd.e_2.h(R.color.colorPrimaryDark, composer3));
                    Alignment ratingAlignment = s0.a_2.a_3.f;
                    // The keys 733328855 and -1323940314 that other boxes pass to
                    // `startReplaceableGroup` appear here as arguments together with
                    // `ratingAlignment`.
                    MeasurePolicy ratingBoxPolicy = d0.h_2.a(composer3, 733328855, ratingAlignment, false, composer3, -1323940314);
                    Density density8 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection8 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration8 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> ratingBoxMaterializer = LayoutKt.materializerOf(ratingModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> ratingBoxUpdater = u_2.b(composer3, composer3, ratingBoxPolicy, setMeasurePolicy, composer3, density8, setDensity, composer3, layoutDirection8, setLayoutDirection, composer3, viewConfiguration8, setViewConfiguration, composer3);
                    ratingBoxMaterializer.invoke(ratingBoxUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2137368960);
                    Modifier badgeModifier = g1_2.h(g1_2.e(modifierCompanion));
                    Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
                    // `checkNotNullParameter` throws if the chain is null; `then` appends an
                    // element built from `ratingAlignment`, so the badge row is placed with the
                    // same alignment as its parent box.
                    Modifier alignedBadgeModifier = badgeModifier.then(new u.e_2(ratingAlignment));
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy badgeRowPolicy = z0_2.a(start, rowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density9 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection9 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration9 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeRowMaterializer = LayoutKt.materializerOf(alignedBadgeModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> badgeRowUpdater = u_2.b(composer3, composer3, badgeRowPolicy, setMeasurePolicy, composer3, density9, setDensity, composer3, layoutDirection9, setLayoutDirection, composer3, viewConfiguration9, setViewConfiguration, composer3);
                    badgeRowMaterializer.invoke(badgeRowUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-678309503);

                    // Both this box and the IMDb box use `weight(1.0F, true)` in the same row
                    // scope, so each takes half of the badge row's width.
                    Modifier rateModifier = fc.b_2.k(rowScope.weight(g1_2.f(modifierCompanion), 1.0F, true), gd.e_2.h(R.color.colorPrimaryDark, composer3));
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy rateBoxPolicy = u.f_2.d(ratingAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density10 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection10 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration10 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rateBoxMaterializer = LayoutKt.materializerOf(rateModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> rateBoxUpdater = u_2.b(composer3, composer3, rateBoxPolicy, setMeasurePolicy, composer3, density10, setDensity, composer3, layoutDirection10, setLayoutDirection, composer3, viewConfiguration10, setViewConfiguration, composer3);
                    rateBoxMaterializer.invoke(rateBoxUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2137368960);
                    // `String.valueOf` gives the plain Java text of the rate, with no rounding or
                    // formatting applied here.
                    String rate = String.valueOf(searchItem.getImdbRate());
                    t1.x_2 rateStyle = new t1.x_2(composer3.consume(localTypography).getSubtitle2());
                    // The rate text is given a modifier, unlike the title and name calls, which is
                    // why the flag values here differ from theirs.
                    GenreTextKt.GenreText(rate, g1_2.g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(R.color.body_text, composer3), 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, rateStyle, composer3, 48, 3072, 55276);
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();

                    // This chain uses the same weight as the rate box, then the `smallPadding`
                    // corners, then the yellow background.
                    Modifier imdbModifier = fc.b_2.k(ng.e_2.o(rowScope.weight(g1_2.f(modifierCompanion), 1.0F, true), a0.g_2.c(smallPadding)), gd.e_2.h(R.color.yellow, composer3));
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy imdbBoxPolicy = u.f_2.d(ratingAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density11 = composer3.consume(localDensity);
                    LayoutDirection layoutDirection11 = composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration11 = composer3.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imdbBoxMaterializer = LayoutKt.materializerOf(imdbModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> imdbBoxUpdater = u_2.b(composer3, composer3, imdbBoxPolicy, setMeasurePolicy, composer3, density11, setDensity, composer3, layoutDirection11, setLayoutDirection, composer3, viewConfiguration11, setViewConfiguration, composer3);
                    imdbBoxMaterializer.invoke(imdbBoxUpdater, composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2137368960);
                    String imdbLabel = j0_2.t(R.string.imdb, composer3);
                    t1.x_2 imdbStyle = new t1.x_2(composer3.consume(localTypography).getSubtitle2());
                    // The label text is the localized `imdb` string in `colorPrimary`, on the
                    // yellow box built above.
                    GenreTextKt.GenreText(imdbLabel, g1_2.g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(R.color.colorPrimary, composer3), 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, imdbStyle, composer3, 48, 3072, 55276);

                    // Closes the eight layout nodes still open, innermost first.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                } else {
                    // When skipped, the runtime keeps the nodes emitted last time, so the card
                    // shows the item from the previous pass until the flags change.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // A new click handler and content lambda are created on each call. Because they capture
        // the current arguments, a tap always acts on the item and callbacks from the latest
        // composition. The content lambda is passed with its own key, 1186391399.
        h0_2.a(r.s_2.d(e0.a_2.t(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), false, new OnItemClick(), 7), null, 0L, null, 0.0F, gd.e_2.i(composerStartRestartGroup, 1186391399, new ItemContent()), composerStartRestartGroup, 1572864, 62);
        // This closes the group opened at the top of the method; everything emitted in between
        // belongs to it.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        // A null scope means the runtime needs no restart lambda, so none is registered.
        if (scopeUpdateScope != null) {
            // Recomposes this item with the same arguments.
            final class RestartItem extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                /**
                 * Arity 2 matches the `(Composer, Integer)` shape the runtime passes to a restart
                 * lambda.
                 */
                RestartItem() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // This re-enters with resolvedModifier and the original defaults, so a
                    // defaulted modifier is again replaced by Modifier.Companion. Bit 0 of changed
                    // is set for the restart call.
                    SearchResultItemKt.SearchResultItem(searchItem, resolvedModifier, openMovie, openSeries, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored in the scope, and the runtime calls it when this item has to be
            // recomposed on its own.
            scopeUpdateScope.updateScope(new RestartItem());
        }
    }
}
