// Library-name stub: androidx.compose.ui.Modifier under its build name; `a_2` is its Companion
// (the empty modifier) and `q0` is then.
package s0;

import adapters.Wrapped;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface i_2 extends Modifier {
    final class a_2 implements i_2, Wrapped {
        public static final a_2 a = new a_2();

        private a_2() {}

        @Override
        public Object getReal() {
            return Modifier.Companion;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }

    /** then */
    default i_2 q0(Modifier other) {
        return adapters.Mods.w(adapters.Mods.r(this).then(adapters.Mods.r(other)));
    }
}
