// Library-name stub: androidx.compose.material.TypographyKt under a half-renamed name: LocalTypography,
// whose value the files read as snackbar.Typography.
package snackbar;

import g0.o2_2;

public final class TypographyKt {
    public static final o2_2<Typography> LocalTypography = new o2_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    private TypographyKt() {}
}
