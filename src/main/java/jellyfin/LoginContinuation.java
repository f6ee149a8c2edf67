/*
 * Records the value r is resumed with in result and marks resultFlags, then hands itself to
 * MediaRepository.searchItems with a null first argument and 0, returning that call's result.
 */
package jellyfin;

public final class LoginContinuation extends hc.c_2 {
    public MediaRepository caller;
    public String key;
    public int index;
    public Object result;
    public final MediaRepository service;
    public int resultFlags;

    public LoginContinuation(MediaRepository repository, hc.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.searchItems(null, 0, this);
    }
}
