/*
 * Builds one bookmark card from four restartable composable functions that share one pattern: open
 * a restart group, decide from the change mask whether the body can be skipped, emit the UI, then
 * close the group and register a lambda that reruns the function with bit 0 of the mask set.
 * BookmarkItem is the entry point. It lays out a clickable surface holding an image column drawn
 * by BookmarkImage, a delete button whose content is ComposableSingletons.lambda1, and a title
 * column drawn by BookmarkTitle. The select and delete handlers are remembered objects that are
 * built again only when their bookmark or callback changes. Each start group call must be closed
 * by the matching end call, in reverse order.
 */
package app.bookmark;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import composable.ComposableLambdaImpl;

import snackbar.q1_2;
import snackbar.t5_2;
import snackbar.u5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g0.h0_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import l1.e0_2;
import l1.f_2$a_2$a;
import l1.r_2;

import model.Bookmark;

import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;

import r.m1_2;
import r.s_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import u.c_2$i;
import u.g1_2;

import ui.Modifier;

import x0.k0_2;
import x0.x_2;

public final class BookmarkComposables2 {

    /**
     * Displays the bookmark image with rounded corners.
     */
    public static final void BookmarkImage(final Bookmark bookmark, Composer composer, final int changed) {
        l9.d_2.j(bookmark, "bookmark");
        // The key passed to startRestartGroup identifies this call site in the composer's slot
        // table. The endRestartGroup call below must close this group.
        Composer composer1 = composer.startRestartGroup(227042722);
        // Bits 1–3 of changed describe the bookmark argument. When the caller left them zero, the
        // composer compares bookmark with its stored value and ORs in 4 if it differs or 2 if it
        // matches. The body is skipped only when the result masked with 0xb is exactly 2. For
        // example, changed 0 with an equal bookmark gives 2, and 2 & 0xb is 2, so the image is
        // left as it is. The restart path passes changed | 1, and that bit 0 keeps the masked
        // result from ever equalling 2.
        if ((((changed & 0xe) == 0 ? (composer1.changed(bookmark) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The image request builder gets the Android Context read from the composition local
            // b0_2.b_4, and the bookmark's imageUrl becomes its data.
            g5.i_2.a_2 builder = new g5.i_2.a_2((Context) composer1.consume(b0_2.b_4));
            builder.c = bookmark.imageUrl;
            builder.b(com.zalrero.android.R.color.gray11);
            builder.L = 1;

            w4.a_2 painter = j0_2.r(builder.a(), composer1);

            f_2$a_2$a contentScale = l1.f_2.a_2.b;

            // The g1_2.i 200 and g1_2.m 140 sizing is the same pair that BookmarkItem applies to
            // the card modifier, so the image and the card share these dimensions.
            Modifier imageModifier = e0.a_2.t(
                    g1_2.m(g1_2.i(Modifier.Companion.INSTANCE, 200), 140), 0.0F, 8, 0.0F, 0.0F, 13);

            // One corner size of 10 is reused for all four corners of the shape applied through
            // ng.e_2.o, so every corner of the image is rounded alike.
            a0.d_2 corner = new a0.d_2(10);
            int shapeConstant = a0.g_2.a;

            m1_2.a(painter, null, ng.e_2.o(imageModifier, new a0.f_2(corner, corner, corner, corner)), null,
                    contentScale, 0.0F, null, composer1, 24624, 104);
        }

        // Only a non-null scope receives a rerun lambda. The runtime calls that lambda to
        // recompose just this image.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {

            final class BookmarkThumbnailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes the captured bookmark and changed | 1. Because bit 0 is
                    // set, the restarted call cannot take the skip branch.
                    BookmarkComposables2.BookmarkImage(bookmark, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookmarkThumbnailRestart() {
                    super(2);
                }
            }

            scope.updateScope(new BookmarkThumbnailRestart());
        }
    }

    /**
     * Shows the bookmark title over a gradient strip.
     */
    public static final void BookmarkTitle(final Bookmark bookmark, Composer composer, final int changed) {
        l9.d_2.j(bookmark, "bookmark");
        Composer p = composer.startRestartGroup(-1630456752);
        // Applies the same single-argument skip rule as BookmarkImage. The bookmark is the only
        // input that is compared.
        if ((((changed & 0xe) == 0 ? (p.changed(bookmark) ? 4 : 2) | changed : changed) & 0xb) == 2
                && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier contentModifier = g1_2.i(g1_2.g(Modifier.Companion.INSTANCE, 1.0F), 32);

            // The same color literal is the last gradient stop in the content below and the strip
            // color in BookmarkItem, so surface, gradient end and strip match.
            long backgroundColor = e0.b_2.g(2417830221L);
            // cornerSize is passed as the third and fourth arguments of a0.g_2.e while the first
            // two are zero. As a result only two corners of the surface are rounded.
            float cornerSize = 5;

            // Content lambda drawn inside the surface. It reads bookmark from the enclosing call
            // and applies the skip rule to its own mask: masked with 0xb, a value of exactly 2
            // skips when the composer allows it.
            final class BookmarkDetailsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                        Modifier sized = u0.a_2.b(androidx.appcompat.widget.o_2.e(g1_2.f(baseModifier), 1.0F), 28);

                        // The three stops are listed in order, and the last one uses the surface
                        // background color so that the gradient ends on the surface's own color.
                        x_2[] colorStops = new x_2[3];
                        long firstColor = e0.b_2.f(285212671);
                        colorStops[0] = new x_2(firstColor);
                        long secondColor = e0.b_2.f(1344088397);
                        colorStops[1] = new x_2(secondColor);
                        long thirdColor = e0.b_2.g(2417830221L);
                        colorStops[2] = new x_2(thirdColor);

                        List colors = h0_2.E(colorStops);

                        w0.c_2.a_2 gradient = w0.c_2.b;
                        long start = w0.c_2.d;

                        Modifier background = fc.b_2.i(sized, new k0_2(colors, start, 2200.0F, 0));

                        // Groups 733328855 and -1323940314 wrap the box node. After endNode they
                        // must be closed in reverse order by the two endReplaceableGroup calls.
                        composer.startReplaceableGroup(733328855);
                        e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);

                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals, so the node gets the values in effect at this point
                        // of the tree.
                        f2.b_2 density = (f2.b_2) composer.consume(v0_2.e_4);
                        f2.j_2 layoutDirection = (f2.j_2) composer.consume(v0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) composer.consume(v0_2.o_3);

                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a nodeFactory = n1.f_2.a_2.b_4;

                        Function3<SkippableUpdater<n1.f_2>, Composer, Integer, Unit> materializer = r_2.a(background);
                        // Emitting a node needs an Applier. If the composer's applier is anything
                        // else, e0.a_2.o is called and throw null raises a NullPointerException,
                        // which ends this composition.
                        if (!(composer.getApplier() instanceof Applier)) {
                            e0.a_2.o();
                            throw null;
                        }

                        composer.startReusableNode();
                        // While the composer is inserting, a fresh node is created from
                        // nodeFactory. On recomposition the node already stored in this slot is
                        // reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();

                        // Each consumed value is handed to the node together with its matching
                        // setter from n1.f_2.a_2.
                        yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
                        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
                        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
                        SkippableUpdater updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
                        // zero is the change mask for the materializer call, which applies the
                        // gradient background modifier to the node through the updater.
                        Integer zero = 0;

                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, zero);
                        // These two groups are opened and closed with nothing inside, so the box
                        // node has no children and only carries its background modifier.
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // endNode closes the box before the title is emitted. The text is
                        // therefore composed after the box within the surface content, not as a
                        // child of the box.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();

                        // A null title emits no text, but the gradient box is still drawn.
                        String titleText = bookmark.title;
                        if (titleText != null) {
                            // The text style is field l of the value provided by composition local
                            // u5_2.a_5, so it follows whatever the enclosing tree provides.
                            t1.x_2 body = ((t5_2) composer.consume(u5_2.a_5)).l;

                            rf.e_2.a(titleText, g1_2.h(e0.a_2.q(baseModifier, 8, 4)), null, 0L,
                                    gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L,
                                    null, new e2.h_2(3), 0L, 2, false, null, body, composer, 48, 3072, 55276);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BookmarkDetailsContent() {
                    super(2);
                }
            }

            // The surface receives contentModifier, the shape rounded on two corners,
            // backgroundColor and the content lambda. gd.e_2.i registers that lambda in composer p
            // under the key -1416504333.
            h0_2.a(
                    contentModifier,
                    a0.g_2.e(0.0F, 0.0F, cornerSize, cornerSize, 3),
                    backgroundColor,
                    null,
                    0,
                    gd.e_2.i(p, -1416504333, new BookmarkDetailsContent()),
                    p,
                    1769862,
                    24
            );
        }

        ScopeUpdateScope scope = p.endRestartGroup();

        if (scope != null) {

            final class BookmarkDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes the captured bookmark and changed | 1. With bit 0 set, the
                    // skip check cannot pass, so the title is recomposed.
                    BookmarkComposables2.BookmarkTitle(bookmark, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookmarkDetailsRestart() {
                    super(2);
                }
            }

            scope.updateScope(new BookmarkDetailsRestart());
        }
    }

    /**
     * Draws the saved marker and the delete bookmark icon.
     */
    public static final void DeleteBookmarkIcon(Composer composer, final int changed) {
        Composer p = composer.startRestartGroup(-850061585);
        // This function has no arguments besides the composer, so it skips whenever changed is 0
        // and the composer allows it. BookmarkActionsPreview passes 0. The restart lambda passes
        // changed | 1, which is never 0, so a restart always redraws.
        if (changed == 0 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            // The saved marker is emitted first with sizes 29 and 48, and the delete icon follows
            // at 24 by 24. Both modifiers start from the same base modifier.
            Modifier imageModifier = g1_2.i(g1_2.m(baseModifier, 29), 48);

            m1_2.a(h2_2.z(com.zalrero.android.R.drawable.ic_outer_saved, p), null, imageModifier, null, null, 0.0F, null,
                    p, 440, 120);

            float iconSize = 24;
            Modifier iconModifier = g1_2.i(g1_2.m(baseModifier, iconSize), iconSize);

            m1_2.a(h2_2.z(com.zalrero.android.R.drawable.ic_delete_bookmark, p), null, iconModifier, null, null, 0.0F,
                    null, p, 440, 120);
        }
        ScopeUpdateScope scope = p.endRestartGroup();
        if (scope != null) {

            final class BookmarkActionsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    BookmarkComposables2.DeleteBookmarkIcon(composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookmarkActionsRestart() {
                    super(2);
                }
            }

            scope.updateScope(new BookmarkActionsRestart());
        }
    }

    /**
     * A bookmark card: tapping it selects the bookmark, the icon button deletes it.
     */
    public static final void BookmarkItem(final Bookmark bookmark, final Function1<? super Bookmark, Unit> onSelect,
            final Function1<? super Bookmark, Unit> onDelete, Composer composer, final int changed) {
        l9.d_2.j(bookmark, "bookmark");
        l9.d_2.j(onSelect, "selectedItem");
        l9.d_2.j(onDelete, "deleteBookmark");
        Composer p = composer.startRestartGroup(-1055664706);
        // updated collects three 3-bit slots: bits 1–3 for bookmark, 4–6 for onSelect and 7–9 for
        // onDelete. Each slot the caller left zero is filled by comparison. A differing argument
        // sets 4, 32 or 256, and an equal one sets 2, 16 or 128.
        int updated = changed;
        if ((changed & 0xe) == 0) {
            boolean unchanged = p.changed(bookmark);
            updated |= unchanged ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            boolean unchanged = p.changed(onSelect);
            updated |= unchanged ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            boolean unchanged = p.changed(onDelete);
            updated |= unchanged ? 256 : 128;
        }
        // The card is skipped only when every slot says the argument is equal and bit 0 is clear.
        // Changed 0 with nothing different gives 2|16|128 = 146 = 0x92, and 146 & 0x2db = 0x92, so
        // it skips. If only the bookmark differs, 148 & 0x2db = 144, so the card is redrawn.
        if ((updated & 0x2db) == 0x92 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            // The card applies the shape a0.g_2.a(5) through ng.e_2.o, the same call BookmarkImage
            // uses for its rounded image, and then the 200 and 140 sizes.
            Modifier cardModifier = g1_2.m(g1_2.i(ng.e_2.o(Modifier.Companion.INSTANCE, a0.g_2.a(5)), 200), 140);

            float startPadding;
            // Both values are 4. At the card call they become the first and third size arguments
            // of e0.a_2.t, with 16 between them.
            float endPadding = startPadding = 4;

            // The full change mask is captured so that the content lambda can forward the bookmark
            // slot to BookmarkImage and BookmarkTitle.
            final int elevationLevel = updated;

            final class BookmarkItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                        Modifier boxModifier = e0.a_2.r(g1_2.f(baseModifier), 16, 0.0F, 2);

                        Function1<? super Bookmark, Unit> bookmarkClickHandler = onSelect;
                        Bookmark selectedBookmark = bookmark;

                        // Both changed calls always run, because | does not short-circuit, so both
                        // values are recorded on every pass. A new BookmarkClickHandler is stored
                        // when either value differs, or when the slot still holds
                        // Composer.Companion.Empty on first composition.
                        composer1.startReplaceableGroup(511388516);
                        boolean contentParams = composer1.changed(bookmarkClickHandler)
                                | composer1.changed(selectedBookmark);
                        Object clickHandler = composer1.rememberedValue();
                        if (contentParams || clickHandler == Composer.Companion.Empty) {
                            clickHandler = new BookmarkClickHandler(bookmarkClickHandler, selectedBookmark);
                            composer1.updateRememberedValue(clickHandler);
                        }
                        composer1.endReplaceableGroup();

                        // The outer box becomes clickable with the remembered handler, so clicking
                        // it passes the bookmark to onSelect.
                        Modifier clickableBox = s_2.d(boxModifier, false, (Function0) clickHandler, 7);

                        Function1<? super Bookmark, Unit> selectorClickHandler = onSelect;
                        Bookmark boxBookmark = bookmark;
                        int flags = elevationLevel;
                        Function1<? super Bookmark, Unit> deleteHandler = onDelete;

                        // Groups 733328855 and -1323940314 opened here stay open until the last
                        // two endReplaceableGroup calls of this lambda. The image column, the
                        // delete button and the title column are all composed inside this box
                        // node.
                        composer1.startReplaceableGroup(733328855);
                        e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer1);

                        composer1.startReplaceableGroup(-1323940314);
                        // The locals are held in variables because both columns below consume the
                        // same three locals again.
                        ProvidableCompositionLocal localDensity = v0_2.e_4;
                        f2.b_2 closure = (f2.b_2) composer1.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = v0_2.k_3;
                        f2.j_2 closure2 = (f2.j_2) composer1.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) composer1.consume(localViewConfiguration);

                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a nodeFactory = n1.f_2.a_2.b_4;

                        Function3<SkippableUpdater<n1.f_2>, Composer, Integer, Unit> boxMaterializer =
                                r_2.a(clickableBox);
                        // If the applier is not an Applier, e0.a_2.o is called and throw null
                        // raises a NullPointerException, so nothing is emitted for this box.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            e0.a_2.o();
                            throw null;
                        }

                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();

                        // The four setter objects are kept in variables so that both columns can
                        // pass them to u_2.b.
                        f_2$a_2$c measureNodeComposer = n1.f_2.a_2.e_4;
                        yb.e_2.s(composer1, measurePolicy, measureNodeComposer);

                        n1.f_2$a_2$a densityComposer = n1.f_2.a_2.d_4;
                        yb.e_2.s(composer1, closure, densityComposer);

                        f_2$a_2$b layoutDirectionComposer = n1.f_2.a_2.f;
                        yb.e_2.s(composer1, closure2, layoutDirectionComposer);

                        f_2$a_2$e compositionLocalMap = n1.f_2.a_2.g;
                        SkippableUpdater instructions = q.o_2.a(composer1, viewConfiguration, compositionLocalMap,
                                composer1);
                        Integer boxZero = 0;

                        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(instructions, composer1, boxZero);

                        composer1.startReplaceableGroup(2058660585);
                        composer1.startReplaceableGroup(-2137368960);

                        // The image column gets its own remembered BookmarkSelectHandler, built by
                        // the same remember pattern. Clicking that area also passes the bookmark
                        // to onSelect.
                        Modifier flexedModifier = g1_2.p(g1_2.n(baseModifier));

                        composer1.startReplaceableGroup(511388516);
                        boolean cmpParams = composer1.changed(selectorClickHandler) | composer1.changed(boxBookmark);
                        Object selectHandler = composer1.rememberedValue();
                        if (cmpParams || selectHandler == Composer.Companion.Empty) {
                            selectHandler = new BookmarkSelectHandler(selectorClickHandler, boxBookmark);
                            composer1.updateRememberedValue(selectHandler);
                        }
                        composer1.endReplaceableGroup();

                        Modifier clickableModifier = s_2.d(flexedModifier, false, (Function0) selectHandler, 7);

                        s0.b_2.a_2 alignment = s0.a_2.a_3.n;

                        // Column holding the bookmark image
                        composer1.startReplaceableGroup(-483455358);
                        u.c_2 arrangement = ((u.c_2) null).a;
                        c_2$i columnArrangement = ((u.c_2) null).c;
                        e0_2 columnMeasure = ((u.l_2) null).a(columnArrangement, alignment, composer1);

                        composer1.startReplaceableGroup(-1323940314);
                        f2.b_2 columnDensity = (f2.b_2) composer1.consume(localDensity);
                        f2.j_2 columnLayoutDirection = (f2.j_2) composer1.consume(localLayoutDirection);
                        j2_2 columnViewConfiguration = (j2_2) composer1.consume(localViewConfiguration);

                        Function3<SkippableUpdater<n1.f_2>, Composer, Integer, Unit> columnMaterializer =
                                r_2.a(clickableModifier);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            e0.a_2.o();
                            throw null;
                        }

                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }

                        // u_2.b receives the measure policy, density, layout direction and view
                        // configuration together with their setters. These are the same pairs the
                        // outer box set one by one.
                        SkippableUpdater columnUpdater = u_2.b(composer1, composer1, columnMeasure,
                                measureNodeComposer, composer1, columnDensity, densityComposer, composer1,
                                columnLayoutDirection, layoutDirectionComposer, composer1, columnViewConfiguration,
                                compositionLocalMap, composer1);
                        Integer columnZero = 0;

                        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, composer1,
                                columnZero);

                        composer1.startReplaceableGroup(2058660585);
                        composer1.startReplaceableGroup(-1163856341);

                        // Only the bookmark slot, bits 1–3, is forwarded. If this card already
                        // found the bookmark unchanged, BookmarkImage and BookmarkTitle receive 2,
                        // skip their own comparison and can skip. If they receive 4, they redraw.
                        int bookmarkFlags = flags & 0xe;
                        BookmarkComposables2.BookmarkImage(boxBookmark, composer1, bookmarkFlags);

                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        // endNode closes the image column node. The next two ends close its
                        // -1323940314 and -483455358 groups, which returns composition to the
                        // outer box.
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();

                        composer1.startReplaceableGroup(511388516);
                        // This uses the same remember pattern: a new BookmarkDeleteHandler is
                        // stored when onDelete or the bookmark changes, or on first composition.
                        boolean popupParams = composer1.changed(deleteHandler) | composer1.changed(boxBookmark);
                        Object deleteClick = composer1.rememberedValue();
                        if (popupParams || deleteClick == Composer.Companion.Empty) {
                            deleteClick = new BookmarkDeleteHandler(deleteHandler, boxBookmark);
                            composer1.updateRememberedValue(deleteClick);
                        }
                        composer1.endReplaceableGroup();

                        Function0 onDeleteCallback = (Function0) deleteClick;

                        s0.b_2 deleteAlignment = s0.a_2.a_3.d;
                        // The delete button is aligned inside the outer box with s0.a_2.a_3.d
                        // through u.e_2.
                        u.e_2 deleteModifier = new u.e_2(deleteAlignment);
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;

                        // q1_2.a receives the remembered delete handler and
                        // ComposableSingletons.lambda1, whose body draws DeleteBookmarkIcon.
                        q1_2.a(onDeleteCallback, deleteModifier, false, null,
                                (Function2) ComposableSingletons.lambda1, composer1, 24576, 12);

                        s0.b_2 toolbarAlignment = s0.a_2.a_3.h;
                        // The strip height of 32 matches the height of the surface in
                        // BookmarkTitle, and the strip is aligned with s0.a_2.a_3.h.
                        Modifier maskModifier = g1_2.i(new u.e_2(toolbarAlignment), 32);

                        float titleCorner = 5;
                        // The strip rounds the same two corners as BookmarkTitle's surface with
                        // the same a0.g_2.e call, and uses the same color literal as its
                        // background.
                        Modifier toolbarModifier = fc.b_2.k(
                                ng.e_2.o(maskModifier, a0.g_2.e(0.0F, 0.0F, titleCorner, titleCorner, 3)),
                                e0.b_2.g(2417830221L));

                        // Column holding the bookmark title
                        composer1.startReplaceableGroup(-483455358);
                        e0_2 titleMeasure = ((u.l_2) null).a(columnArrangement, alignment, composer1);

                        composer1.startReplaceableGroup(-1323940314);
                        f2.b_2 titleDensity = (f2.b_2) composer1.consume(localDensity);
                        f2.j_2 titleLayoutDirection = (f2.j_2) composer1.consume(localLayoutDirection);
                        j2_2 titleViewConfiguration = (j2_2) composer1.consume(localViewConfiguration);

                        Function3<SkippableUpdater<n1.f_2>, Composer, Integer, Unit> titleMaterializer =
                                r_2.a(toolbarModifier);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            e0.a_2.o();
                            throw null;
                        }

                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }

                        SkippableUpdater titleUpdater = u_2.b(composer1, composer1, titleMeasure,
                                measureNodeComposer, composer1, titleDensity, densityComposer, composer1,
                                titleLayoutDirection, layoutDirectionComposer, composer1, titleViewConfiguration,
                                compositionLocalMap, composer1);
                        Integer titleZero = 0;

                        ((ComposableLambdaImpl) (Object) titleMaterializer).invoke(titleUpdater, composer1,
                                titleZero);

                        composer1.startReplaceableGroup(2058660585);
                        composer1.startReplaceableGroup(-1163856341);

                        // The title receives the same bookmark-only flags as the image, so it
                        // follows the same skip decision.
                        BookmarkComposables2.BookmarkTitle(boxBookmark, composer1, bookmarkFlags);

                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        // These two ends close the outer box's 2058660585 and -2137368960 groups.
                        // endNode then closes the box itself, and the last two ends close its
                        // -1323940314 and 733328855 groups.
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BookmarkItemContent() {
                    super(2);
                }
            }

            // The padded card modifier and the content lambda, registered under key -1101043807 in
            // composer p, are passed to the surface call.
            h0_2.a(e0.a_2.t(cardModifier, startPadding, 16, endPadding, 0.0F, 8),
                    null,
                    0L,
                    null,
                    0.0F,
                    gd.e_2.i(p, -1101043807, new BookmarkItemContent()),
                    p,
                    1572864,
                    62);
        }
        ScopeUpdateScope scope = p.endRestartGroup();
        if (scope != null) {

            final class BookmarkItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes all three arguments captured from the first call, together
                    // with changed | 1, so the card is recomposed rather than skipped.
                    BookmarkComposables2.BookmarkItem(bookmark, onSelect, onDelete, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookmarkItemRestart() {
                    super(2);
                }
            }

            scope.updateScope(new BookmarkItemRestart());
        }
    }
}
