// Library-name stub: an R8 outline of rememberCoroutineScope under its build name: the scope holder
// the composition remembers (and cancels when it forgets it).
package p;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {}

    public static g0.y_2 a(CoroutineScope scope, Composer composer) {
        g0.y_2 holder = new g0.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
