// Library-name stub: androidx.compose.animation.AnimatedVisibilityKt under its build name: `d` is
// AnimatedVisibility(visible, ...), `b` the ColumnScope one; the content gets its scope as p.f_2.
package p;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {}

    /**
     * A scope that is not a ColumnScope becomes ColumnScopeInstance in this stub, whereas the
     * library's ColumnScope AnimatedVisibility takes its receiver as given.
     */
    private static ColumnScope columnScope(Object scope) {
        Object real = Adapt.real(scope);
        return real instanceof ColumnScope ? (ColumnScope) real : ColumnScopeInstance.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(columnScope(scope), visible, Mods.r(modifier),
                (EnterTransition) Adapt.real(enter), (ExitTransition) Adapt.real(exit), label,
                (Function3) Adapt.block(content), composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Mods.r(modifier), (EnterTransition) Adapt.real(enter),
                (ExitTransition) Adapt.real(exit), label, (Function3) Adapt.block(content), composer, changed, defaults);
    }
}
