// Library-name stub: androidx.compose.material.IconButtonKt under a half-renamed name (see snackbar.q1_2).
package material;

public final class IconButtons extends snackbar.IconButtonKt {
    private IconButtons() {}
}
