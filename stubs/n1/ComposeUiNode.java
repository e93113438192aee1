// Library-name stub: androidx.compose.ui.node.ComposeUiNode under a build name with real members: its
// Companion's constructor and setters (the values of n1.f_2.a_2).
package n1;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final ComposeUiNodeFactory Constructor = f_2.a_2.b_4;
        public static final f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public static final f_2$a_2$a SetDensity = f_2.a_2.d_4;
        public static final f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public static final f_2$a_2$e SetViewConfiguration = f_2.a_2.g;

        Companion() {}
    }
}
