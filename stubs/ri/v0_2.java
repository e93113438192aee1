// Library-name stub: kotlinx.coroutines.flow.SharingConfig under its build name (package-private
// in the library): a = upstream, b = extraBufferCapacity, c = onBufferOverflow, d = context.
package ri;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class v0_2<T> {
    public final Flow<T> a;
    public final int b;
    public final BufferOverflow c;
    public final CoroutineContext d;

    public v0_2(Flow<T> upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context) {
        this.a = upstream;
        this.b = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
