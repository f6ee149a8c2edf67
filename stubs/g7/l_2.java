/** Stand-in for androidx.work.impl.StartStopToken: real = the real token of a work generation. */
package g7;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

public final class l_2 {
    public final StartStopToken real;

    public l_2(WorkGenerationalId id) {
        this.real = new StartStopToken(id);
    }
}
