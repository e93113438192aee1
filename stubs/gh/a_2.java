// Stand-in: Poolakey's BazaarNotFoundException under its build name.
package gh;

public final class a_2 extends IllegalStateException {
    public a_2() {
        super("Bazaar is not installed");
    }
}
