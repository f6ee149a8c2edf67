/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, not on the
 * class path): a real ActivityResultLauncher over the holder's launcher; registration is the
 * composition's, so unregister is refused as in activity-compose.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class j_2 extends ActivityResultLauncher<Object> {
    public final a_2 holder;
    /** The current contract (a State of ActivityResultContract), or null. */
    public final Object contractState;

    public j_2(a_2 holder) {
        this(holder, null);
    }

    public j_2(a_2 holder, Object contractState) {
        this.holder = holder;
        this.contractState = contractState;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        Object state = contractState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) contractState).getValue() : contractState;
        return (ActivityResultContract<Object, ?>) state;
    }
}
