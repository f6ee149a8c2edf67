/*
 * Keeps resume state for MediaRepository: r saves its argument in result, sets the top bit of
 * resultFlags, then calls getSeasons with null and itself and returns that call's value.
 */
package jellyfin;

public final class UserContinuation extends hc.c_2 {
    public MediaRepository caller;
    public String key;
    public Object result;
    public int resultFlags;
    public final MediaRepository service;

    public UserContinuation(MediaRepository repository, hc.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getSeasons(null, this);
    }
}
