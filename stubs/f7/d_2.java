package f7;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Stand-in for androidx.work.Constraints, made with its eight fields: the network type (an
 * unboxed NetworkType, ordinal + 1), charging, device idle, battery not low, storage not low,
 * the content-trigger delays and the content-URI triggers; r() gives the real constraints.
 */
public final class d_2 {
    public final Constraints constraints;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
               Set<?> contentUriTriggers) {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        this.constraints = builder.build();
    }
}
