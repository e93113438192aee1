// Library-name stub: androidx.compose.runtime.Updater under its build name: `s` is Updater.set.
// R8 merged Cafe Bazaar's (Poolakey's) purchase-data parser into the same name: an instance is
// that parser (a stand-in: Bazaar is not available here; billing.BillingComponents makes one).
package yb;

import adapters.Adapt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public e_2() {}

    /** Updater.set(value, block): applies block to the current node when value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(Composer composer, Object value, Function2 block) {
        Object real = Adapt.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }
}
