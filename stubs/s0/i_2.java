// Library-name stub: androidx.compose.ui.Modifier under its build name; `a_2` is its Companion
// (the empty modifier) and `q0` is then. It is also the type of the twins s0.Modifier, ui.Modifier
// and uicore.Modifier.
package s0;

import androidx.compose.ui.Modifier;

public interface i_2 extends Modifier, s0.Modifier, ui.Modifier, uicore.Modifier {
    /** A static int the files read and don't use */
    int q_3 = 0;

    final class a_2 extends adapters.EmptyModifier {
        public static final a_2 a = new a_2();

        private a_2() {}
    }

    /** then */
    default i_2 q0(Modifier other) {
        return adapters.Mods.w(adapters.Mods.r(this).then(adapters.Mods.r(other)));
    }
}
