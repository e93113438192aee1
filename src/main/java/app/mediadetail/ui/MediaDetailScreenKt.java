/*
 * Draws the media detail header in Compose: a blurred backdrop of the loaded bitmap, the poster, a
 * back button and a bottom bar with title, description and a play button. MediaDetailContent takes
 * MediaDetailViewModel from the ViewModelStoreOwner, starts a BitmapLoadTask with the model once
 * per image URL and draws the bitmap held in model.bitmapState. Depending on the SDK level, the
 * backdrop goes either through BlurBitmap, which blurs a copy with RenderScript and hands it to
 * BlurredImage, or straight to BlurredImage with a blur modifier. MediaDetailScreen hands the full
 * screen to MediaDetailBody. The remaining helpers adapt a toggle handler, read states and check
 * storage access.
 */
package app.mediadetail.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import b0.k0_2;

import com.zalrero.android.data.Resource;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import snackbar.q1_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.n2_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;
import q.o_2;

import r.m1_2;
import r.s_2;

import sh.t_2;

import t1.x_2;

import u.c_2$b;
import u.g1_2;
import u.z0_2;

import x0.c0_2;
import x0.l0_2;

public final class MediaDetailScreenKt {
    public static final void MediaDetailContent(String title, String description, String imageUrl,
            ei.a_2<t_2> backButton, ei.a_2<t_2> selectedPlayLink, ei.l_2<? super Boolean, t_2> saveButton,
            ei.a_2<t_2> shareButton, Integer totalReviews, g0.h_2 parentComposer, int changed) {
        // Each tracked parameter owns a three-bit slot: title 0xe, description 0x70, imageUrl
        // 0x380, backButton 0x1c00, selectedPlayLink 0xe000 and totalReviews 0x1c00000. A slot the
        // caller left at 0 is filled here with the higher value (4, 32, 256 and so on) when
        // composer.O returns true for that value, and with half of it otherwise.
        int dirty = changed;
        l9.d_2.j(backButton, "backButton");
        l9.d_2.j(selectedPlayLink, "selectedPlayLink");
        l9.d_2.j(saveButton, "saveButton");
        l9.d_2.j(shareButton, "shareButton");
        g0.h_2 composer = parentComposer.p(-2085110117);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(imageUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(backButton) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.O(selectedPlayLink) ? 16384 : 8192;
        }
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.O(totalReviews) ? 8388608 : 4194304) : dirty;
        // The body is skipped with composer.x() only when the masked flags equal 4203666 and
        // composer.s() is true; otherwise everything below is emitted again.
        if ((flags & 0x140b6db) == 4203666 && composer.s()) {
            composer.x();
        } else {
            composer.e(-550968255);
            g0_2 storeOwner = o3.a_2.a_5.a(composer);
            // A null owner means no ViewModelStoreOwner is in scope, so the screen fails at once
            // with IllegalStateException instead of drawing without its view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            MediaDetailViewModel model = (MediaDetailViewModel) hf.f_2.a(storeOwner, composer, 564614654,
                    MediaDetailViewModel.class, storeOwner, composer);
            // bitmapState wraps the model's bitmapState, and both backdrop branches below read its
            // current value, drawing nothing while it is null.
            n2_2 bitmapState = b.f_2.b(model.bitmapState, null, composer);
            // The initial value comes from FalseProvider.Instance, so reviewsState starts as
            // false.
            w0_2 reviewsState = (w0_2) gd.f_2.a(new Object[0], null, FalseProvider.Instance, composer, 6);
            // A non-null count overwrites the value on each pass: 0 gives false and 3 gives true,
            // while a null count leaves the stored value as it was.
            if (totalReviews != null) {
                reviewsState.setValue(totalReviews.intValue() > 0);
            }
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            s0.i_2 headerModifier = g1_2.i(g1_2.g(companion, 1.0F), 250);
            composer.e(733328855);
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            e0_2 headerPolicy = ((u.f_2) null).d(boxAlignment, false, composer);
            composer.e(-1323940314);
            o2_2 localDensity = v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer.E(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.E(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> headerContent = r_2.a(headerModifier);
            // Layout nodes need composer.u() to be a g0.d_2; any other value calls e0.a_2.o() and
            // ends the method with a thrown exception. The same guard repeats for the info box,
            // the row, the column and the play box.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // composer.l() chooses between passing the node constructor to composer.F and calling
            // composer.C(), and every later box repeats this step.
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are written to the
            // node in this order before its content runs; the later boxes write the same four
            // values through one u_2.b call.
            yb.e_2.s(composer, headerPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 headerUpdate = o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer headerChanged = 0;
            ((n0.b_2) (Object) headerContent).I(headerUpdate, composer, headerChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            bd.i_2 boxScope = bd.i_2.c;
            // A new request builder is made on each pass from the current Context, with imageUrl
            // and the gray11 color resource, and becomes the poster painter.
            g5.i_2.a_2 requestBuilder = new g5.i_2.a_2((Context) composer.E(b0_2.b_4));
            requestBuilder.c = imageUrl;
            requestBuilder.b(com.zalrero.android.R.color.gray11);
            requestBuilder.L = 1;
            w4.a_2 posterPainter = j0_2.r(requestBuilder.a(), composer);
            composer.e(1157296644);
            // The load task is kept under imageUrl. It is created and executed only when imageUrl
            // changes or the stored slot still equals g0.h_2.a_2.b, so recomposing with the same
            // URL never starts a second load.
            boolean urlChanged = composer.O(imageUrl);
            Object loadTask = composer.f();
            if (urlChanged || loadTask == g0.h_2.a_2.b) {
                // The task gets the model, and the backdrop reads only model.bitmapState, so
                // nothing is blurred or drawn until that state holds a bitmap.
                BitmapLoadTask task = new BitmapLoadTask(model);
                task.execute(new String[]{imageUrl});
                loadTask = task;
                composer.D(loadTask);
            }
            composer.L();
            // Before Android 12 the bitmap is blurred with RenderScript, later versions blur with a modifier
            if (Build.VERSION.SDK_INT < 31) {
                // The header passes radius 15 and a null modifier with defaults 4, which makes
                // BlurBitmap substitute the fill modifier; the changed value 56 sends the fixed
                // bits.
                composer.e(1766554412);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    // BlurBitmap blurs a copy of this Bitmap, so the object held in bitmapState
                    // stays as loaded.
                    BlurBitmap(bitmap, 15.0F, null, composer, 56, 4);
                }
            } else {
                composer.e(1766554487);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    s0.i_2 fillModifier = g1_2.f(companion);
                    float blurRadius = 15;
                    // The same radius of 15 goes to u0.a_2.a as both float arguments, with l0_2.a
                    // as the last one, around a fill modifier.
                    BlurredImage(bitmap, u0.a_2.a(fillModifier, blurRadius, blurRadius, l0_2.a), composer, 56, 0);
                }
            }
            composer.L();
            // The poster is emitted after the backdrop in the same box, aligned with s0.a_2.a_3.c
            // and using the painter from the image request.
            m1_2.a(posterPainter, null, g1_2.i(boxScope.a(g1_2.m(companion, 140), s0.a_2.a_3.c), 190), null,
                    l1.f_2.a_2.e, 0.0F, null, composer, 24624, 104);
            composer.e(1157296644);
            boolean backChanged = composer.O(backButton);
            Object backCallback = composer.f();
            // BackClick is kept under backButton, so the same wrapper is reused until a different
            // backButton lambda arrives; calling it runs backButton.A().
            if (backChanged || backCallback == g0.h_2.a_2.b) {
                final class BackClick extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        backButton.A();
                        return t_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backCallback = new BackClick();
                composer.D(backCallback);
            }
            composer.L();
            ei.a_2 onBack = (ei.a_2) backCallback;
            s0.b_2 backAlignment = s0.a_2.a_3.d;
            s0.i_2 backModifier = boxScope.a(companion, backAlignment);
            BackArrowHolder singletons = BackArrowHolder.instance;
            // The icon is the shared BackArrowHolder.backArrowIcon, and the button sits at
            // backAlignment inside the header box.
            q1_2.a(onBack, backModifier, false, null, (p_2) BackArrowHolder.backArrowIcon, composer, 24576, 12);
            s0.b_2 bottomAlignment = s0.a_2.a_3.h;
            s0.i_2 infoBoxModifier = g1_2.i(boxScope.a(companion, bottomAlignment), 90);
            // The info box reuses the header's boxAlignment for its own content and is itself
            // placed at bottomAlignment, with 90 passed to g1_2.i.
            e0_2 infoBoxPolicy = d0.h_2.a(composer, 733328855, boxAlignment, false, composer, -1323940314);
            f2.b_2 infoBoxDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 infoBoxLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 infoBoxViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> infoBoxContent = r_2.a(infoBoxModifier);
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
            x1_2 infoBoxUpdate = u_2.b(composer, composer, infoBoxPolicy, setMeasurePolicy, composer, infoBoxDensity,
                    setDensity, composer, infoBoxLayoutDirection, setLayoutDirection, composer,
                    infoBoxViewConfiguration, setViewConfiguration, composer);
            Integer infoBoxChanged = 0;
            ((n0.b_2) (Object) infoBoxContent).I(infoBoxUpdate, composer, infoBoxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.i_2 rowBase = g1_2.h(boxScope.a(companion, bottomAlignment));
            float barHeight = 60;
            // The row height is barHeight (60), the same value the play box uses later, and the
            // row gets a fixed color from e0.b_2.g through fc.b_2.k.
            s0.i_2 rowModifier = fc.b_2.k(g1_2.i(rowBase, barHeight), e0.b_2.g(2417830221L));
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composer.e(693286680);
            u.c_2 arrangement = ((u.c_2) null).a;
            e0_2 rowPolicy = z0_2.a(((u.c_2) null).b, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> rowContent = r_2.a(rowModifier);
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
            x1_2 rowUpdate = u_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).I(rowUpdate, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            c_2$b columnArrangement = ((u.c_2) null).e;
            composer.e(-483455358);
            e0_2 columnPolicy = ((u.l_2) null).a(columnArrangement, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 columnLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> columnContent = r_2.a(companion);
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
            x1_2 columnUpdate = u_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).I(columnUpdate, composer, columnChanged);
            k0_2.b(composer, 2058660585, -1163856341, -243881566);
            // A null title or description is skipped and emits nothing in the column; both texts
            // use the body_text color resource and a style read from the same t5_2 value.
            if (title != null) {
                x_2 titleStyle = ((t5_2) composer.E(u5_2.a_5)).i;
                // The text call gets the title's slot unchanged (flags & 0xe) plus the fixed bits
                // 0x30.
                rf.e_2.a(title, g1_2.h(e0.a_2.r(companion, 8, 0.0F, 2)), null, 0L,
                        gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null,
                        new e2.h_2(5), 0L, 2, false, null, titleStyle, composer, flags & 0xe | 0x30, 3072, 55276);
            }
            composer.L();
            composer.e(516586042);
            if (description != null) {
                x_2 descriptionStyle = ((t5_2) composer.E(u5_2.a_5)).j;
                // The description's slot sits at 0x70, so it is shifted right by 3 into the first
                // slot: a changed description (32) arrives as 4.
                rf.e_2.a(description, g1_2.h(e0.a_2.r(companion, 8, 0.0F, 2)), null, 0L,
                        gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null,
                        new e2.h_2(5), 0L, 2, false, null, descriptionStyle, composer, flags >> 3 & 0xe | 0x30, 3072,
                        55276);
            }
            // These L and M calls close, innermost first, the groups opened for the column, the
            // row and the info box, so adding or removing a composer.e above needs a matching
            // change here.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The play box follows the info box inside the header box, padded with 16 and sized
            // with barHeight.
            s0.i_2 playBase = g1_2.k(e0.a_2.r(companion, 16, 0.0F, 2), barHeight);
            composer.e(1157296644);
            boolean playChanged = composer.O(selectedPlayLink);
            Object playCallback = composer.f();
            // PlayClick is kept under selectedPlayLink just as BackClick is kept under backButton;
            // it is handed to s_2.d together with playBase.
            if (playChanged || playCallback == g0.h_2.a_2.b) {
                final class PlayClick extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        selectedPlayLink.A();
                        return t_2.a;
                    }

                    public PlayClick() {
                        super(0);
                    }
                }
                playCallback = new PlayClick();
                composer.D(playCallback);
            }
            composer.L();
            s0.i_2 clickableModifier = s_2.d(playBase, false, (ei.a_2) playCallback, 7);
            float playSize = 32;
            // The play box uses a0.g_2.c(playSize) through ng.e_2.o, the active_indicator color,
            // and the same backAlignment as the back button.
            s0.i_2 playModifier = fc.b_2.k(boxScope.a(ng.e_2.o(clickableModifier, a0.g_2.c(playSize)), backAlignment),
                    gd.e_2.h(com.zalrero.android.R.color.active_indicator, composer));
            composer.e(733328855);
            e0_2 playPolicy = ((u.f_2) null).d(boxAlignment, false, composer);
            composer.e(-1323940314);
            f2.b_2 playDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 playLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 playViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> playContent = r_2.a(playModifier);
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
            x1_2 playUpdate = u_2.b(composer, composer, playPolicy, setMeasurePolicy, composer, playDensity,
                    setDensity, composer, playLayoutDirection, setLayoutDirection, composer, playViewConfiguration,
                    setViewConfiguration, composer);
            Integer playBoxChanged = 0;
            ((n0.b_2) (Object) playContent).I(playUpdate, composer, playBoxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The white play icon is sized 32, equal to playSize, and aligned with s0.a_2.a_3.f
            // inside the play box.
            s0.i_2 iconModifier = g1_2.k(boxScope.a(companion, s0.a_2.a_3.f), playSize);
            m1_2.a(h2_2.z(com.zalrero.android.R.drawable.ic_play_white, composer), null, iconModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            // These calls close the play box and then the remaining header groups, in reverse
            // order of opening.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // When composer.v() gives a scope, Recompose replays MediaDetailContent with the same
        // captured arguments and changed | 1, so a changed of 0 comes back as 1.
        v1_2 scope = composer.v();
        if (scope != null) {
            final class Recompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MediaDetailScreenKt.MediaDetailContent(title, description, imageUrl, backButton,
                            selectedPlayLink, saveButton, shareButton, totalReviews, nextComposer, changed | 1);
                    return t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Draws the bitmap through a painter with alignment s0.a_2.a_3.f, content scale l1.f_2.a_2.e
     * and a fixed 1.0F argument; BlurBitmap and the SDK 31+ branch of MediaDetailContent both call
     * it.
     */
    public static final void BlurredImage(Bitmap bitmap, s0.i_2 modifier, g0.h_2 parentComposer, int changed,
            int defaults) {
        l9.d_2.j(bitmap, "bitmap");
        g0.h_2 composer = parentComposer.p(-1697994457);
        // Bit value 2 in defaults replaces whatever modifier was passed, even null, with the fill
        // modifier.
        if ((defaults & 2) != 0) {
            modifier = g1_2.f(s0.i_2.a_2.a);
        }
        c0_2 imageBitmap = x0.e_2.b(bitmap);
        l1.f_2$a_2$b contentScale = l1.f_2.a_2.e;
        // The caller's modifier slot (0x70) moves up by 3 into 0x380 and the fixed bits 0x6038 are
        // added: changed 56 gives 0x180 | 0x6038 = 0x61B8.
        int imageFlags = changed << 3 & 0x380 | 0x6038;
        composer.e(-1396260732);
        s0.b_2 alignment = s0.a_2.a_3.f;
        composer.e(1157296644);
        // The painter is rebuilt only when composer.O(imageBitmap) returns true or the stored slot
        // equals g0.h_2.a_2.b; otherwise the stored painter is reused.
        boolean bitmapChanged = composer.O(imageBitmap);
        Object painter = composer.f();
        if (bitmapChanged || painter == g0.h_2.a_2.b) {
            painter = j0_2.a(imageBitmap, 1);
            composer.D(painter);
        }
        composer.L();
        m1_2.a((a1.a_2) painter, null, modifier, alignment, contentScale, 1.0F, null, composer,
                imageFlags & 0x70 | 8 | imageFlags & 0x380 | imageFlags & 0x1c00 | 0xe000 & imageFlags
                        | 0x70000 & imageFlags | imageFlags & 0x380000,
                0);
        composer.L();
        v1_2 scope = composer.v();
        if (scope != null) {
            // modifier may be reassigned above, so the resolved value is copied into
            // finalModifier, which the local Recompose class can capture; the replay keeps the
            // same defaults.
            s0.i_2 finalModifier = modifier;
            final class Recompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MediaDetailScreenKt.BlurredImage(bitmap, finalModifier, nextComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Blurs a copy of the bitmap with RenderScript, then draws it through BlurredImage. When bit 4
     * of defaults is set, the modifier defaults to filling the size.
     */
    public static final void BlurBitmap(Bitmap bitmap, float radius, s0.i_2 modifier, g0.h_2 parentComposer,
            int changed, int defaults) {
        g0.h_2 composer = parentComposer.p(-1868428448);
        // The header passes null here together with defaults 4, so in that call the fill modifier
        // is always used.
        s0.i_2 appliedModifier = (defaults & 4) != 0 ? g1_2.f(s0.i_2.a_2.a) : modifier;
        // Blurs a copy of the bitmap once per bitmap and radius, before drawing it
        composer.e(511388516);
        // The non-short-circuit | makes composer.O run for both keys. A new Bitmap object or a new
        // radius redoes the whole blur; otherwise the stored blurred copy is drawn again.
        boolean blurKeyChanged = composer.O(bitmap) | composer.O(radius);
        Object blurred = composer.f();
        if (blurKeyChanged || blurred == g0.h_2.a_2.b) {
            // The second argument true asks for a mutable copy, since allocation.copyTo later
            // writes the blurred pixels into it.
            Bitmap target = bitmap.copy(bitmap.getConfig(), true);
            RenderScript script = RenderScript.create((Context) composer.E(b0_2.b_4));
            Allocation allocation = Allocation.createFromBitmap(script, target);
            // The blur's element is taken from the allocation, so it matches the copy's pixel
            // format.
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, allocation.getElement());
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; the header's 15 lies inside
            // that range, and a value outside it throws here.
            blur.setRadius(radius);
            blur.setInput(allocation);
            // Input and output are the same allocation, so the blur runs in place on the copy's
            // pixels.
            blur.forEach(allocation);
            // Copies the result back into the copied bitmap. The Allocation was created from that
            // same bitmap.
            allocation.copyTo(target);
            // The RenderScript context is destroyed after each blur, so the next change of bitmap
            // or radius creates a fresh one.
            script.destroy();
            blurred = target;
            composer.D(blurred);
        }
        composer.L();
        // BlurBitmap's modifier slot (0x380) is shifted down to BlurredImage's second slot (0x70)
        // and 8 is added: changed 56 gives 0 | 8 = 8.
        BlurredImage((Bitmap) blurred, appliedModifier, composer, changed >> 3 & 0x70 | 8, 0);
        v1_2 scope = composer.v();
        if (scope != null) {
            final class Recompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // appliedModifier already holds the resolved modifier, and the same defaults
                    // are passed again, so the replay resolves it the same way.
                    MediaDetailScreenKt.BlurBitmap(bitmap, radius, appliedModifier, nextComposer, changed | 1,
                            defaults);
                    return t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * The detail screen of a film ("M") or a series ("S"): the header with the play button, the
     * info panel with share and bookmark, the tabs, the seasons and episodes of a series and the
     * related titles, drawn from the view model's state (MediaDetailBody).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void MediaDetailScreen(String type, int count, Resource seriesResource,
            kotlin.jvm.functions.Function2 selectedPlayLink, t3.a_2 seriesItems, Resource movieResource, int id,
            MediaDetailViewModel viewModel, kotlin.jvm.functions.Function1 relatedClick,
            kotlin.jvm.functions.Function0 backButton, kotlin.jvm.functions.Function0 saveButton,
            kotlin.jvm.functions.Function0 playButton, kotlin.jvm.functions.Function0 shareButton,
            kotlin.jvm.functions.Function0 requestPermission, kotlin.jvm.functions.Function0 onLoginClick,
            g0.h_2 composer, int changed, int defaults) {
        // Every argument is passed through unchanged, but both flag words are given as 0 instead
        // of this call's changed and defaults.
        MediaDetailBody.MediaDetailBody(type, count, seriesResource, selectedPlayLink, seriesItems, movieResource, id,
                viewModel, relatedClick, backButton, saveButton, playButton, shareButton, requestPermission,
                onLoginClick, composer, 0, 0);
    }

    /** A one-argument toggle handler as the info panel takes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ei.l_2<Boolean, sh.t_2> saveToggle(kotlin.jvm.functions.Function1 handler) {
        // The lambda adapts a Function1 to ei.l_2: it drops the handler's result and returns
        // sh.t_2.a instead.
        return value -> {
            handler.invoke(value);
            return sh.t_2.a;
        };
    }

    /**
     * Whether downloads may be written: all-files access from Android 11 on, the storage
     * permission before.
     */
    public static final boolean hasStorageAccess(Context context) {
        // From SDK 30 the answer comes only from Environment.isExternalStorageManager() and the
        // context is not used; below that, only a granted WRITE_EXTERNAL_STORAGE counts.
        if (Build.VERSION.SDK_INT >= 30) {
            return android.os.Environment.isExternalStorageManager();
        }
        return androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The bookmark rows of this content (a state delegate's value). */
    public static final java.util.List readBookmarks(n2_2 bookmarks) {
        // The cast is unchecked, so a state holding something other than a List throws
        // ClassCastException, and a null value comes back as null.
        return (java.util.List) bookmarks.getValue();
    }

    /** A list state's value. */
    public static final java.util.List stateToList(n2_2 state) {
        // Same cast as readBookmarks: a non-List value throws ClassCastException and null passes
        // through.
        return (java.util.List) state.getValue();
    }

    /** The selected tab's title. */
    public static final String stateToString(n2_2 state) {
        // A value that is not a String throws ClassCastException; null is returned as null.
        return (String) state.getValue();
    }
}
