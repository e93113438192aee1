// Library-name stub: kotlin.Unit under its build name. The files declare variables of this type
// (`t_2 unit = t_2.a;`), so `a` is this class's one instance; it stands where Unit is returned.
package sh;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
