// Library-name stub: androidx.compose.ui.node.ComposeUiNode under its build name. `m` is its
// Companion; the Companion's getters (constructor and setters) are static fields of `a_2`.
package n1;

public interface f_2 {
    a_2 m = a_2.INSTANCE;

    final class a_2 implements SetterTypes {
        static final a_2 INSTANCE = new a_2();

        /** Constructor */
        public static final w_2$a b_4 = new w_2$a();
        /** SetMeasurePolicy */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetDensity */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetLayoutDirection */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration */
        public static final f_2$a_2$e g = new f_2$a_2$e();

        private a_2() {}
    }
}
