// Stand-in: the IxvaRia ad SDK's context helper under its build name; it keeps the application
// context it was made with.
package com.ixvaria.sdk;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
