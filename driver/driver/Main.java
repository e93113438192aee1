package driver;

import java.io.PrintStream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's program (tools/start.sh): starts the API stand-in (backend.BackendServer)
 * and runs the app from its launcher under Robolectric through Driver, which reads commands on standard input: dump, tap TEXT, type TEXT, back,
 * wait MS, shot FILE.png, quit.
 */
public final class Main {
    private Main() {}

    public static void main(String[] args) throws java.io.IOException {
        // The API stand-in beside the app; the app reaches it through the setting moovi.backend.
        backend.BackendServer server = backend.BackendServer.start(0);
        System.setProperty("moovi.backend", server.url());
        // The driver answers on file descriptor 1; what the app prints goes to standard error.
        PrintStream out = System.out;
        System.setOut(System.err);
        Result result = new JUnitCore().run(Driver.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        out.flush();
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
