// Library-name stub: androidx.compose.runtime.Composer under a second build name (same members).
package g0;

public interface Composer extends h_2 {
}
