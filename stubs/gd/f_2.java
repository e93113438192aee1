// Library-name stub: androidx.compose.runtime.saveable.RememberSaveableKt under its build name: `a`
// is rememberSaveable(inputs, saver, init) (R8 dropped the key and the default mask). A state the
// files make is saved as the library's own state and handed back as the files' type.
package gd;

import adapters.Adapt;
import adapters.States;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0<Object> realInit = () -> Adapt.real(init.invoke());
        Object value = saver == null
                ? RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer, changed, 6)
                : RememberSaveableKt.rememberSaveable(inputs, saver, null, realInit, composer, changed, 4);
        return value instanceof MutableState ? States.mutable((MutableState) value) : value;
    }
}
