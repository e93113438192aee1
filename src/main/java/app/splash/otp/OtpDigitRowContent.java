/*
 * Composable body that remembers two things across recompositions: a state holding the list of
 * entered characters, and a list of x_2 requesters with one entry per field. It lays out a row
 * that starts with a spacer and then adds a field and a spacer for each index. Each field shows
 * the character stored at its index only if that character is a digit. Its change handler edits
 * the remembered list and then calls c() on a neighbouring requester. When a digit is appended in
 * a field that has no next requester, onFilled receives the list joined into one string.
 */
package app.splash.otp;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import b0.s0_2;

import snackbar.t5_2;
import snackbar.u5_2;
import snackbar.y2_2;
import snackbar.z4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f2.j_2;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.MutableState;
import g0.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import l9.Intrinsics;

import n1.f_2;
import n1.w_2$a;

import ni.p_2;

import o8.g_2;

import q.o_2;

import s0.i_2;

import kotlin.Unit;

import th.z_2;

import u.c_2$b;
import u.g1_2;
import u.q0_2;
import u.z0_2;

import v0.x_2;

/**
 * Row of single-digit text fields, each with its own focus requester. Focus moves back when a
 * digit is deleted and forward when one is typed; {@code onFilled} gets the joined digits once
 * the last field is filled.
 */
public final class OtpDigitRowContent extends Lambda implements Function2 {
    /**
     * Passed through g1_2.h before it becomes the row's modifier.
     */
    public final i_2 modifier;

    /**
     * Sets both how many fields are drawn and how many requesters are built. The requester list is
     * built only once, from the count at first composition.
     */
    public final int digitCount;

    /**
     * Called only from the append branch, when there is no requester after the current index.
     */
    public final Function1<String, Unit> onFilled;

    public OtpDigitRowContent(i_2 modifier, int digitCount, Function1<? super String, Unit> onFilled) {
        super(2);
        this.modifier = modifier;
        this.digitCount = digitCount;
        this.onFilled = (Function1<String, Unit>) onFilled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            composer.e(-492369756);
            // f() returns the stored slot value. The empty marker means first composition, so a
            // new state holding th.t_2.a is created and stored with D(). Later recompositions
            // reuse that same state.
            Object digitsValue = composer.f();
            Object empty = Composer.a_2.b;
            if (digitsValue == empty) {
                digitsValue = nc.a_2.p(th.t_2.a);
                composer.D(digitsValue);
            }
            composer.L();
            final MutableState mutableState = (MutableState) digitsValue;
            final int count = this.digitCount;
            composer.e(-492369756);
            Object requestersValue = composer.f();
            // Same remember pattern as above. The list gets count requesters the first time and is
            // then reused as is.
            if (requestersValue == empty) {
                requestersValue = new ArrayList();
                for (int index = 0; index < count; index++) {
                    ((ArrayList) requestersValue).add(new x_2());
                }
                composer.D(requestersValue);
            }
            composer.L();
            final List list = (List) requestersValue;
            i_2 rowModifier = g1_2.h(this.modifier);
            u.c_2 arrangement = u.c_2.a;
            c_2$b rowArrangement = u.c_2.e;
            int fieldCount = this.digitCount;
            final Function1 onFilledCallback = this.onFilled;
            composer.e(693286680);
            e0_2 rowPolicy = z0_2.a(rowArrangement, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(f_2.m);
            w_2$a constructor = f_2.a_2.b_4;
            Function3<x1_2<f_2>, Composer, Integer, Unit> materialized = r_2.a(rowModifier);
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
            yb.e_2.s(composer, rowPolicy, f_2.a_2.e_4);
            yb.e_2.s(composer, density, f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, f_2.a_2.f);
            x1_2 updater = o_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) materialized).I(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-678309503);
            i_2.a_2 companion = i_2.a_2.a;
            float spacing = 8;
            // A spacer of size 8 comes before the first field, and another follows each field.
            // Five fields therefore get six spacers.
            lc.a_2.e(g1_2.m(companion, spacing), composer, 6);
            z_2 it = e0.b_2.a0(0, fieldCount).iterator();
            while (((ki.e_2) it).u) {
                final int index = it.a();
                i_2.a_2 companion2 = i_2.a_2.a;
                i_2 fieldModifier = g1_2.i(g1_2.g(companion2, 1.0f), 60);
                Intrinsics.j(fieldModifier, "<this>");
                // The weight is the constant 1.0f, so this check never throws.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                i_2 weightedModifier = fieldModifier.q0(new q0_2(1.0f, true));
                // Links this field to the requester at its own index. This is what lets the
                // handler move focus by index.
                i_2 focusedModifier = v0.z_2.a(weightedModifier, (x_2) list.get(index));
                t1.x_2 textStyle = t1.x_2.a(((t5_2) composer.E(u5_2.a_5)).j, 0L, null, new e2.h_2(3), 245759);
                Character ch = (Character) th.r_2.d0(getDigits(mutableState), index);
                // A missing entry, or a non-digit such as the ' ' fallback written below, shows as
                // an empty field.
                String text = (ch != null && Character.isDigit(ch.charValue())) ? ch.toString() : "";
                s0_2.a_2 keyboardCompanion = s0_2.e;
                s0_2.a_2 keyboardCompanionAgain = s0_2.e;
                s0_2 defaultKeyboardOptions = s0_2.f;
                s0_2 keyboardOptions = s0_2.a();
                z4_2 textFieldDefaults = z4_2.a;
                long transparentColor = gd.e_2.h(com.zalrero.android.R.color.transparent2, composer);
                long bodyTextColor = gd.e_2.h(com.zalrero.android.R.color.body_text, composer);
                long bodyTextColor2 = gd.e_2.h(com.zalrero.android.R.color.body_text, composer);
                long grayColor = gd.e_2.h(com.zalrero.android.R.color.gray16, composer);
                y2_2.a(text, new Function1() {
                    @Override
                    public final Object invoke(Object obj3) {
                        String value = (String) obj3;
                        Intrinsics.j(value, "value");
                        // Edits are ignored unless this field's requester returns true from a().
                        if (((x_2) list.get(index)).a()) {
                            // The handler edits the list that w0 returns and then stores it with
                            // setValue, so every change replaces the state value.
                            List digits = th.r_2.w0(OtpDigitRowContent.getDigits(mutableState));
                            // An empty value means the digit was deleted. remove shifts the later
                            // digits left: for example, [1,2,3] with index 1 cleared becomes
                            // [1,3]. Focus then moves to the requester at index 0.
                            if (Intrinsics.d(value, "")) {
                                if (digits.size() > index) {
                                    digits.remove(index);
                                    mutableState.setValue(digits);
                                    x_2 previous = (x_2) th.r_2.d0(list, index - 1);
                                    if (previous != null) {
                                        previous.c();
                                    }
                                }
                            } else if (OtpDigitRowContent.getDigits(mutableState).size() > index) {
                                Character first = p_2.F0(value);
                                digits.set(index, Character.valueOf(first != null ? first.charValue() : ' '));
                                mutableState.setValue(digits);
                            } else {
                                // Only a leading digit is appended. The digit goes to the end of
                                // the list, not to this index. For example, typing in the third
                                // field while the list holds one digit stores it at position 1.
                                Character first = p_2.F0(value);
                                if (first != null && Character.isDigit(first.charValue())) {
                                    Character typed = p_2.F0(value);
                                    digits.add(Character.valueOf(typed != null ? typed.charValue() : ' '));
                                    mutableState.setValue(digits);
                                    x_2 next = (x_2) th.r_2.d0(list, index + 1);
                                    Unit moved;
                                    if (next != null) {
                                        next.c();
                                        moved = Unit.INSTANCE;
                                    } else {
                                        moved = null;
                                    }
                                    // No next field: every digit is entered
                                    if (moved == null) {
                                        // getDigits reads the list just stored. g0 joins it with
                                        // the empty separator, so [1,2,3,4,5] gives "12345".
                                        onFilledCallback.invoke(th.r_2.g0(OtpDigitRowContent.getDigits(mutableState), "", null, null, null, 62));
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, focusedModifier, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, null, null, textFieldDefaults.d(gd.e_2.h(com.zalrero.android.R.color.body_text, composer), transparentColor, bodyTextColor, bodyTextColor2, grayColor, gd.e_2.h(com.zalrero.android.R.color.red, composer), composer, 2096786), composer, 0, 24576, 241624);
                // The trailing spacer for this field.
                lc.a_2.e(g1_2.m(companion2, spacing), composer, 6);
            }
            g_2.a(composer);
            unit = Unit.INSTANCE;
        } else {
            // Skip path: nothing changed and s() is true, so x() skips the row.
            composer.x();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Reads the current value. The handler calls it after setValue so that onFilled sees the new
     * list.
     */
    public static final List<Character> getDigits(MutableState<List<Character>> mutableState) {
        return mutableState.getValue();
    }
}
