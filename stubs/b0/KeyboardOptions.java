// Library-name stub: androidx.compose.foundation.text.KeyboardOptions under a half-renamed name
// (see b0.s0_2).
package b0;

public final class KeyboardOptions extends s0_2 {
    public KeyboardOptions(boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
