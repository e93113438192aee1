/*
 * Supplies item content that renders StateTabs with the current list from the items state, plus an
 * updater tied to the selected-text state.
 */
package app.mediadetail;

import app.genre.StateTabsKt;

import java.util.List;

public final class StringListItemContent extends fi.l_2 implements ei.r_2 {
    public final fi.z_2<List<String>> $itemsState;
    public final g0.w0_2<String> $selectedText;

    public StringListItemContent(g0.w0_2<String> mutableState, fi.z_2<List<String>> listState) {
        super(4);
        this.$selectedText = mutableState;
        this.$itemsState = listState;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        w.w_2 $this$items = (w.w_2) obj;
        ((Number) obj2).intValue();
        g0.h_2 $composer = (g0.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        l9.d_2.j($this$items, "$this$items");
        // The skip path needs the flags masked with 0x281 to equal exactly 128 and $composer.s()
        // to be true; the index is unboxed but never used.
        if (($changed & 0x281) == 128 && $composer.s()) {
            $composer.x();
        } else {
            g0.w0_2<String> selectedText = this.$selectedText;
            // Remembers the updater until the selected text state changes.
            $composer.e(1157296644);
            boolean changed = $composer.O(selectedText);
            Object updater = $composer.f();
            // A new TextStateUpdater is built only when the state object differs from the
            // remembered one or nothing was remembered yet; otherwise the stored updater is
            // reused.
            if (changed || updater == g0.h_2.a_2.b) {
                updater = new TextStateUpdater(selectedText);
                $composer.D(updater);
            }
            $composer.L();
            // The list is read from the items state on each run, so the tabs always use its
            // current value.
            StateTabsKt.StateTabs((ei.l_2) updater, this.$itemsState.a, $composer, 64);
        }
        return sh.t_2.a;
    }
}
