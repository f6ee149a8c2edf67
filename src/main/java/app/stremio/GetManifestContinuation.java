package app.stremio;

/**
 * Suspension state of {@code StremioRepository.getManifest}.
 */
public final class GetManifestContinuation extends hc.c_2 {
    public StremioRepository L$0;
    public final StremioRepository this$0;
    public int label;
    public Object result;

    public GetManifestContinuation(StremioRepository stremioRepository, hc.c_2 continuation) {
        super(continuation);
        this.this$0 = stremioRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method that it is being resumed
        this.label |= 1 << 31;
        // getManifest receives only this object on resumption, and result carries the resumed
        // value back into it.
        return this.this$0.getManifest(this);
    }
}
