// Library-name stub: androidx.navigation.PopUpToBuilder under its build name: the files set its
// fields (`a` inclusive, `b` saveState, in the order the library declares them).
package q3;

public final class e0_2 {
    public boolean a;
    public boolean b;
}
