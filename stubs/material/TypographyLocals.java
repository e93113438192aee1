// Library-name stub: androidx.compose.material.TypographyKt under a half-renamed name: LocalTypography,
// whose value the files read as material.TypographySet.
package material;

import g0.o2_2;

public final class TypographyLocals {
    public static final o2_2<TypographySet> LocalTypography = new o2_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new TypographySet((androidx.compose.material.Typography) value));

    private TypographyLocals() {}
}
