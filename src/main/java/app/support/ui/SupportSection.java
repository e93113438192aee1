/*
 * Renders a support screen with Jetpack Compose. supportScreen stacks three supportItem cards in a
 * fixed order: suggestion, then website support, then order tracking. Each card gets a text and a
 * button label from string resources and its own singleton callback. supportItem nests an outer
 * column, a colored card column and a row that puts the text beside a box holding websiteButton,
 * and it wraps the caller's callback in a ForwardWebsiteClick. websiteButton draws a rounded
 * button whose click calls that callback. Each of the three functions can skip its body through
 * composer.x(). When composer.v() returns a scope, each also registers a restart object that calls
 * the same function again with changed | 1.
 */
package app.support.ui;

import a0.g_2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.n_2;
import snackbar.q5_2;
import snackbar.s_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.l_2;
import ei.p_2;
import ei.q_2;

import f2.j_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import l9.d_2;

import n1.f_2;
import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;
import q.o_2;

import s0.i_2;

import sh.t_2;

import t1.x_2;

import u.b1_2;
import u.c1_2;
import u.c_2;
import u.c_2$i;
import u.g1_2;
import u.q0_2;
import u.u0_2;
import u.z0_2;

import yb.e_2;

/**
 * Composables of the support section: cards with a text and a button that opens a website.
 * Group keys and the changed-bit masks are the ones the Compose compiler emits.
 */
public final class SupportSection {
    /**
     * Lays out one full-width row holding a padded, weighted button labeled buttonText. In changed
     * and dirty, buttonText owns bits 1 to 3 (mask 0xe, value 2 or 4) and websiteClick owns bits 4
     * to 6 (mask 0x70, value 16 or 32).
     */
    public static final void websiteButton(String buttonText, l_2<? super String, t_2> websiteClick, h_2 parentComposer,
            int changed) {
        int dirty = changed;
        d_2.j(buttonText, "buttonText");
        d_2.j(websiteClick, "websiteClick");
        h_2 composer = parentComposer.p(1817415079);
        // The caller left buttonText's slot at zero, so it is filled here: 4 when
        // composer.O(buttonText) is true, 2 otherwise, ORed with the incoming bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(buttonText) ? 4 : 2) | changed;
        }
        // The same rule applies to websiteClick's slot; if the caller already set those bits,
        // dirty is kept unchanged.
        int dirtyFinal = (changed & 0x70) == 0 ? dirty | (composer.O(websiteClick) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the first and third bit of each three-bit slot, which drops the
        // values 4 and 32. Example with changed = 0: if both O checks are false, dirty is 2 | 16 =
        // 18, and 18 & 0x5b = 18, so composer.x() runs instead of the row whenever composer.s() is
        // true. If O(buttonText) is true, dirty is 4 | 16 = 20, and 20 & 0x5b = 16, so the row is
        // built.
        if ((dirtyFinal & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            i_2 companion = i_2.a_2.a;
            i_2 fillWidth = g1_2.g(companion, 1.0F);
            composer.e(693286680);
            c_2 arrangement = c_2.a;
            e0_2 rowPolicy = z0_2.a(c_2.b, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // These three values are read through composer.E before the node is started. After
            // composer.t(), they are written to the node together with rowPolicy.
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(f_2.m);
            w_2$a constructor = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h_2, Integer, t_2> content = r_2.a(fillWidth);
            // Every node in this file repeats this guard: unless composer.u() is a g0.d_2, the
            // method ends at throw null with a NullPointerException, if e0.a_2.o() has not already
            // thrown.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // composer.l() chooses the path: constructor goes to composer.F when it is true, and
            // composer.C() is called otherwise; here composer.t() follows either branch before any
            // value is written.
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();
            // Each e_2.s call pairs one value with its f_2.a_2 setter. The view configuration goes
            // through o_2.a instead, and its result is the updater passed to content.
            e_2.s(composer, rowPolicy, f_2.a_2.e_4);
            e_2.s(composer, density, f_2.a_2.d_4);
            e_2.s(composer, layoutDirection, f_2.a_2.f);
            x1_2 updater = o_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).I(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-678309503);
            // The button's weight 0.7F must stay above zero; a value of zero or less reaches this
            // IllegalArgumentException with the message built here.
            if (!(0.7F > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(0.7F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            q0_2 weight = new q0_2(0.7F, true);
            companion.q0(weight);
            i_2 buttonModifier = e0.a_2.t(weight, 0.0F, 0.0F, 8, 0.0F, 11);
            a0.f_2 shape = g_2.a(15);
            // The button colors come from the active_indicator and body_text color resources,
            // resolved through gd.e_2.h with the current composer.
            n_2 colors = d0.o_2.a.a(gd.e_2.h(com.zalrero.android.R.color.active_indicator, composer),
                    gd.e_2.h(com.zalrero.android.R.color.body_text, composer), composer, 32768, 12);
            u0_2 contentPadding = e0.a_2.b(0.0F, 3);
            composer.e(1157296644);
            boolean clickChanged = composer.O(websiteClick);
            Object onClick = composer.f();
            // A new OpenWebsite is created only when composer.O(websiteClick) is true or
            // composer.f() returns h_2.a_2.b, and the new object is handed to composer.D.
            // Otherwise the object that composer.f() returned is used again as onClick.
            if (clickChanged || onClick == h_2.a_2.b) {
                final class OpenWebsite extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        // The click passes an empty string rather than buttonText. When called
                        // from supportItem, websiteClick is a ForwardWebsiteClick that hands this
                        // string on to the caller's callback.
                        websiteClick.i("");
                        return t_2.a;
                    }

                    public OpenWebsite() {
                        super(0);
                    }
                }
                onClick = new OpenWebsite();
                composer.D(onClick);
            }
            composer.L();
            // Content of the button: draws buttonText in the button's row scope, using buttonText
            // and dirtyFinal captured from the enclosing call.
            final class ButtonLabel extends fi.l_2 implements q_2 {
                @Override
                public final Object I(Object scope, Object innerComposer, Object innerChanged) {
                    b1_2 rowScope = (b1_2) scope;
                    h_2 labelComposer = (h_2) innerComposer;
                    int intValue = ((Number) innerChanged).intValue();
                    d_2.j(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6 of the label's changed value. A result of 16
                    // together with labelComposer.s() being true skips drawing the text.
                    if ((intValue & 0x51) == 16 && labelComposer.s()) {
                        labelComposer.x();
                    } else {
                        // dirtyFinal & 0xe forwards buttonText's slot as the text call's own
                        // changed bits, and the style is field l of the t5_2 read through
                        // u5_2.a_5.
                        q5_2.c(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((t5_2) labelComposer.E(u5_2.a_5)).l, labelComposer, dirtyFinal & 0xe, 0, 32766);
                    }
                    return t_2.a;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            // onClick, the modifier, shape, colors and padding built above are passed to s_2.a,
            // and the label goes through gd.e_2.i under its own key before being passed as
            // content.
            s_2.a((ei.a_2) onClick, buttonModifier, false, null, null, shape, null, colors, contentPadding,
                    (q_2) gd.e_2.i(composer, -2103166725, new ButtonLabel()), composer, 905969664, 92);
            o8.g_2.a(composer);
        }
        // The restart object is registered whether or not the body was skipped, as long as
        // composer.v() returns a scope.
        v1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class RestartWebsiteButton extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object innerComposer, Object innerChanged) {
                    h_2 restartComposer = (h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed | 1 sets bit 0 and leaves both parameter slots as the caller set
                    // them, so any slot that was zero is computed again from composer.O.
                    SupportSection.websiteButton(buttonText, websiteClick, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartWebsiteButton() {
                    super(2);
                }
            }
            restartScope.a(new RestartWebsiteButton());
        }
    }

    /**
     * Builds one card: an outer padded column holds a full-width colored card column, and inside
     * it a row places the text first and a box with websiteButton after it. The parameter slots
     * are text in 0xe, buttonText in 0x70, and websiteClick in 0x380 (value 128 or 256).
     */
    public static final void supportItem(String text, String buttonText, l_2<? super String, t_2> websiteClick,
            h_2 parentComposer, int changed) {
        int dirty = changed;
        d_2.j(text, "text");
        d_2.j(buttonText, "buttonText");
        d_2.j(websiteClick, "websiteClick");
        h_2 composer = parentComposer.p(1629687343);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(buttonText) ? 32 : 16;
        }
        int dirtyFinal = (changed & 0x380) == 0 ? dirty | (composer.O(websiteClick) ? 256 : 128) : dirty;
        // Example from supportScreen, which passes changed = 384 (256 | 128): the websiteClick
        // slot is already set, so composer.O(websiteClick) is never called. If O(text) and
        // O(buttonText) are both false, dirtyFinal is 384 | 2 | 16 = 402, and 402 & 0x2db = 146,
        // so the card is skipped when composer.s() is true. With O(text) true, the result is 404 &
        // 0x2db = 144, and the card is built.
        if ((dirtyFinal & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            // The same value 16 serves as the outer column's padding and as the card's inner
            // padding.
            float spacing = 16;
            i_2 outerModifier = e0.a_2.t(e0.a_2.r(companion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.e(-483455358);
            c_2 arrangement = c_2.a;
            c_2$i top = c_2.c;
            s0.b_2.a_2 start = s0.a_2.a_3.m;
            e0_2 columnPolicy = ((u.l_2) null).a(top, start, composer);
            composer.e(-1323940314);
            // The three v0_2 keys are kept in locals because each of the four nodes (outer column,
            // card, row, box) reads density, layout direction and view configuration through them.
            o2_2 densityKey = v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer.E(densityKey);
            o2_2 layoutDirectionKey = v0_2.k_3;
            j_2 layoutDirection = (j_2) composer.E(layoutDirectionKey);
            o2_2 viewConfigurationKey = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.E(viewConfigurationKey);
            Objects.requireNonNull(f_2.m);
            w_2$a constructor = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h_2, Integer, t_2> content = r_2.a(outerModifier);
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
            f_2$a_2$c setPolicy = f_2.a_2.e_4;
            e_2.s(composer, columnPolicy, setPolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            e_2.s(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            e_2.s(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            x1_2 updater = o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).I(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Card: full width, rounded corners, colored background and inner padding
            i_2 cardModifier = e0.a_2.p(fc.b_2.k(ng.e_2.o(g1_2.g(companion, 1.0F), g_2.c(10)),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer)), spacing);
            composer.e(-483455358);
            e0_2 cardPolicy = ((u.l_2) null).a(top, start, composer);
            composer.e(-1323940314);
            f2.b_2 cardDensity = (f2.b_2) composer.E(densityKey);
            j_2 cardLayoutDirection = (j_2) composer.E(layoutDirectionKey);
            j2_2 cardViewConfiguration = (j2_2) composer.E(viewConfigurationKey);
            q_2<x1_2<f_2>, h_2, Integer, t_2> cardContent = r_2.a(cardModifier);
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
            // For the nested nodes, u_2.b takes the same four value and setter pairs that the
            // outer column writes one by one with e_2.s and o_2.a, and it returns the updater for
            // cardContent.
            x1_2 cardUpdater = u_2.b(composer, composer, cardPolicy, setPolicy, composer, cardDensity, setDensity,
                    composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                    setViewConfiguration, composer);
            Integer cardZero = 0;
            ((n0.b_2) (Object) cardContent).I(cardUpdater, composer, cardZero);
            composer.e(2058660585);
            composer.e(-1163856341);
            float noPadding = 0;
            i_2 rowModifier = e0.a_2.r(companion, 0.0F, noPadding, 1);
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
            composer.e(693286680);
            e0_2 rowPolicy = z0_2.a(c_2.b, rowAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.E(densityKey);
            j_2 rowLayoutDirection = (j_2) composer.E(layoutDirectionKey);
            j2_2 rowViewConfiguration = (j2_2) composer.E(viewConfigurationKey);
            q_2<x1_2<f_2>, h_2, Integer, t_2> rowContent = r_2.a(rowModifier);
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
            x1_2 rowUpdater = u_2.b(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).I(rowUpdater, composer, rowZero);
            composer.e(2058660585);
            composer.e(-678309503);
            c1_2 rowScope = c1_2.a;
            // The text and the box both go through rowScope.a with the same arguments, 1.0F and
            // true.
            i_2 textModifier = rowScope.a(g1_2.h(e0.a_2.t(companion, 0.0F, noPadding, 0.0F, 0.0F, 13)), 1.0F, true);
            x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).l;
            // The text is drawn in the body_text color, and dirtyFinal & 0xe hands text's slot to
            // the text call as its changed bits.
            q5_2.c(text, textModifier, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L,
                    null, new e2.h_2(5), 0L, 0, false, 0, null, textStyle, composer, dirtyFinal & 0xe, 0, 32248);
            i_2 boxModifier = rowScope.a(g1_2.g(companion, 1.0F), 1.0F, true);
            composer.e(733328855);
            e0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.b_2 boxDensity = (f2.b_2) composer.E(densityKey);
            j_2 boxLayoutDirection = (j_2) composer.E(layoutDirectionKey);
            j2_2 boxViewConfiguration = (j2_2) composer.E(viewConfigurationKey);
            q_2<x1_2<f_2>, h_2, Integer, t_2> boxContent = r_2.a(boxModifier);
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
            x1_2 boxUpdater = u_2.b(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxContent).I(boxUpdater, composer, boxZero);
            composer.e(2058660585);
            composer.e(-2137368960);
            composer.e(1157296644);
            boolean clickChanged = composer.O(websiteClick);
            Object onWebsiteClick = composer.f();
            // As in websiteButton, a new ForwardWebsiteClick is created only when
            // composer.O(websiteClick) is true or composer.f() returns h_2.a_2.b; otherwise
            // websiteButton receives the object that composer.f() returned.
            if (clickChanged || onWebsiteClick == h_2.a_2.b) {
                final class ForwardWebsiteClick extends fi.l_2 implements l_2 {
                    @Override
                    public final Object i(Object value) {
                        String url = (String) value;
                        d_2.j(url, "it");
                        // Passes the string from websiteButton's click, an empty string there, to
                        // the caller's websiteClick unchanged.
                        websiteClick.i(url);
                        return t_2.a;
                    }

                    public ForwardWebsiteClick() {
                        super(1);
                    }
                }
                onWebsiteClick = new ForwardWebsiteClick();
                composer.D(onWebsiteClick);
            }
            composer.L();
            // dirtyFinal >> 3 & 0xe shifts buttonText's slot down into websiteButton's first slot,
            // for example 32 >> 3 = 4 and 16 >> 3 = 2. The websiteClick slot of the result stays
            // zero, so websiteButton checks the wrapper itself.
            websiteButton(buttonText, (l_2) onWebsiteClick, composer, dirtyFinal >> 3 & 0xe);
            // The 16 L calls below pair with the 16 composer.e calls still open, innermost first.
            // The four M calls pair with the four composer.r calls of the box, row, card and outer
            // column. Any group added above needs its matching call here in the same nesting
            // order.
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
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        v1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class RestartSupportItem extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object innerComposer, Object innerChanged) {
                    h_2 restartComposer = (h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // Restarts with the captured text, buttonText and websiteClick; changed | 1
                    // leaves all three parameter slots as the caller set them.
                    SupportSection.supportItem(text, buttonText, websiteClick, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartSupportItem() {
                    super(2);
                }
            }
            restartScope.a(new RestartSupportItem());
        }
    }

    /**
     * Renders the three support cards in a fixed order; only bit 0 of changed is read here.
     */
    public static final void supportScreen(kotlin.jvm.functions.Function2<? super String, ? super String, ?> confirm, h_2 parentComposer,
            int changed) {
        d_2.j(confirm, "confirm");
        h_2 composer = parentComposer.p(2037912100);
        // The body is skipped only when bit 0 of changed is clear and composer.s() is true. The
        // restart passes changed | 1, so a restarted supportScreen always rebuilds its three
        // cards.
        if ((changed & 1) == 0 && composer.s()) {
            composer.x();
        } else {
            // Each card gets 384, whose websiteClick slot is nonzero, so supportItem never calls
            // composer.O on the singleton callbacks; the text and label strings are still checked.
            supportItem(j0_2.t(com.zalrero.android.R.string.suggest, composer),
                    j0_2.t(com.zalrero.android.R.string.suggest_btn, composer), SuggestClick.instance, composer, 384);
            supportItem(j0_2.t(com.zalrero.android.R.string.website_support, composer),
                    j0_2.t(com.zalrero.android.R.string.website_support_btn, composer), WebsiteSupportClick.instance,
                    composer, 384);
            supportItem(j0_2.t(com.zalrero.android.R.string.order_track, composer),
                    j0_2.t(com.zalrero.android.R.string.order_track_btn, composer), OrderTrackClick.instance, composer,
                    384);
        }
        // Registered in the same way as in the other two functions whenever composer.v() returns a
        // scope.
        v1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class RestartSupportScreen extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object innerComposer, Object innerChanged) {
                    h_2 restartComposer = (h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SupportSection.supportScreen(confirm, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartSupportScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartSupportScreen());
        }
    }
}
