// Library-name stub: androidx.compose.animation.core.Transition under its build name, named by the
// files for its Segment (`b_2`).
package q;

import androidx.compose.animation.core.Transition;

public final class v0_2 {
    private v0_2() {}

    /** Transition.Segment */
    public interface b_2<S> extends Transition.Segment<S> {
    }
}
