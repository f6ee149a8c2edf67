package app.stremio;

/**
 * Suspension state of {@code StremioRepository.getProgress}.
 */
public final class GetProgressContinuation extends hc.c_2 {
    public StremioRepository L$0;
    public String L$1;
    public final StremioRepository this$0;
    public int label;
    public Object result;

    public GetProgressContinuation(StremioRepository stremioRepository, hc.c_2 continuation) {
        super(continuation);
        this.this$0 = stremioRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method that it is being resumed
        this.label |= 1 << 31;
        // Resumes with a null argument, so the argument must already be held in L$1 before any
        // suspension.
        return this.this$0.getProgress(null, this);
    }
}
