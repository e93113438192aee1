// Stand-in: Poolakey's BazaarNotSupportedException under its build name.
package gh;

public final class b_2 extends IllegalStateException {
    public b_2() {
        super("Bazaar is not updated");
    }
}
