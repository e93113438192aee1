/*
 * Three connection states, each nested as a subclass with a single INSTANCE, so callers compare
 * against the INSTANCE values, as OnPackageSelected does with Connected.INSTANCE.
 */
package billing;

public abstract class ConnectionState {

    public static final class Connected extends ConnectionState {
        public static final ConnectionState.Connected INSTANCE = new ConnectionState.Connected();
    }

    public static final class Connecting extends ConnectionState {
        public static final ConnectionState.Connecting INSTANCE = new ConnectionState.Connecting();
    }

    public static final class Disconnected extends ConnectionState {
        public static final ConnectionState.Disconnected INSTANCE = new ConnectionState.Disconnected();
    }
}
