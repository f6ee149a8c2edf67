package app.stremio;

/**
 * Suspension state of {@code StremioRepository.setProgress}.
 */
public final class SetProgressContinuation extends hc.c_2 {
    public StremioRepository L$0;
    public UpsertDebridProgressRequest L$1;
    public String L$2;
    public final StremioRepository this$0;
    public int label;
    public Object result;

    public SetProgressContinuation(StremioRepository stremioRepository, hc.c_2 continuation) {
        super(continuation);
        this.this$0 = stremioRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method that it is being resumed
        this.label |= 1 << 31;
        // Resumes with null arguments, so the request and the string must already be held in L$1
        // and L$2 before suspending.
        return this.this$0.setProgress(null, null, this);
    }
}
