// Library-name stub: androidx.compose.material.IconButtonKt under a second build name.
package d0;

public final class q1_2 extends snackbar.q1_2 {
    private q1_2() {}
}
