// Stand-in: the IxvaRia ad SDK's interstitial activity, as far as the app's start uses it: `X` is
// its log tag, `t0` the flow source the app hands it at start.
package com.ixvaria.sdk;

import androidx.activity.ComponentActivity;

public class InterstitialActivity extends ComponentActivity {
    public static final String X = "InterstitialActivity";
    public static flow.FlowSource t0;
}
