/*
 * Restarts LoadingItem: i0 calls it with the given composer and the stored flags with the lowest
 * bit set.
 */
package genres;

public final class LoadingItemRestart extends fi.l_2 implements ei.p_2 {
    public final int changed;

    @Override
    public final Object i0(Object composer, Object force) {
        ContentKt.LoadingItem((g0.h_2) composer, changed | 1);
        return sh.t_2.a;
    }

    public LoadingItemRestart(int changed) {
        super(2);
        this.changed = changed;
    }
}
