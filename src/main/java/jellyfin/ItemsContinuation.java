/*
 * Stores the value passed to r in result, sets the flag bit in resultFlags, then calls
 * MediaRepository.getUserViews with itself as the only argument and returns its result.
 */
package jellyfin;

public final class ItemsContinuation extends hc.c_2 {
    public MediaRepository caller;
    public Object result;
    public int resultFlags;
    public final MediaRepository service;

    public ItemsContinuation(MediaRepository repository, hc.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getUserViews(this);
    }
}
