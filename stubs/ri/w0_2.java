// Library-name stub: kotlinx.coroutines.flow.SharingStarted under its build name; a_2 is its
// Companion (c = Lazily).
package ri;

import kotlinx.coroutines.flow.SharingStarted;

public interface w0_2 extends SharingStarted {

    final class a_2 {
        private a_2() {}

        public static final y0_2 c = new y0_2(SharingStarted.Companion.getLazily());
    }
}
