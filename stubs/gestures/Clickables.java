// Library-name stub: androidx.compose.foundation.ClickableKt under a build name with real members:
// clickable(enabled, onClick) with the $default mask (see r.s_2.d).
package gestures;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    public static s0.i_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick, int mask) {
        return r.s_2.d(modifier, enabled, onClick, mask);
    }
}
