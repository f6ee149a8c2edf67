/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a = SharingStarted.Eagerly (the real one, seen as w0_2). */
package dd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps Eagerly and delegates to it, yet never equals SharingStarted.Eagerly itself.
 */
public final class u0_2 implements w0_2 {
    /** SharingStarted.Eagerly */
    public static final w0_2 a = new u0_2(SharingStarted.Companion.getEagerly());

    private final SharingStarted started;

    private u0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public SharingStarted real() {
        return started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
