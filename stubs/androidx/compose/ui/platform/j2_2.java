// Library-name stub: androidx.compose.ui.platform.ViewConfiguration under its build name.
package androidx.compose.ui.platform;

public interface j2_2 extends ViewConfiguration {
}
