package app.device;

import app.media2.HttpRequest;
import hc.c_2;

/**
 * Holds the state of a suspended call into HttpRequest.start (the presence heartbeat); r stores the
 * resumed value and re-enters start with this same object.
 */
public final class ResumeContinuation extends c_2 {
    public HttpRequest machine;
    public long offset;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final HttpRequest owner;

    public ResumeContinuation(HttpRequest httpRequest, c_2 continuation) {
        super(continuation);
        this.owner = httpRequest;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed before it is entered again.
        this.flags |= Integer.MIN_VALUE;
        // result and flags must be set before this call, because start receives this object on
        // re-entry.
        return this.owner.start(this);
    }
}
