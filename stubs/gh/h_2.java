// Stand-in: Poolakey's SubsNotSupportedException under its build name.
package gh;

public final class h_2 extends IllegalAccessException {
    public h_2() {
        super("Subscription is not supported in this version of installed Bazaar");
    }
}
