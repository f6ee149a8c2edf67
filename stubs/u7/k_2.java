/**
 * Stand-in for coil3.compose.AsyncImagePainter (minified u7.k_2): the painter an AsyncImage draws,
 * holding its inputs as snapshot state: D = the current ImageRequest (e8.i_2), E = the image loader
 * (t7.g_2). Only the members the code reads are here; the coil helpers add the rest beside them.
 */
package u7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k_2 {
    /** request: the request the painter loads (e8.i_2). */
    public final MutableState<Object> D;
    /** imageLoader: the loader that runs it (t7.g_2). */
    public final MutableState<Object> E;

    public k_2(e8.i_2 request, t7.g_2 imageLoader) {
        this.D = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.E = SnapshotStateKt.mutableStateOf(imageLoader, SnapshotStateKt.structuralEqualityPolicy());
    }
}
