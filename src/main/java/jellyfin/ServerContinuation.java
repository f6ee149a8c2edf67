/*
 * Carries resume state for MediaRepository: r saves its argument in result, sets the top bit of
 * resultFlags, and calls getResumeItems with 0 and itself, returning what that call returns.
 */
package jellyfin;

public final class ServerContinuation extends hc.c_2 {
    public MediaRepository caller;
    public int index;
    public Object result;
    public final MediaRepository service;
    public int resultFlags;

    public ServerContinuation(MediaRepository repository, hc.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getResumeItems(0, this);
    }
}
