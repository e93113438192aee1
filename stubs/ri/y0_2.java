// Library-name stub: a SharingStarted policy the library made (here Lazily), under its build
// name: one adapter that delegates to it.
package ri;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class y0_2 implements w0_2 {
    final SharingStarted policy;

    y0_2(SharingStarted policy) {
        this.policy = policy;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
