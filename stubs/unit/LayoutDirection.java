// Library-name stub: androidx.compose.ui.unit.LayoutDirection under a build name with real members
// (the files' layout directions are f2.j_2, which implements this).
package unit;

public interface LayoutDirection {
    f2.j_2 Ltr = f2.j_2.Ltr;
    f2.j_2 Rtl = f2.j_2.Rtl;
}
