// Stand-in: Poolakey's IAPNotSupportedException under its build name.
package gh;

public final class e_2 extends IllegalAccessException {
    public e_2() {
        super("In app billing is not supported");
    }
}
