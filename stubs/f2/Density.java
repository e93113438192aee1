// Library-name stub: androidx.compose.ui.unit.Density under a build name with real members (the
// files' density values are f2.b_2, which extends this).
package f2;

public interface Density extends androidx.compose.ui.unit.Density {
}
