package app.offline.util;

import kotlin.jvm.functions.Function0;

/**
 * The card TvPairingScreen shows once a TV is paired (tvInfo holds the claim result): the paired
 * device's name and type, with onRetry and onDone (TvPairingScreen's ClearFieldsAction kind 0,
 * which empties the fields and brings back the entry form) as its two actions. Its body (texts,
 * layout) is not in the first commit, so it throws when drawn.
 */
public final class PairedDeviceCard {
    private PairedDeviceCard() {
    }

    /** Content(scope, deviceName, deviceType, onRetry, onDone, composer, changed) */
    public static void Content(v.v_2 scope, String deviceName, String deviceType, oc.a_2 onRetry, Function0 onDone,
            m0.q_2 composer, int changed) {
        throw new IllegalStateException("PairedDeviceCard.Content is not written");
    }
}
