/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (state, intervalContent, keyIndexMap). */
package x;

/**
 * Only holds these values, while Compose's provider also looks up item keys, indices and content.
 */
public final class k_2 {
    public final u_2 state;
    public final j_2 intervalContent;
    public final Object keyIndexMap;

    public k_2(u_2 state, j_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
