// Library-name stub: androidx.compose.ui.Alignment under its build name; `a_3` is its Companion,
// whose alignments are static fields (names matched to their uses in the files).
package s0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    final class a_3 {
        /**
         * Each field wraps the library's alignment in a new b_2, which compares by identity rather
         * than by bias like the library's data-class BiasAlignment does, so it never equals the
         * library's own Companion value.
         */
        public static final b_2 a = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 d = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 e = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 f = new b_2(Alignment.Companion.getCenter());
        public static final b_2 g = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 i = new b_2(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {}
    }
}
