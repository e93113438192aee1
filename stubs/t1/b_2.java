// Library-name stub: androidx.compose.ui.text.AnnotatedString under its build name (a final class in
// the library, so this holds the real string). `a_2` is its Builder: `a` the text being built, `d`
// pushStyle, `c` pop, `e` toAnnotatedString.
package t1;

import adapters.Wrapped;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements Wrapped {
    private final AnnotatedString real;

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final List<Object[]> styles = new ArrayList<>();

        /** pushStyle: the style starts here; returns its index for pop */
        public int d(r_2 style) {
            styles.add(new Object[] {style.getReal(), a.length(), -1});
            return styles.size() - 1;
        }

        /** pop(index): the style and those pushed after it end here */
        public void c(int index) {
            for (int i = index; i < styles.size(); i++) {
                if ((Integer) styles.get(i)[2] < 0) {
                    styles.get(i)[2] = a.length();
                }
            }
        }

        public b_2 e() {
            AnnotatedString.Builder builder = new AnnotatedString.Builder(a.length());
            builder.append(a.toString());
            for (Object[] span : styles) {
                int end = (Integer) span[2] < 0 ? a.length() : (Integer) span[2];
                builder.addStyle((SpanStyle) span[0], (Integer) span[1], end);
            }
            return new b_2(builder.toAnnotatedString());
        }
    }
}
