// Library-name stub: kotlin.ranges.IntRange under its build name (start..endInclusive, step 1);
// its iterator is ki.e_2.
package ki;

import kotlin.ranges.IntProgression;

public final class f_2 extends IntProgression {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
