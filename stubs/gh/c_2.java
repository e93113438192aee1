// Stand-in: Poolakey's DisconnectException under its build name.
package gh;

public final class c_2 extends IllegalStateException {
    public c_2() {
        super("We can't communicate with Bazaar: Service is disconnected");
    }
}
