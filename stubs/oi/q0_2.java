// Library-name stub: kotlinx.coroutines.Dispatchers under its build name (`b` is IO).
package oi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    private q0_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
