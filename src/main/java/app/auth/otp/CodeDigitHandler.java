/*
 * Handles text changes for one digit field of the code input. Each instance holds its position,
 * the shared list of focus requesters and the shared digits state, and it acts only while the
 * requester at its position reports a(). Clearing a field removes its digit and moves to the
 * previous requester. Typing a digit past the stored ones appends it and moves to the next
 * requester. Filling the last field joins all digits and passes the result to onFilled.
 */
package app.auth.otp;

import app.auth.otp.CodeInputKt.CodeInputContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import g0.MutableState;

import java.util.List;

import l9.Intrinsics;

import ni.p_2;

import kotlin.Unit;

import th.r_2;

import v0.x_2;

public final class CodeDigitHandler extends Lambda implements Function1 {
    public final List<x_2> focusRequesters;
    public final int index;
    public final Function1<String, Unit> onFilled;
    public final MutableState<List<Character>> digits;

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        if (this.focusRequesters.get(this.index).a()) {
            List digitList = r_2.w0(CodeInputContent.digitsOf(this.digits));
            // An empty value means the digit in this field was deleted.
            if (Intrinsics.areEqual(value, "")) {
                // Removing at index shifts later digits left: with digits 1,2,3 and index 1, the
                // state becomes 1,3 and c() is called on the requester at index 0.
                if (digitList.size() > this.index) {
                    digitList.remove(this.index);
                    this.digits.setValue(digitList);
                    x_2 previous = r_2.d0(this.focusRequesters, this.index - 1);
                    if (previous != null) {
                        previous.c();
                    }
                }
            } else if (CodeInputContent.digitsOf(this.digits).size() > this.index) {
                // A position that already holds a character gets the first character of value, or
                // a space when there is none, with no digit check on this path.
                Character first = p_2.F0(value);
                digitList.set(this.index, first != null ? first : ' ');
                this.digits.setValue(digitList);
            } else {
                Character first = p_2.F0(value);
                if (first != null && Character.isDigit(first.charValue())) {
                    Character digit = p_2.F0(value);
                    digitList.add(digit != null ? digit : ' ');
                    this.digits.setValue(digitList);
                    x_2 next = r_2.d0(this.focusRequesters, this.index + 1);
                    if (next != null) {
                        next.c();
                    }
                    // The last field was filled, so the whole code is handed over.
                    if (next == null) {
                        // With five fields and four stored digits, typing 7 in the field at index
                        // 4 makes the list 1,2,3,4,7, and onFilled receives "12347", joined with
                        // an empty separator.
                        this.onFilled.invoke(r_2.g0(CodeInputContent.digitsOf(this.digits), "", null, null, null, 62));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public CodeDigitHandler(List<x_2> focusRequesters, int index, Function1<? super String, Unit> onFilled, MutableState<List<Character>> digits) {
        super(1);
        this.focusRequesters = focusRequesters;
        this.index = index;
        this.onFilled = (Function1<String, Unit>) onFilled;
        this.digits = digits;
    }
}
