// Library-name stub: kotlin.ranges.IntProgressionIterator under its build name; R8 made hasNext the
// field `u` (th.z_2.a is nextInt).
package ki;

import java.util.NoSuchElementException;

public final class e_2 extends th.z_2 {
    private final int step;
    private final int last;
    public boolean u;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.u = step > 0 ? first <= last : first >= last;
        this.next = u ? first : last;
    }

    @Override
    public boolean hasNext() {
        return u;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!u) {
                throw new NoSuchElementException();
            }
            u = false;
        } else {
            next += step;
        }
        return value;
    }
}
