// Library-name stub: androidx.compose.ui.focus.FocusRequesterModifierKt under its build name; `a`
// is focusRequester(requester).
package v0;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class z_2 {
    private z_2() {}

    /** focusRequester(requester) */
    public static s0.i_2 a(Modifier modifier, Object requester) {
        return Mods.w(FocusRequesterModifierKt.focusRequester(Mods.r(modifier), (FocusRequester) Adapt.real(requester)));
    }
}
