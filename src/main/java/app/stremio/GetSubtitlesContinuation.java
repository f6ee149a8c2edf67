package app.stremio;

import java.util.Map;

/**
 * Suspension state of {@code StremioRepository.getSubtitles}.
 */
public final class GetSubtitlesContinuation extends hc.c_2 {
    public StremioRepository L$0;
    public String L$1;
    public String L$2;
    public Map L$3;
    public final StremioRepository this$0;
    public int label;
    public Object result;

    public GetSubtitlesContinuation(StremioRepository stremioRepository, hc.c_2 continuation) {
        super(continuation);
        this.this$0 = stremioRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method that it is being resumed
        this.label |= 1 << 31;
        // Resumes with null arguments, so the two strings and the map must already be held in L$1
        // to L$3 before suspending.
        return this.this$0.getSubtitles(null, null, null, this);
    }
}
