// Library-name stub: androidx.compose.material.ButtonColors under its build name.
package d0;

public interface n_2 extends snackbar.n_2 {
}
