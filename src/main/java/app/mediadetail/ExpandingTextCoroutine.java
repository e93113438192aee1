/*
 * Recomputes the shown text, the label and the show-button flag for InfoKt.ExpandingText from a
 * finished text layout. ExpandingText builds one instance on each non-skipped pass, passing the
 * current layout result, the text, the line count and four holders. a() copies the instance for a
 * new continuation, and i0 runs l() on that copy. In the code shown, l() is the only place
 * setValue is called on the text, label and show-button holders.
 */
package app.mediadetail;

@yh.e_2(c = "com.example.android.ui.screen.mediadetail.InfoKt$ExpandingText$1", f = "Info.kt", l = {}, m = "invokeSuspend")
public final class ExpandingTextCoroutine extends yh.i_2 implements ei.p_2 {
    // l() reads $expanded and writes $buttonText, $expandedText and $showButton; it also reads
    // $buttonText back to size the cut.
    public final g0.w0_2<Boolean> $expanded;
    public final g0.w0_2<String> $buttonText;
    public final g0.w0_2<String> $expandedText;
    public final t1.v_2 $layoutResult;
    public final int $maxLines;
    public final g0.w0_2<Boolean> $showButton;
    public final String $text;

    public ExpandingTextCoroutine(t1.v_2 layoutResult, String text, int maxLines, g0.w0_2<Boolean> isExpanded$delegate,
            g0.w0_2<String> buttonText, g0.w0_2<String> expandedText, g0.w0_2<Boolean> showButton$delegate,
            wh.d_2<? super ExpandingTextCoroutine> continuation) {
        super(2, (wh.d_2) continuation);
        this.$layoutResult = layoutResult;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$expanded = isExpanded$delegate;
        this.$buttonText = buttonText;
        this.$expandedText = expandedText;
        this.$showButton = showButton$delegate;
    }

    @Override
    public final wh.d_2<sh.t_2> a(Object obj, wh.d_2<?> continuation) {
        return (wh.d_2<sh.t_2>) (wh.d_2) new ExpandingTextCoroutine(this.$layoutResult, this.$text, this.$maxLines, this.$expanded,
                this.$buttonText, this.$expandedText, this.$showButton, (wh.d_2) continuation);
    }

    @Override
    public final Object i0(Object coroutineScope, Object continuation) {
        return ((ExpandingTextCoroutine) (Object) a((oi.d0_2) coroutineScope, (wh.d_2) continuation)).l(sh.t_2.a);
    }

    @Override
    public final Object l(Object obj) {
        i1.d0_2.N(obj);
        // The layout holder in ExpandingText starts at null, so the first run returns at once and
        // no holder changes.
        if (this.$layoutResult == null) {
            return sh.t_2.a;
        }
        // When the text is collapsed and d() returns false, nothing is written, so the label stays
        // at its starting "" and showButton stays false.
        if (InfoKt.isExpanded(this.$expanded)) {
            this.$buttonText.setValue(" بستن ");
            this.$expandedText.setValue(String.valueOf(this.$text));
        } else if (!InfoKt.isExpanded(this.$expanded) && this.$layoutResult.d()) {
            // Cut the text at the end of the last visible line, leaving room for the button label.
            int lineEnd = this.$layoutResult.f(this.$maxLines - 1, false);
            this.$buttonText.setValue(" نمایش بیشتر ");
            String substring = this.$text.substring(0, lineEnd);
            l9.d_2.i(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int requestedCharacters = ((String) this.$buttonText.getValue()).length();
            if (requestedCharacters < 0) {
                throw new IllegalArgumentException(("Requested character count " + requestedCharacters + " is less than zero.").toString());
            }
            // Example: a 60-character prefix and a 14-character label leave 46; a prefix shorter
            // than the label is clamped to 0.
            int length = substring.length() - requestedCharacters;
            if (length < 0) {
                length = 0;
            }
            String truncatedText = ni.p_2.G0(substring, length);
            int subCount = ni.o_2.j0(truncatedText);
            String trimmed;
            // Drop trailing spaces and dots.
            while (true) {
                // Example: with subCount at 5 on "abc. .", indices 5, 4 and 3 are skipped and
                // "abc" is kept. If every character is a space or a dot, subCount drops below 0
                // and the result is "".
                if (-1 >= subCount) {
                    trimmed = "";
                    break;
                }
                char ch = truncatedText.charAt(subCount);
                if (ch != ' ' && ch != '.') {
                    trimmed = truncatedText.substring(0, subCount + 1);
                    l9.d_2.i(trimmed, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    break;
                }
                subCount--;
            }
            this.$expandedText.setValue(trimmed);
            this.$showButton.setValue(Boolean.TRUE);
        }
        return sh.t_2.a;
    }
}
