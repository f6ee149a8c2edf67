package app.device;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DeviceConnection.connectWithBackoff.
public final class ClientContinuation extends ContinuationImpl {
    /**
     * The L$ and I$ fields carry the locals of connectWithBackoff across a suspension, and label
     * records where to resume.
     */
    public DeviceConnection L$0;
    public String L$1;
    public String L$2;
    public AtomicLong L$3;
    public int I$0;
    public Object result;
    public int label;
    public final DeviceConnection this$0;

    public ClientContinuation(DeviceConnection deviceConnection, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before re-entering connectWithBackoff with this frame. The
        // Kotlin connectWithBackoff keeps its own frame, so it gets the kept URL and token.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectWithBackoff(this.L$1, this.L$2, this);
    }
}
