// Library-name stub: androidx.compose.ui.platform.InspectableValueKt under its build name; `a` is
// inspectableWrapper(wrapped) (R8 dropped the inspector info, NoInspectorInfo).
package androidx.compose.ui.platform;

import adapters.Mods;

import androidx.compose.ui.Modifier;

public final class k1_2 {
    private k1_2() {}

    public static s0.i_2 a(Modifier modifier, Modifier wrapped) {
        return Mods.w(InspectableValueKt.inspectableWrapper(Mods.r(modifier), InspectableValueKt.getNoInspectorInfo(),
                Mods.r(wrapped)));
    }
}
