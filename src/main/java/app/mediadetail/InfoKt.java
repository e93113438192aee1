/*
 * Builds the media detail info panel. MediaInfoPanel formats five label-value strings (year,
 * duration, country, director, actor) and passes them, with the summary, to InfoList below
 * ActionButtons, which holds the share button, the save toggle and the rating. InfoList writes
 * each string on its own row, then adds a heading and an ExpandingText when a summary is given.
 * ExpandingText keeps five holders. The layout callback on its text fills the layout-result
 * holder, ExpandingTextCoroutine turns that into cut text and a label, and a click flips the
 * expanded holder. All four composables register a restart lambda that calls them again with the
 * same arguments.
 */
package app.mediadetail;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.k1_2$a;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;


import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import u.c_2$h;
import u.c_2$i;

public final class InfoKt {
    /**
     * Unboxes the holder's value, so a holder that contains null throws NullPointerException here.
     * ExpandingTextCoroutine and ToggleExpanded read the expanded flag through this method.
     */
    public static final boolean isExpanded(g0.w0_2 isExpanded$delegate) {
        return (Boolean) isExpanded$delegate.getValue();
    }

    /**
     * Same unboxing for the saved flag; OnSaveToggle and SaveIconContent read savedState through
     * it.
     */
    public static final boolean isSaved(g0.w0_2 isSaved$delegate) {
        return (Boolean) isSaved$delegate.getValue();
    }

    /**
     * Writes the first five infoName entries as rows, then the summary heading and an
     * ExpandingText when summary is not null. infoName must hold at least five entries, because
     * get(index) runs for indexes 0 to 4 with no size check; MediaInfoPanel passes exactly five.
     * In changed, bits 0x70 carry summary's flags and bits 0x380 carry type's. Unlike the other
     * three composables here, InfoList has no composer.x() skip path and runs its whole body on
     * every call.
     */
    public static final void InfoList(List<String> infoName, String summary, String type, g0.h_2 parent, int changed) {
        l9.d_2.j(infoName, "infoName");
        l9.d_2.j(type, "type");
        g0.h_2 composer = parent.p(462639408);
        s0.i_2 columnModifier = ((u.g1_2) null).n(((u.g1_2) null).h(e0.a_2.p(s0.i_2.a_2.a, 16)));
        composer.e(-483455358);
        u.c_2 topArrangement = ((u.c_2) null).a;
        // The column uses field c of u.c_2 with alignment s0.a_2.a_3.m; each entry row below uses
        // field b with s0.a_2.a_3.j.
        l1.e0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(androidx.compose.ui.platform.v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(n1.f_2.m);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(columnModifier);
        // If e0.a_2.o() returns, throw null raises NullPointerException, so nothing below runs
        // unless composer.u() is a g0.d_2. The same guard comes before every nested node in this
        // file.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        // composer.l() chooses between F(nodeFactory) and C(); every nested node in this file
        // makes the same choice.
        if (composer.l()) {
            composer.F(nodeFactory);
        } else {
            composer.C();
        }
        composer.t();
        // The measure policy, the density and the layout direction read above go to yb.e_2.s in
        // this order, each with its n1.f_2.a_2 key, and the view configuration then goes through
        // q.o_2.a.
        yb.e_2.s(composer, columnPolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 columnUpdate = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer columnFlags = 0;
        ((n0.b_2) (Object) columnContent).I(columnUpdate, composer, columnFlags);
        b0.k0_2.b(composer, 2058660585, -1163856341, 272119215);
        // The bound is fixed at 5. Entries past index 4 are never shown, and a list shorter than
        // five throws IndexOutOfBoundsException from List.get.
        for (int index = 0; index < 5; index++) {
            // composer.e(272119245) runs for every index, shown or not, and composer.L() at the
            // end of the loop follows it, so both branches make the same number of e and L calls.
            composer.e(272119245);
            // The second entry is left out for type "S", and so is any entry whose part after ':' is blank.
            if ((index != 1 || !l9.d_2.d(type, "S")) && !l9.d_2.d(ni.o_2.y0(infoName.get(index), ":"), " ")) {
                // Index 1 holds the duration string in the list MediaInfoPanel builds, so type "S"
                // drops only the duration row.
                s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
                s0.i_2 rowModifier = ((u.g1_2) null).g(modifierCompanion, 1.0F);
                composer.e(693286680);
                u.c_2 startArrangement = ((u.c_2) null).a;
                l1.e0_2 rowPolicy = ((u.z0_2) null).a(((u.c_2) null).b, s0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                f2.b_2 rowDensity = (f2.b_2) composer.E(androidx.compose.ui.platform.v0_2.e_4);
                f2.j_2 rowLayoutDirection = (f2.j_2) composer.E(androidx.compose.ui.platform.v0_2.k_3);
                androidx.compose.ui.platform.j2_2 rowViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(androidx.compose.ui.platform.v0_2.o_3);
                Objects.requireNonNull(n1.f_2.m);
                w_2$a rowNodeFactory = n1.f_2.a_2.b_4;
                ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> rowContent = l1.r_2.a(rowModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    e0.a_2.o();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.F(rowNodeFactory);
                } else {
                    composer.C();
                }
                composer.t();
                yb.e_2.s(composer, rowPolicy, n1.f_2.a_2.e_4);
                yb.e_2.s(composer, rowDensity, n1.f_2.a_2.d_4);
                yb.e_2.s(composer, rowLayoutDirection, n1.f_2.a_2.f);
                g0.x1_2 rowUpdate = q.o_2.a(composer, rowViewConfiguration, n1.f_2.a_2.g, composer);
                Integer rowFlags = 0;
                ((n0.b_2) (Object) rowContent).I(rowUpdate, composer, rowFlags);
                composer.e(2058660585);
                composer.e(-678309503);
                // Each row holds one text call: the entry string itself, in the body_text color,
                // with typography field g.
                String entry = infoName.get(index);
                t1.x_2 entryStyle = ((t5_2) composer.E(u5_2.a_5)).g;
                // The rows and the summary heading pass the same e2.h_2(5), the same trailing flag
                // ints and the same typography field g.
                q5_2.c(entry, ((u.g1_2) null).h(e0.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7)),
                        gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null, new e2.h_2(5),
                        0L, 2, false, 1, null, entryStyle, composer, 48, 3120, 22008);
                o8.g_2.a(composer);
            }
            composer.L();
        }
        composer.L();
        // A null summary leaves out both the heading and the ExpandingText; an empty string is not
        // null, so it still shows both.
        if (summary != null) {
            // The heading comes from the summary string resource and is emitted just before the
            // ExpandingText.
            String summaryTitle = q.j0_2.t(com.zalrero.android.R.string.summary, composer);
            t1.x_2 titleStyle = ((t5_2) composer.E(u5_2.a_5)).g;
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            q5_2.c(summaryTitle, ((u.g1_2) null).g(modifierCompanion, 1.0F), gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null,
                    null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, titleStyle, composer, 48, 3120, 22008);
            // changed & 0x70 forwards summary's flags into ExpandingText's text slot. The 6 fills
            // its modifier slot, so ExpandingText does not call composer.O on the modifier.
            // defaults 0 keeps the modifier as passed.
            ExpandingText(((u.g1_2) null).h(e0.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7)), summary, composer, changed & 0x70 | 6, 0);
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // composer.v() may return null; the restart lambda is registered only when it does not.
        g0.v1_2 scope = composer.v();
        if (scope != null) {
            final class RestartInfoList extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object first, Object second) {
                    g0.h_2 restartComposer = (g0.h_2) first;
                    // Replays the call with the original three values and changed | 1.
                    InfoKt.InfoList(infoName, summary, type, restartComposer, changed | 1);
                    return sh.t_2.a;
                }

                public RestartInfoList() {
                    super(2);
                }
            }
            scope.a(new RestartInfoList());
        }
    }

    /**
     * Shows text limited to two lines with a trailing label, or the full text with another label
     * once expanded. Clicks go to ToggleExpanded once the coroutine has set showButton. The five
     * holders are expanded, layout result, showButton, shown text and label. Each is built only
     * when composer.f() yields the marker g0.h_2.a_2.b. The layout result flows back through
     * OnTextLayout, and the coroutine turns it into the shown text and the label. Bit 0 of
     * defaults swaps in s0.i_2.a_2.a for the modifier; bit 1 only fills text's flag slot.
     */
    public static final void ExpandingText(s0.i_2 modifier, String text, g0.h_2 parent, int changed, int defaults) {
        int dirty = changed;
        l9.d_2.j(text, "text");
        g0.h_2 composer = parent.p(-863307240);
        int modifierDefault = defaults & 1;
        s0.i_2 currentModifier;
        // When modifierDefault is set, slot 0xe becomes 6 without calling composer.O.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Slot 0xe gets 4 when composer.O(modifier) returns true and 2 otherwise; a nonzero
            // slot from the caller is kept as given.
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(text) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. Example: changed 0 and defaults 0,
        // with both composer.O calls false, give dirty 18. Then, if composer.s() is true, only
        // composer.x() runs and no holder is read or built.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            // Bit 0 of defaults swaps in s0.i_2.a_2.a only here, after the skip check, so a
            // skipped pass keeps the modifier as passed.
            currentModifier = modifierDefault != 0 ? s0.i_2.a_2.a : currentModifier;
            composer.e(-492369756);
            Object expandedValue = composer.f();
            Object empty = g0.h_2.a_2.b;
            // Each of the five holders follows this pattern. It is built and handed to composer.D
            // only when composer.f() yields the marker; otherwise the value composer.f() returned
            // is cast to g0.w0_2 and used.
            if (expandedValue == empty) {
                expandedValue = nc.a_2.p(Boolean.FALSE);
                composer.D(expandedValue);
            }
            composer.L();
            g0.w0_2 expandedState = (g0.w0_2) expandedValue;
            composer.e(-492369756);
            Object layoutResultValue = composer.f();
            if (layoutResultValue == empty) {
                layoutResultValue = nc.a_2.p(null);
                composer.D(layoutResultValue);
            }
            composer.L();
            g0.w0_2 layoutResultState = (g0.w0_2) layoutResultValue;
            composer.e(-492369756);
            Object showButtonValue = composer.f();
            if (showButtonValue == empty) {
                showButtonValue = nc.a_2.p(Boolean.FALSE);
                composer.D(showButtonValue);
            }
            composer.L();
            g0.w0_2 showButtonState = (g0.w0_2) showButtonValue;
            composer.e(-492369756);
            Object expandedTextValue = composer.f();
            if (expandedTextValue == empty) {
                // The shown-text holder starts as the full text, so the first pass hands the whole
                // string to q5_2.b with the 2-line limit until the coroutine writes a cut version.
                expandedTextValue = nc.a_2.p(text);
                composer.D(expandedTextValue);
            }
            composer.L();
            g0.w0_2 expandedTextState = (g0.w0_2) expandedTextValue;
            composer.e(-492369756);
            Object buttonTextValue = composer.f();
            if (buttonTextValue == empty) {
                // The label holder starts empty, so nothing follows the text until the coroutine
                // writes a label.
                buttonTextValue = nc.a_2.p("");
                composer.D(buttonTextValue);
            }
            composer.L();
            g0.w0_2 buttonTextState = (g0.w0_2) buttonTextValue;
            // The layout result is read before the coroutine is built, so the coroutine sees this
            // pass's value. The 2 passed as the line count matches the collapsed maxLines below.
            t1.v_2 layoutResult = (t1.v_2) layoutResultState.getValue();
            g0.h0_2.e(layoutResult, new ExpandingTextCoroutine(layoutResult, text, 2, expandedState, buttonTextState,
                    expandedTextState, showButtonState, null), composer);
            composer.e(-1729028893);
            // Builds one annotated string: expandedText in the body_text color, then buttonText in
            // the active_indicator color, so the label follows the text directly.
            t1.b_2.a_2 builder = new t1.b_2.a_2();
            int bodyStyleIndex = builder.d(new t1.r_2(gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 16382));
            // The finally block calls builder.c with the index builder.d returned, even when
            // append throws; the label span below uses the same pairing.
            try {
                String expandedText = (String) expandedTextState.getValue();
                l9.d_2.j(expandedText, "text");
                builder.a.append(expandedText);
            } finally {
                builder.c(bodyStyleIndex);
            }
            int buttonStyleIndex = builder.d(new t1.r_2(gd.e_2.h(com.zalrero.android.R.color.active_indicator, composer), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                String buttonText = (String) buttonTextState.getValue();
                l9.d_2.j(buttonText, "text");
                builder.a.append(buttonText);
            } finally {
                builder.c(buttonStyleIndex);
            }
            t1.b_2 annotatedText = builder.e();
            composer.L();
            t1.x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).l;
            // When expanded, Integer.MAX_VALUE goes to q5_2.b; when collapsed, 2 goes, the same
            // count the coroutine uses to choose its cut line.
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            boolean showButton = (Boolean) showButtonState.getValue();
            composer.e(1157296644);
            // ToggleExpanded is rebuilt only when composer.O(expandedState) returns true or
            // composer.f() yields the marker. It flips expandedState, which the next coroutine run
            // reads to choose its branch.
            boolean expandedChanged = composer.O(expandedState);
            Object toggle = composer.f();
            if (expandedChanged || toggle == empty) {
                final class ToggleExpanded extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        g0.w0_2<Boolean> state = expandedState;
                        state.setValue(!InfoKt.isExpanded(state));
                        return sh.t_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggle = new ToggleExpanded();
                composer.D(toggle);
            }
            composer.L();
            // showButton starts false and only the coroutine's collapsed branch sets it to true.
            // So for text whose layout never gives d() true, false is what goes to r.s_2.d
            // alongside the toggle.
            s0.i_2 clickableModifier = r.s_2.d(currentModifier, showButton, (ei.a_2) toggle, 6);
            q.p0_2 sizeSpec = l9.d_2.v(0.0F, null, 7);
            l9.d_2.j(clickableModifier, "<this>");
            s0.i_2 animatedModifier = s0.g_2.a(clickableModifier, k1_2$a.t, new p.i_2(null, sizeSpec));
            e2.h_2 textAlign = new e2.h_2(4);
            composer.e(1157296644);
            // OnTextLayout only stores the result it receives into layoutResultState. The next
            // pass reads that value at the top and hands it to a new coroutine.
            boolean layoutChanged = composer.O(layoutResultState);
            Object onLayout = composer.f();
            if (layoutChanged || onLayout == empty) {
                final class OnTextLayout extends fi.l_2 implements ei.l_2 {
                    @Override
                    public final Object i(Object value) {
                        t1.v_2 result = (t1.v_2) value;
                        l9.d_2.j(result, "it");
                        layoutResultState.setValue(result);
                        return sh.t_2.a;
                    }

                    public OnTextLayout() {
                        super(1);
                    }
                }
                onLayout = new OnTextLayout();
                composer.D(onLayout);
            }
            composer.L();
            q5_2.b(annotatedText, animatedModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, maxLines, null,
                    (ei.l_2) onLayout, textStyle, composer, 0, 0, 24060);
        }
        g0.v1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures currentModifier, which after a non-skipped pass with bit
            // 0 of defaults is already s0.i_2.a_2.a; defaults is passed on unchanged.
            s0.i_2 restartModifier = currentModifier;
            final class RestartExpandingText extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object first, Object second) {
                    g0.h_2 restartComposer = (g0.h_2) first;
                    InfoKt.ExpandingText(restartModifier, text, restartComposer, changed | 1, defaults);
                    return sh.t_2.a;
                }

                public RestartExpandingText() {
                    super(2);
                }
            }
            scope.a(new RestartExpandingText());
        }
    }

    /**
     * Formats five label-value strings, then builds a column holding a padded box: ActionButtons
     * comes first, InfoList follows, and lc.a_2.e in colorAccent closes the column. Flags use
     * three bits per parameter. In changed: imdbRating 0xe, productYear 0x70, shareButton 0x380,
     * saved 0x1c00, saveButton 0xe000, director 0x70000, country 0x1c00000, summary 0xe000000,
     * actor 0x70000000. In changed1: duration 0xe, type 0x70.
     */
    public static final void MediaInfoPanel(Double imdbRating, Integer productYear, ei.a_2<sh.t_2> shareButton, Integer saved,
            ei.l_2<? super Boolean, sh.t_2> saveButton, String director, String title, String country, String summary,
            String actor, String duration, String type, g0.h_2 parent, int changed, int changed1) {
        int dirty = changed;
        l9.d_2.j(shareButton, "shareButton");
        l9.d_2.j(saveButton, "saveButton");
        l9.d_2.j(duration, "duration");
        l9.d_2.j(type, "type");
        g0.h_2 composer = parent.p(1761525957);
        if ((changed & 0xe) == 0) {
            // Each check below runs only when the caller left that slot 0. When composer.O returns
            // true the slot gets its higher value (4, 32, 256, ...); otherwise it gets its lower
            // value (2, 16, 128, ...).
            dirty = (composer.O(imdbRating) ? 4 : 2) | changed;
        }
        int notChangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(productYear) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(shareButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(saved) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.O(saveButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.O(director) ? 131072 : 65536;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.O(country) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.O(summary) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.O(actor) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | (composer.O(duration) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? partialDirty1 | (composer.O(type) ? 32 : notChangedFlag) : partialDirty1;
        // 306259090 is 2+16+128+1024+8192+65536+4194304+33554432+268435456, the lower value of
        // each of the nine checked slots, and 18 is 2+16 for duration and type. The body is
        // skipped only when all those slots hold their lower values and composer.s() is true.
        if ((0x5b45b6db & dirty) == 306259090 && (dirty1 & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            // The list order is product year, duration, country, director, actor; InfoList hides
            // index 1 for type "S", so duration must stay second. A null productYear gives the
            // label plus one space. A null country, director or actor is replaced by "" before
            // q.c_2.a.
            List infoNames = g0.h0_2.E(new String[]{q.j0_2.t(com.zalrero.android.R.string.product_year, composer) + " "
                    + String.valueOf(productYear == null ? "" : (Object) productYear),
                    q.c_2.a(q.j0_2.t(com.zalrero.android.R.string.duration, composer), " ", ni.o_2.C0(duration, ".")),
                    q.c_2.a(q.j0_2.t(com.zalrero.android.R.string.Country, composer), " ", country == null ? "" : country),
                    q.c_2.a(q.j0_2.t(com.zalrero.android.R.string.director, composer), " ", director == null ? "" : director),
                    q.c_2.a(q.j0_2.t(com.zalrero.android.R.string.actor, composer), " ", actor == null ? "" : actor)});
            // verticalArrangement and startAlignment are read once here and reused by the inner
            // column below.
            composer.e(-483455358);
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            u.c_2 topArrangement = ((u.c_2) null).a;
            c_2$i verticalArrangement = ((u.c_2) null).c;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
            l1.e0_2 columnPolicy = ((u.l_2) null).a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            g0.o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer.E(localDensity);
            g0.o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.m);
            // nodeFactory is read once and reused by the box and the inner column in this method.
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(modifierCompanion);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 columnUpdate = q.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnContent).I(columnUpdate, composer, columnFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            float padding = 8;
            s0.i_2 boxModifier = ((u.g1_2) null).f(e0.a_2.r(e0.a_2.t(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2));
            composer.e(733328855);
            l1.e0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.b_2 boxDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 boxLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 boxViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            // u_2.b receives the policy, density, layout direction and view configuration, each
            // next to its setter key, in the same order the yb.e_2.s calls use in InfoList.
            g0.x1_2 boxUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                    setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxContent).I(boxUpdate, composer, boxFlags);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.i_2 innerModifier = ((u.g1_2) null).g(modifierCompanion, 1.0F);
            composer.e(-483455358);
            l1.e0_2 innerPolicy = ((u.l_2) null).a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 innerDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 innerLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 innerViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> innerContent = l1.r_2.a(innerModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g0.x1_2 innerUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            Integer innerFlags = 0;
            ((n0.b_2) (Object) innerContent).I(innerUpdate, composer, innerFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            // shifted moves saved's flags from 0x1c00 down to 0x70, which is ActionButtons' slot
            // for saved.
            int shifted = dirty >> 6;
            composer.e(1157296644);
            boolean shareChanged = composer.O(shareButton);
            Object onShare = composer.f();
            // OnShare and OnSave only forward to shareButton.A() and saveButton.i(value). Each is
            // rebuilt when composer.O returns true for its callback or when composer.f() yields
            // the marker.
            if (shareChanged || onShare == g0.h_2.a_2.b) {
                final class OnShare extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        shareButton.A();
                        return sh.t_2.a;
                    }

                    public OnShare() {
                        super(0);
                    }
                }
                onShare = new OnShare();
                composer.D(onShare);
            }
            composer.L();
            ei.a_2 shareClick = (ei.a_2) onShare;
            composer.e(1157296644);
            boolean saveChanged = composer.O(saveButton);
            Object onSave = composer.f();
            if (saveChanged || onSave == g0.h_2.a_2.b) {
                final class OnSave extends fi.l_2 implements ei.l_2 {
                    @Override
                    public final Object i(Object value) {
                        boolean isChecked = (Boolean) value;
                        saveButton.i(isChecked);
                        return sh.t_2.a;
                    }

                    public OnSave() {
                        super(1);
                    }
                }
                onSave = new OnSave();
                composer.D(onSave);
            }
            composer.L();
            // (dirty >> 6) & 0x70 puts saved's flags into ActionButtons' 0x70 slot. (dirty << 9) &
            // 0x1c00 moves imdbRating's 0xe slot to 0x1c00; for example, 4 becomes 2048. The share
            // and save slots go as 0, so ActionButtons calls composer.O on those itself.
            ActionButtons(shareClick, saved, (ei.l_2) onSave, imdbRating, composer, shifted & 0x70 | dirty << 9 & 0x1c00);
            // dirty >> 21 & 0x70 moves summary's 0xe000000 slot to InfoList's 0x70. dirty1 << 3 &
            // 0x380 moves type's 0x70 slot to 0x380. The infoName slot goes as 0.
            InfoList(infoNames, summary, type, composer, dirty >> 21 & 0x70 | dirty1 << 3 & 0x380);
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
            lc.a_2.e(fc.b_2.k(((u.g1_2) null).i(((u.g1_2) null).g(modifierCompanion, 1.0F), 1),
                    gd.e_2.h(com.zalrero.android.R.color.colorAccent, composer)), composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        g0.v1_2 scope = composer.v();
        if (scope != null) {
            final class RestartMediaInfoPanel extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object first, Object second) {
                    g0.h_2 restartComposer = (g0.h_2) first;
                    // Replays the call with all twelve original values, changed | 1, and changed1
                    // as given.
                    InfoKt.MediaInfoPanel(imdbRating, productYear, shareButton, saved, saveButton, director, title, country, summary,
                            actor, duration, type, restartComposer, changed | 1, changed1);
                    return sh.t_2.a;
                }

                public RestartMediaInfoPanel() {
                    super(2);
                }
            }
            scope.a(new RestartMediaInfoPanel());
        }
    }

    /**
     * Builds a box with a row holding an optional share button and a save toggle, plus a rating
     * panel with the rating text next to a label. savedState is overwritten from saved on every
     * non-skipped pass. Toggling flips it and reports the new value to saveButton. Flag slots:
     * shareButton 0xe, saved 0x70, saveButton 0x380, imdbRating 0x1c00.
     */
    public static final void ActionButtons(ei.a_2<sh.t_2> shareButton, Integer saved, ei.l_2<? super Boolean, sh.t_2> saveButton,
            Double imdbRating, g0.h_2 parent, int changed) {
        int dirty = changed;
        l9.d_2.j(shareButton, "shareButton");
        l9.d_2.j(saveButton, "saveButton");
        g0.h_2 composer = parent.p(-411932263);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(shareButton) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(saved) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(saveButton) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, the lower value of all four slots, and 0x16db keeps bits 0, 1, 3,
        // 4, 6, 7, 9, 10 and 12. The imdbRating check is folded into this condition, so its flag
        // never reaches dirty.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.O(imdbRating) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            // An empty key array and FalseStateProvider.INSTANCE go to gd.f_2.a; the result is
            // cast to g0.w0_2 and used as the saved flag.
            g0.w0_2 savedState = (g0.w0_2) gd.f_2.a(new Object[0], null, FalseStateProvider.INSTANCE, composer, 6);
            // saved overrides the holder on every non-skipped pass: 3 gives true, while 0 or a
            // negative value gives false. null leaves whatever the holder holds, including a value
            // set by the toggle.
            if (saved != null) {
                savedState.setValue(saved.intValue() > 0);
            }
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            s0.i_2 boxModifier = ((u.g1_2) null).g(modifierCompanion, 1.0F);
            composer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.b;
            l1.e0_2 boxPolicy = ((u.f_2) null).d(topStart, false, composer);
            composer.e(-1323940314);
            g0.o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer.E(localDensity);
            g0.o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 boxUpdate = q.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxContent).I(boxUpdate, composer, boxFlags);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The row is built on u.e_2 with topStart, the same alignment object the box policy
            // used above.
            u.e_2 alignedModifier = new u.e_2(topStart);
            composer.e(693286680);
            u.c_2 startArrangement = ((u.c_2) null).a;
            c_2$h horizontalArrangement = ((u.c_2) null).b;
            s0.b_2.b_3 topAlignment = s0.a_2.a_3.j;
            l1.e0_2 rowPolicy = ((u.z0_2) null).a(horizontalArrangement, topAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 rowViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> rowContent = l1.r_2.a(alignedModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g0.x1_2 rowUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowFlags = 0;
            ((n0.b_2) (Object) rowContent).I(rowUpdate, composer, rowFlags);
            composer.e(2058660585);
            composer.e(-678309503);
            // rowScope.a is used below to wrap the score and label modifiers with 1.0F and true.
            u.c1_2 rowScope = ((u.c1_2) null).a;
            composer.e(-615509656);
            // break share leaves this labeled block, skipping both the click handler and the share
            // icon. composer.L() after the block runs on both paths, following
            // composer.e(-615509656) made before it.
            share: {
                // With the "playStore" gateway the share button is only shown for country code "ir".
                if (l9.d_2.d("paymentGateway", "playStore")) {
                    SharedPreferences preferences = prefs.PreferenceStore.preferences;
                    // When preferences is null, l9.d_2.x is called with the name; if it returns,
                    // throw null raises NullPointerException.
                    if (preferences == null) {
                        l9.d_2.x("preferences");
                        throw null;
                    }
                    // Lowercasing with Locale.ROOT makes "IR" or "Ir" match "ir". A missing key
                    // yields the default "", which does not match.
                    String countryCode = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
                    l9.d_2.i(countryCode, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (!l9.d_2.d(countryCode, "ir")) {
                        break share;
                    }
                }
                composer.e(1157296644);
                boolean shareChanged = composer.O(shareButton);
                Object onShare = composer.f();
                if (shareChanged || onShare == g0.h_2.a_2.b) {
                    final class OnShareClick extends fi.l_2 implements ei.a_2 {
                        @Override
                        public final Object A() {
                            shareButton.A();
                            return sh.t_2.a;
                        }

                        public OnShareClick() {
                            super(0);
                        }
                    }
                    onShare = new OnShareClick();
                    composer.D(onShare);
                }
                composer.L();
                ei.a_2 shareClick = (ei.a_2) onShare;
                ShareIconComposables singletons = ShareIconComposables.INSTANCE;
                // The button's content is ShareIconComposables.lambda1, and its click handler only
                // calls shareButton.A().
                d0.q1_2.a(shareClick, null, false, null, (ei.p_2) ShareIconComposables.lambda1, composer, 24576, 14);
            }
            composer.L();
            // isChecked is read before the toggle is built, so this pass passes the value just set
            // from saved.
            boolean isChecked = (Boolean) savedState.getValue();
            composer.e(511388516);
            // OnSaveToggle is rebuilt when composer.O returns true for savedState or saveButton,
            // both of which it captures.
            boolean toggleChanged = composer.O(savedState) | composer.O(saveButton);
            Object onToggle = composer.f();
            if (toggleChanged || onToggle == g0.h_2.a_2.b) {
                final class OnSaveToggle extends fi.l_2 implements ei.l_2 {
                    @Override
                    public final Object i(Object value) {
                        // The new state comes from flipping savedState, not from value. isSaved is
                        // read after setValue, so saveButton gets the flipped value: for example,
                        // false becomes true and saveButton.i(true) runs.
                        g0.w0_2<Boolean> state = savedState;
                        state.setValue(!InfoKt.isSaved(state));
                        saveButton.i(InfoKt.isSaved(savedState));
                        return sh.t_2.a;
                    }

                    public OnSaveToggle() {
                        super(1);
                    }
                }
                onToggle = new OnSaveToggle();
                composer.D(onToggle);
            }
            composer.L();
            final class SaveIconContent extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object first, Object second) {
                    g0.h_2 iconComposer = (g0.h_2) first;
                    // When bits 0xb of the second argument equal 2 and iconComposer.s() is true,
                    // iconComposer.x() runs in place of the icon box.
                    if ((((Number) second).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        s0.i_2.a_2 iconCompanion = s0.i_2.a_2.a;
                        s0.i_2 iconBoxModifier = fc.b_2.k(((u.g1_2) null).k(ng.e_2.o(iconCompanion, a0.g_2.c(8)), 32),
                                gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, iconComposer));
                        s0.b_2 iconAlignment = s0.a_2.a_3.f;
                        g0.w0_2<Boolean> state = savedState;
                        l1.e0_2 iconPolicy = d0.h_2.a(iconComposer, 733328855, iconAlignment, false, iconComposer, -1323940314);
                        f2.b_2 iconDensity = (f2.b_2) iconComposer.E(androidx.compose.ui.platform.v0_2.e_4);
                        f2.j_2 iconLayoutDirection = (f2.j_2) iconComposer.E(androidx.compose.ui.platform.v0_2.k_3);
                        androidx.compose.ui.platform.j2_2 iconViewConfiguration = (androidx.compose.ui.platform.j2_2) iconComposer.E(androidx.compose.ui.platform.v0_2.o_3);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a iconNodeFactory = n1.f_2.a_2.b_4;
                        ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> iconContent = l1.r_2.a(iconBoxModifier);
                        if (!(iconComposer.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        iconComposer.r();
                        if (iconComposer.l()) {
                            iconComposer.F(iconNodeFactory);
                        } else {
                            iconComposer.C();
                        }
                        iconComposer.t();
                        yb.e_2.s(iconComposer, iconPolicy, n1.f_2.a_2.e_4);
                        yb.e_2.s(iconComposer, iconDensity, n1.f_2.a_2.d_4);
                        yb.e_2.s(iconComposer, iconLayoutDirection, n1.f_2.a_2.f);
                        g0.x1_2 iconUpdate = q.o_2.a(iconComposer, iconViewConfiguration, n1.f_2.a_2.g, iconComposer);
                        Integer iconFlags = 0;
                        ((n0.b_2) (Object) iconContent).I(iconUpdate, iconComposer, iconFlags);
                        iconComposer.e(2058660585);
                        iconComposer.e(-2137368960);
                        s0.i_2 imageModifier = fc.b_2.k(e0.a_2.p(iconCompanion, 2), gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, iconComposer));
                        // When not saved, the icon is ic_save_green; when saved, it is
                        // ic_fill_save. state is read when the lambda runs, so the icon follows
                        // the holder's value at that moment.
                        r.m1_2.a(androidx.compose.ui.platform.h2_2.z(!InfoKt.isSaved(state)
                                ? com.zalrero.android.R.drawable.ic_save_green : com.zalrero.android.R.drawable.ic_fill_save, iconComposer),
                                null, imageModifier, null, null, 0.0F, null, iconComposer, 56, 120);
                        o8.g_2.a(iconComposer);
                    }
                    return sh.t_2.a;
                }

                public SaveIconContent() {
                    super(2);
                }
            }
            // gd.e_2.i receives -238602732 and a new SaveIconContent built on each non-skipped
            // pass.
            d0.q1_2.b(isChecked, (ei.l_2) onToggle, null, false, null, (ei.p_2) gd.e_2.i(composer, -238602732, new SaveIconContent()), composer,
                    196608, 28);
            o8.g_2.a(composer);
            s0.i_2 ratingHeight = ((u.g1_2) null).i(modifierCompanion, 40);
            float padding = 8;
            // The rating panel's modifier is built from 40, 8 and 80 and wrapped in u.e_2 with
            // topEnd, just as the button row was wrapped in u.e_2 with topStart.
            s0.i_2 ratingSize = ((u.g1_2) null).m(e0.a_2.t(ratingHeight, 0.0F, padding, 0.0F, 0.0F, 13), 80);
            s0.b_2 topEnd = s0.a_2.a_3.d;
            l9.d_2.j(ratingSize, "<this>");
            s0.i_2 ratingModifier = fc.b_2.k(ng.e_2.o(ratingSize.q0(new u.e_2(topEnd)), a0.g_2.c(padding)),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer));
            s0.b_2 center = s0.a_2.a_3.f;
            l1.e0_2 ratingPolicy = d0.h_2.a(composer, 733328855, center, false, composer, -1323940314);
            f2.b_2 ratingDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 ratingLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 ratingViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> ratingContent = l1.r_2.a(ratingModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g0.x1_2 ratingUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, ratingPolicy, setMeasurePolicy, composer, ratingDensity,
                    setDensity, composer, ratingLayoutDirection, setLayoutDirection, composer, ratingViewConfiguration, setViewConfiguration, composer);
            Integer ratingFlags = 0;
            ((n0.b_2) (Object) ratingContent).I(ratingUpdate, composer, ratingFlags);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.i_2 scoreRowModifier = ((u.g1_2) null).h(((u.g1_2) null).e(modifierCompanion));
            composer.e(693286680);
            l1.e0_2 scoreRowPolicy = ((u.z0_2) null).a(horizontalArrangement, topAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 scoreRowDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 scoreRowLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 scoreRowViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> scoreRowContent = l1.r_2.a(scoreRowModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g0.x1_2 scoreRowUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, scoreRowPolicy, setMeasurePolicy, composer, scoreRowDensity,
                    setDensity, composer, scoreRowLayoutDirection, setLayoutDirection, composer, scoreRowViewConfiguration, setViewConfiguration, composer);
            Integer scoreRowFlags = 0;
            ((n0.b_2) (Object) scoreRowContent).I(scoreRowUpdate, composer, scoreRowFlags);
            composer.e(2058660585);
            composer.e(-678309503);
            // The score and label boxes both go through rowScope.a with 1.0F and true. fc.b_2.k
            // then gives them colorPrimaryDark and yellow respectively.
            s0.i_2 scoreModifier = fc.b_2.k(rowScope.a(((u.g1_2) null).f(modifierCompanion), 1.0F, true),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer));
            composer.e(733328855);
            l1.e0_2 scorePolicy = ((u.f_2) null).d(center, false, composer);
            composer.e(-1323940314);
            f2.b_2 scoreDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 scoreLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 scoreViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> scoreContent = l1.r_2.a(scoreModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g0.x1_2 scoreUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, scorePolicy, setMeasurePolicy, composer, scoreDensity,
                    setDensity, composer, scoreLayoutDirection, setLayoutDirection, composer, scoreViewConfiguration, setViewConfiguration, composer);
            Integer scoreFlags = 0;
            ((n0.b_2) (Object) scoreContent).I(scoreUpdate, composer, scoreFlags);
            composer.e(2058660585);
            composer.e(-2137368960);
            // String.valueOf on the boxed Double turns 7.5 into "7.5" and turns a null rating into
            // the text "null".
            String rating = String.valueOf(imdbRating);
            g0.o2_2 localTypography = u5_2.a_5;
            t1.x_2 ratingStyle = ((t5_2) composer.E(localTypography)).l;
            // The score and the label both pass e2.h_2(3) and typography field l, whereas InfoList
            // rows use e2.h_2(5) and field g.
            rf.e_2.a(rating, ((u.g1_2) null).g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null,
                    null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, ratingStyle, composer, 48, 3072, 55276);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            s0.i_2 labelModifier = fc.b_2.k(ng.e_2.o(rowScope.a(((u.g1_2) null).f(modifierCompanion), 1.0F, true), a0.g_2.c(padding)),
                    gd.e_2.h(com.zalrero.android.R.color.yellow, composer));
            composer.e(733328855);
            l1.e0_2 labelPolicy = ((u.f_2) null).d(center, false, composer);
            composer.e(-1323940314);
            f2.b_2 labelDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 labelLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 labelViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> labelContent = l1.r_2.a(labelModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g0.x1_2 labelUpdate = androidx.compose.ui.platform.u_2.b(composer, composer, labelPolicy, setMeasurePolicy, composer, labelDensity,
                    setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration, composer);
            Integer labelFlags = 0;
            ((n0.b_2) (Object) labelContent).I(labelUpdate, composer, labelFlags);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The label is the imdb string resource in colorPrimary, placed inside the box whose
            // modifier received the yellow color above.
            String imdbLabel = q.j0_2.t(com.zalrero.android.R.string.imdb, composer);
            t1.x_2 labelStyle = ((t5_2) composer.E(localTypography)).l;
            rf.e_2.a(imdbLabel, ((u.g1_2) null).g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer), 0L,
                    null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, labelStyle, composer, 48, 3072, 55276);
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
        g0.v1_2 scope = composer.v();
        if (scope != null) {
            final class RestartActionButtons extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object first, Object second) {
                    g0.h_2 restartComposer = (g0.h_2) first;
                    // Replays the call with the same four values and changed | 1.
                    InfoKt.ActionButtons(shareButton, saved, saveButton, imdbRating, restartComposer, changed | 1);
                    return sh.t_2.a;
                }

                public RestartActionButtons() {
                    super(2);
                }
            }
            scope.a(new RestartActionButtons());
        }
    }
}
