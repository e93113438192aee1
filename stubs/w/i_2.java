// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its build name: `a`
// LazyVerticalGrid, whose content gets the LazyGridScope as w.m0_2.
package w;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        // Arguments arrive as Object and are cast after Adapt.real, so a value of the wrong type
        // fails here at run time, where the library's typed parameters reject it at compile time.
        LazyGridDslKt.LazyVerticalGrid((GridCells) Adapt.real(columns), Mods.r(modifier), (LazyGridState) Adapt.real(state),
                (PaddingValues) Adapt.real(contentPadding), reverseLayout, (Arrangement.Vertical) Adapt.real(verticalArrangement),
                (Arrangement.Horizontal) Adapt.real(horizontalArrangement), (FlingBehavior) Adapt.real(flingBehavior), userScrollEnabled,
                (Function1) Adapt.block(content), composer, changed, defaults);
    }
}
