// Library-name stub: androidx.compose.ui.layout.MeasurePolicy under a build name with real members
// (the files' measure policies are l1.e0_2, which extends this).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
