/*
 * Re-runs one of two composables when its restart scope recomposes, casting the three stored
 * objects back to that composable's parameter types.
 */
package app.screens;

import app.auth.AppContainer;
import app.invites.PlayOnPickerHost;
import app.invites.PlayOnPickerRequest;
import app.invites.WatchComponentsKt;
import app.server.dto.WannaWatchCreateRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with three arguments, stored in the composer's restart scope; kind
 * picks the composable, composed again with the arguments it was first called with: kind 3 is
 * PlayOnPickerHost.pickerContent, kind 4 WatchComponentsKt.ShowDetails.
 */
public final class PickerSheetLambda implements oc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits captured at the first call; each invoke passes them on with bit 1 set through
     * m0.d_2.e0.
     */
    public final int changed;

    public PickerSheetLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object ignored) {
        // Only the composer argument is used; the second argument is ignored.
        m0.q_2 composer = (m0.q_2) composerObject;
        switch (this.kind) {
            case 3:
                // The casts must match the objects stored for this kind; kind 3 built with kind 4
                // arguments fails with ClassCastException on the WannaWatchCreateRequest.
                PlayOnPickerHost.pickerContent((AppContainer) this.first, (PlayOnPickerRequest) this.second, (Function0) this.third,
                        composer, m0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                WatchComponentsKt.ShowDetails((AppContainer) this.first, (WannaWatchCreateRequest) this.second, (oc.a_2) this.third,
                        composer, m0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 or 4 throws instead of composing.
                throw new IllegalStateException("PickerSheetLambda kind " + this.kind + " is not written");
        }
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
