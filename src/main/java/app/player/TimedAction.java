/*
 * Replays a composable that takes an object and a long when called with a Composer and an Integer.
 * Kind 0 renders ProgrammeRow for a Programme, and every other kind renders showStorageUsage for a
 * VolumeOption. Both branches pass the fixed value 1 through e0 as the last argument.
 */
package app.player;

import androidx.compose.runtime.Composer;

import app.model.Programme;

import app.offline.VolumeOption;

import app.offline.ui.OfflineComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedAction implements oc.e_2 {
    public final int kind;
    public final Object context;
    public final long startMs;

    public TimedAction(Object obj, long j, int i, int i2) {
        // kind comes from the last constructor argument, and any value other than 0 selects the
        // storage branch, which casts context to VolumeOption.
        this.kind = i2;
        this.context = obj;
        // The long is forwarded unchanged as the second argument of whichever call runs.
        this.startMs = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Programme programme = (Programme) this.context;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreensKt.ProgrammeRow(programme, this.startMs, composer, m0.d_2.e0(1));
                return Unit.INSTANCE;
            default:
                VolumeOption volumeOption = (VolumeOption) this.context;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                OfflineComposablesKt.showStorageUsage(volumeOption, this.startMs, (m0.q_2) composer2, m0.d_2.e0(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * g only forwards to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
