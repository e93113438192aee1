// Library-name stub: androidx.compose.ui.platform.CompositionLocalsKt under a twin name whose fields
// carry the real names (the real class keeps those fields private): each local gives its value as the
// files' type.
package composeutil;

import androidx.compose.ui.platform.v0_2;

import g0.o2_2;

public final class CompositionLocalsKt {
    public static final o2_2<f2.b_2> LocalDensity = v0_2.e_4;
    public static final o2_2<f2.j_2> LocalLayoutDirection = v0_2.k_3;
    public static final o2_2<androidx.compose.ui.platform.j2_2> LocalViewConfiguration = v0_2.o_3;
    public static final o2_2<v0.FocusManager> LocalFocusManager =
            new o2_2<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), adapters.FocusManagerAdapter::of);

    private CompositionLocalsKt() {}
}
