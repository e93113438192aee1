// Library-name stub: androidx.compose.ui.focus.FocusRequesterModifierKt under a build name with real
// members.
package v0;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static s0.i_2 focusRequester(Modifier modifier, Object focusRequester) {
        return z_2.a(modifier, focusRequester);
    }
}
