// Library-name stub: androidx.compose.ui.layout.ContentScale under its build name; `a_2` is its
// Companion, whose scales are static fields (b Crop, c Fit, e FillWidth), each of its own type.
package l1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    final class a_2 implements ContentScaleTypes {
        /** Crop */
        public static final f_2$a_2$a b = new f_2$a_2$a(ContentScale.Companion.getCrop());
        /** Fit */
        public static final f_2$a_2$c c = new f_2$a_2$c(ContentScale.Companion.getFit());
        /** FillWidth */
        public static final f_2$a_2$b e = new f_2$a_2$b(ContentScale.Companion.getFillWidth());

        private a_2() {}
    }
}
