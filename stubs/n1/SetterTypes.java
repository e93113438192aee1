// Library-name stub: the ComposeUiNode setter types one file names as `n1.f_2.a_2.a` ... `.e` (the
// others write `n1.f_2$a_2$a` ...); n1.f_2.a_2 inherits them from here so that both spellings name
// one type each.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SetterTypes {
    /** SetDensity's type */
    interface a extends Function2<Object, Object, Unit> {
    }

    /** SetLayoutDirection's type */
    interface b extends Function2<Object, Object, Unit> {
    }

    /** SetMeasurePolicy's type */
    interface c extends Function2<Object, Object, Unit> {
    }

    /** SetViewConfiguration's type */
    interface e extends Function2<Object, Object, Unit> {
    }
}
