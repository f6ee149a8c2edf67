/**
 * Stand-in for androidx.activity.compose.OnBackInstance (activity-compose, not on the class path):
 * made with (scope, isPredictiveBack, onBack, callback); o = the back event channel (cd.h_2, BUFFERED),
 * the job launched on the scope runs onBack with the channel as a flow when the callback is enabled.
 * n = isPredictiveBack, d() = cancel, q(event) on o = send.
 */
package d1;

import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 {
    /** isPredictiveBack. */
    public boolean n;
    /** The back event channel. */
    public final Object o;
    /** The job running onBack. */
    public final Job job;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(Object scope, boolean isPredictiveBack, Object onBack, OnBackPressedCallback callback) {
        this.n = isPredictiveBack;
        cd.h_2 channel = new cd.h_2(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.o = channel;
        Function2 body = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                if (!callback.isEnabled()) {
                    return kotlin.Unit.INSTANCE;
                }
                return ((Function2) onBack).invoke(FlowKt.consumeAsFlow(channel.channel()), continuation);
            }
        };
        this.job = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** send. */
    public Object send(Object backEvent) {
        return ((cd.h_2) o).q(backEvent);
    }

    /** close. */
    public boolean close() {
        return ((cd.h_2) o).close(null);
    }

    /** cancel. */
    public void d() {
        ((cd.h_2) o).cancel(new CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
