// Library-name stub: androidx.compose.foundation.lazy.LazyDslKt under its build name: `a` LazyColumn,
// whose content gets the LazyListScope as v.j0_2.
package v;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(Mods.r(modifier), (LazyListState) Adapt.real(state), (PaddingValues) Adapt.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Adapt.real(verticalArrangement), (Alignment.Horizontal) Adapt.real(horizontalAlignment),
                (FlingBehavior) Adapt.real(flingBehavior), userScrollEnabled, (Function1) Adapt.block(content), composer, changed, defaults);
    }
}
