/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState),
 * the state mutableStateOf returns: the real snapshot state class.
 */
package m0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g1_2 extends SnapshotMutableStateImpl<Object> implements z0_2<Object> {
    public g1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public g1_2(Object value) {
        super(value, t0_2.r.real());
    }
}
