// Library-name stub: androidx.compose.material.DividerKt under a half-renamed name (see snackbar.k0_2).
package material;

public final class Dividers extends snackbar.DividerKt {
    private Dividers() {}
}
