// Library-name stub: androidx.compose.animation.AnimatedVisibilityKt under a build name with real
// members (the RowScope AnimatedVisibility).
package p;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((RowScope) Adapt.real(scope), visible,
                Mods.r(modifier), (EnterTransition) Adapt.real(enter), (ExitTransition) Adapt.real(exit), label,
                (Function3) Adapt.block(content), composer, changed, defaults);
    }
}
