// Library-name stub: kotlinx.serialization.json.JsonConfiguration under its build name, its twelve
// settings in constructor order: encodeDefaults, ignoreUnknownKeys, isLenient,
// allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues,
// useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames.
package aj;

import kotlinx.serialization.json.JsonConfiguration;

public final class e_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l;

    public e_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h,
            boolean i, String j, boolean k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * Copies only these twelve settings from a JsonConfiguration, so any other setting it holds is
     * not carried over.
     */
    static e_2 of(JsonConfiguration c) {
        return new e_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames());
    }
}
