// Library-name stub: androidx.compose.runtime.ComposablesKt (invalidApplier) under a build name.
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerErrors {
    private ComposerErrors() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
