// Library-name stub (merged holder): under this build name StateFlowFactory calls
// kotlinx.coroutines.flow.SharedFlowKt: `c` = MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow), handed over as the build-name MutableSharedFlow (ri.m0_2); `b` = NO_VALUE.
package dj;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 {
    private m_2() {}

    public static final Object b = SharedFlowKt.NO_VALUE;

    public static <T> ri.m0_2<T> c(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return ri.m0_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
