package app.stremio;

/**
 * Suspension state of {@code StremioRepository.removeLibraryItem}.
 */
public final class RemoveLibraryItemContinuation extends hc.c_2 {
    public StremioRepository L$0;
    public UpsertDebridProgressRequest L$1;
    public final StremioRepository this$0;
    public int label;
    public Object result;

    public RemoveLibraryItemContinuation(StremioRepository stremioRepository, hc.c_2 continuation) {
        super(continuation);
        this.this$0 = stremioRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method that it is being resumed
        this.label |= 1 << 31;
        // Resumes with a null argument, so the request must already be held in L$1 before any
        // suspension.
        return this.this$0.removeLibraryItem(null, this);
    }
}
