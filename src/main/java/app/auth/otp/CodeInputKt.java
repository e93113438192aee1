/*
 * Renders a row of single-digit text fields, five unless digitCount is given, and reports the full
 * code through onFilled. CodeInput resolves left-out arguments, then composes CodeInputContent
 * with v0_2.k_3 provided as j_2.Ltr. CodeInputContent remembers one MutableState list of
 * characters and one list of focus requesters, both created on the first pass. It gives each field
 * a CodeDigitHandler for its position that shares both lists. The fields only display digits from
 * that state; the handlers alone change it and move focus between the requesters.
 */
package app.auth.otp;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import b0.s0_2;

import snackbar.t5_2;
import snackbar.u5_2;
import snackbar.x4_2;
import snackbar.y2_2;
import snackbar.z4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f2.j_2;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.MutableState;
import g0.g1_2;
import g0.v1_2;
import g0.x1_2;
import g0.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l1.e0_2;

import l9.Intrinsics;

import n1.f_2;
import n1.w_2$a;

import o8.g_2;

import q.o_2;

import s0.i_2;

import kotlin.Unit;

import th.z_2;

import u.c_2$b;
import u.q0_2;
import u.z0_2;

public final class CodeInputKt {
    public static final void CodeInput(i_2 modifier, int digitCount, Function1<? super String, Unit> onFilled, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onFilled, "onFilled");
        Composer startedComposer = composer.p(-1600210862);
        // Bits of "defaults" mark arguments left out; bits of "dirty" mark arguments that changed.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each parameter has a three-bit slot in changed and dirty: modifier uses mask 14,
            // digitCount 112 and onFilled 896. A left-out modifier sets 6 in its slot.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the modifier's slot empty, O(modifier) decides between 4 and 2.
            dirty = (startedComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // digitCount is checked through i() and gets 32 or 16, and onFilled below gets 256 or
            // 128, each only when the caller left that slot empty.
            dirty |= startedComposer.i(digitCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.O(onFilled) ? 256 : 128;
        }
        // Masking with 731 and comparing to 146 holds only when bits 1, 4 and 7 are set and bits
        // 0, 3, 6 and 9 are clear; dirty = 2|16|128 = 146 is one such case. In that case, with s()
        // true, x() is called and no fields are composed.
        if ((dirty & 731) != 146 || !startedComposer.s()) {
            if (modifierDefault != 0) {
                modifier = i_2.a_2.a;
            }
            if (countDefault != 0) {
                // A left-out digitCount becomes 5, so the input has five fields and the requester
                // list five entries.
                digitCount = 5;
            }
            // The content runs with v0_2.k_3 provided as j_2.Ltr, the key AuthScreen reads for
            // layout direction, so the fields are laid out left to right.
            x_2.a(new g1_2[]{v0_2.k_3.b(j_2.Ltr)}, (Function2) gd.e_2.i(startedComposer, -1873470574, new CodeInputContent(modifier, digitCount, onFilled)), startedComposer, 56);
        } else {
            startedComposer.x();
        }
        // The restart captures the resolved modifier and digitCount but passes the original
        // defaults bits, so the same defaults are resolved again on the next run.
        final i_2 usedModifier = modifier;
        final int usedDigitCount = digitCount;
        v1_2 scope = startedComposer.v();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    CodeInputKt.CodeInput(usedModifier, usedDigitCount, onFilled, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Composable lambda for the row; it keeps CodeInput's three arguments as fields and reads them
     * each time it runs.
     */
    public static final class CodeInputContent extends Lambda implements Function2 {
        public final i_2 val$modifier;
        public final int val$digitCount;
        public final Function1<String, Unit> val$onFilled;

        /**
         * Shared with CodeDigitHandler, so both read the current digit list from the same
         * MutableState.
         */
        public static final List digitsOf(MutableState mutableState) {
            return (List) mutableState.getValue();
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                composer.e(-492369756);
                Object rememberedDigits = composer.f();
                Object empty = Composer.a_2.b;
                // The digits state is created only when f() returns the marker Composer.a_2.b, and
                // D stores it so that later runs find it again.
                if (rememberedDigits == empty) {
                    rememberedDigits = nc.a_2.p(th.t_2.a);
                    composer.D(rememberedDigits);
                }
                composer.L();
                MutableState mutableState = (MutableState) rememberedDigits;
                int count = this.val$digitCount;
                composer.e(-492369756);
                Object rememberedRequesters = composer.f();
                // The requester list is also built only on the first pass, with one v0.x_2 per
                // field. Its size is therefore the digitCount of that pass, and every position
                // used below must stay under it.
                if (rememberedRequesters == empty) {
                    ArrayList arrayList = new ArrayList<>();
                    rememberedRequesters = arrayList;
                    for (int n = 0; n < count; n++) {
                        arrayList.add(new v0.x_2());
                    }
                    composer.D(rememberedRequesters);
                }
                composer.L();
                List list = (List) rememberedRequesters;
                i_2 rowModifier = u.g1_2.h(this.val$modifier);
                u.c_2 arrangement = u.c_2.a;
                c_2$b center = u.c_2.e;
                int digitCount = this.val$digitCount;
                Function1 onFilled = this.val$onFilled;
                composer.e(693286680);
                e0_2 measurePolicy = z0_2.a(center, s0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
                j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
                j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
                Objects.requireNonNull(f_2.m);
                w_2$a factory = f_2.a_2.b_4;
                Function3<x1_2<f_2>, Composer, Integer, Unit> content = l1.r_2.a(rowModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    e0.a_2.o();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.F(factory);
                } else {
                    composer.C();
                }
                composer.t();
                yb.e_2.s(composer, measurePolicy, f_2.a_2.e_4);
                yb.e_2.s(composer, density, f_2.a_2.d_4);
                yb.e_2.s(composer, layoutDirection, f_2.a_2.f);
                x1_2 updater = o_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) content).I(updater, composer, zero);
                composer.e(2058660585);
                composer.e(-678309503);
                i_2.a_2 modifierCompanion = i_2.a_2.a;
                float spacing = 8;
                // One 8-unit element from lc.a_2.e goes before the first field and one after each
                // field, so five fields give six of them.
                lc.a_2.e(u.g1_2.m(modifierCompanion, spacing), composer, 6);
                z_2 it = e0.b_2.a0(0, digitCount).iterator();
                while (((ki.e_2) it).u) {
                    int position = it.a();
                    i_2.a_2 companion = i_2.a_2.a;
                    i_2 sized = u.g1_2.i(u.g1_2.g(companion, 1.0f), 60);
                    Intrinsics.checkNotNullParameter(sized, "<this>");
                    if (1.0f > 0.0d) {
                        // Every field gets the same weight of 1.0f through q0_2 and is tied to the
                        // requester at its position, which is how the handlers reach it to move
                        // focus.
                        i_2 fieldModifier = v0.z_2.a(sized.q0(new q0_2(1.0f, true)), (v0.x_2) list.get(position));
                        t1.x_2 textStyle = t1.x_2.a(((t5_2) composer.E(u5_2.a_5)).j, 0L, null, new e2.h_2(3), 245759);
                        // A stored digit is shown as itself; a null, or a non-digit such as the
                        // space a handler may store, is displayed as an empty string.
                        Character ch = (Character) th.r_2.d0((List) mutableState.getValue(), position);
                        String text = (ch == null || !Character.isDigit(ch.charValue())) ? null : ch.toString();
                        if (text == null) {
                            text = "";
                        }
                        s0_2.a_2 defaultEntry = s0_2.e;
                        s0_2.a_2 repeatedEntry = s0_2.e;
                        s0_2 otherEntry = s0_2.f;
                        s0_2 keyboardOptions = s0_2.a();
                        z4_2 fieldDefaults = z4_2.a;
                        long transparent = gd.e_2.h(com.zalrero.android.R.color.transparent2, composer);
                        long bodyText = gd.e_2.h(com.zalrero.android.R.color.body_text, composer);
                        long bodyTextAgain = gd.e_2.h(com.zalrero.android.R.color.body_text, composer);
                        long accent = gd.e_2.h(com.zalrero.android.R.color.colorAccent, composer);
                        x4_2 colors = fieldDefaults.d(gd.e_2.h(com.zalrero.android.R.color.body_text, composer), transparent, bodyText, bodyTextAgain, accent, gd.e_2.h(com.zalrero.android.R.color.red, composer), composer, 2096786);
                        // Each field gets its own CodeDigitHandler bound to its position, all
                        // sharing list, onFilled and mutableState, so a change in one field can
                        // move focus to its neighbours.
                        y2_2.a(text, new CodeDigitHandler(list, position, onFilled, mutableState), fieldModifier, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, null, null, colors, composer, 0, 24576, 241624);
                        lc.a_2.e(u.g1_2.m(companion, spacing), composer, 6);
                    } else {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                }
                g_2.a(composer);
            }
            return Unit.INSTANCE;
        }

        public CodeInputContent(i_2 modifier, int digitCount, Function1<? super String, Unit> onFilled) {
            super(2);
            this.val$modifier = modifier;
            this.val$digitCount = digitCount;
            this.val$onFilled = (Function1<String, Unit>) onFilled;
        }
    }
}
