// Library-name stub: androidx.compose.runtime.DisposableEffectResult under its build name (`a` is
// dispose).
package g0;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
