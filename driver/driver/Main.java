package driver;

import java.io.PrintStream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's program (tools/start.sh): starts the API stand-in (backend.BackendServer)
 * and the ad SDK's stand-in server (com.ixvaria.sdk.AdServer), and runs the app from its launcher
 * under Robolectric through Driver, which reads commands on standard input: dump, tap TEXT,
 * tap #N, type TEXT, scroll down, scroll up, push KEY=VALUE ..., back, wait MS, shot FILE.png, quit.
 */
public final class Main {
    private Main() {}

    public static void main(String[] args) throws java.io.IOException {
        // The API stand-in beside the app; the app reaches it through the setting moovi.backend.
        backend.BackendServer server = backend.BackendServer.start(0);
        System.setProperty("moovi.backend", server.url());
        // The ad SDK's server beside it, reached through the SDK's setting ixvaria.host.
        com.ixvaria.sdk.AdServer ads = com.ixvaria.sdk.AdServer.start(0);
        System.setProperty("ixvaria.host", ads.url());
        // The driver answers on file descriptor 1; what the app prints goes to standard error.
        PrintStream out = System.out;
        System.setOut(System.err);
        Result result = new JUnitCore().run(Driver.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        out.flush();
        server.stop();
        ads.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
