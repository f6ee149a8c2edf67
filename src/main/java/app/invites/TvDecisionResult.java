/*
 * Handles the Boolean outcome of accepting (index 0) or declining (any other index) a watch
 * invite. It clears pending, updates the selected set on success, and reports through onMessage.
 */
package app.invites;

import java.util.Set;

import app.server.dto.WannaWatchInviteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.z0_2;

public final class TvDecisionResult implements oc.c_2 {
    public final int index;
    public final WannaWatchInviteDto tv;
    public final Function1 onMessage;
    public final z0_2 pending;
    public final z0_2 selected;

    public TvDecisionResult(WannaWatchInviteDto wannaWatchInviteDto, Function1 action1, z0_2 loadingState, z0_2 loadingState2, int i) {
        this.index = i;
        this.tv = wannaWatchInviteDto;
        this.onMessage = action1;
        this.pending = loadingState;
        this.selected = loadingState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean, otherwise the cast or the unboxing throws.
        boolean success = (Boolean) obj;
        switch (this.index) {
            case 0:
                this.pending.setValue(false);
                Function1 action1 = this.onMessage;
                if (success) {
                    // On success, selected is replaced by a new set computed from its current
                    // value and the invite id. The decline branch applies the same update.
                    this.selected.setValue(bc.i0_2.O((Set) this.selected.getValue(), this.tv.id));
                    action1.invoke("Added to “Watchlist with " + this.tv.fromUserName + "”");
                } else {
                    action1.invoke("Couldn't accept — try again.");
                }
                return Unit.INSTANCE;
            default:
                this.pending.setValue(false);
                // A successful decline sends no message; only a failed decline does.
                if (success) {
                    this.selected.setValue(bc.i0_2.O((Set) this.selected.getValue(), this.tv.id));
                } else {
                    this.onMessage.invoke("Couldn't decline — try again.");
                }
                return Unit.INSTANCE;
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
