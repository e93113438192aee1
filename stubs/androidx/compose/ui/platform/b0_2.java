// Library-name stub: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its
// build name: `b_4` is LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import g0.o2_2;

public final class b0_2 {
    /** LocalContext */
    public static final o2_2<Context> b_4 = new o2_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), value -> (Context) value);

    private b0_2() {}
}
