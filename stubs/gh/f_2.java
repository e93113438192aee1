// Stand-in: Poolakey's PurchaseHijackedException under its build name.
package gh;

public final class f_2 extends IllegalAccessException {
    public f_2() {
        super("The purchase was hijacked and it's not a valid purchase");
    }
}
