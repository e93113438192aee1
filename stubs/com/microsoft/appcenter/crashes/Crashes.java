// Stand-in: App Center Crashes (no App Center service here); only named when App Center starts.
package com.microsoft.appcenter.crashes;

public final class Crashes {
    private Crashes() {
    }
}
