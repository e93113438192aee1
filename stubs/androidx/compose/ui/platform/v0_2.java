// Library-name stub: androidx.compose.ui.platform.CompositionLocalsKt under its build name: the
// locals the files consume, each giving its value as the files' type.
package androidx.compose.ui.platform;

import adapters.Values;

import g0.o2_2;

public final class v0_2 {
    /** LocalDensity */
    public static final o2_2<f2.b_2> e_4 = new o2_2<>(CompositionLocalsKt.getLocalDensity(), Values::density);
    /** LocalLayoutDirection */
    public static final o2_2<f2.j_2> k_3 = new o2_2<>(CompositionLocalsKt.getLocalLayoutDirection(), f2.j_2::of);
    /** LocalViewConfiguration */
    public static final o2_2<j2_2> o_3 = new o2_2<>(CompositionLocalsKt.getLocalViewConfiguration(), Values::viewConfiguration);

    private v0_2() {}
}
