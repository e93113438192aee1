// Stand-in: App Center's AppCenter under its build name (no App Center service here): `d` is
// isConfigured, `g` is start(application, secret, services...), which only marks it configured.
package nd;

import android.app.Application;

public final class j_2 {
    private static boolean configured;

    private j_2() {
    }

    public static boolean d() {
        return configured;
    }

    public static void g(Application application, String appSecret, Class<?>... services) {
        configured = application != null;
    }
}
