/*
 * Click action for a watch invite. It marks the invite as pending, then hands a
 * WannaWatchResponder for the invite's id to ad.e0_2.s along with the repository's scope. The
 * responder reports back through a TvDecisionResult that shares the same pending holder, message
 * callback and addedTvs set. Index 0 pairs responder variant 2 with the decline result, and any
 * other index pairs variant 0 with the accept result.
 */
package app.invites;

import app.notifications.WannaWatchResponder;
import app.notifications.WatchRepository;
import app.server.dto.WannaWatchInviteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m0.z0_2;

public final class TvActionClick implements oc.a_2 {

    public final int index;
    public final z0_2 pending;
    public final WatchRepository repository;
    public final Function1 onMessage;
    public final z0_2 addedTvs;
    /**
     * Holds the invite, not a TV. Its id is sent with the response, and its sender name appears in
     * the accept message.
     */
    public final WannaWatchInviteDto tv;

    public TvActionClick(int i, WatchRepository watchRepository, z0_2 loadingState, z0_2 loadingState2, Function1 action1, WannaWatchInviteDto wannaWatchInviteDto) {
        this.index = i;
        this.repository = watchRepository;
        this.tv = wannaWatchInviteDto;
        this.pending = loadingState;
        this.onMessage = action1;
        this.addedTvs = loadingState2;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                // pending is set to true before the response starts. Only the TvDecisionResult
                // sets it back to false, when the responder reports.
                this.pending.setValue(Boolean.TRUE);
                WannaWatchInviteDto invite = this.tv;
                String id = invite.id;
                TvDecisionResult callback = new TvDecisionResult(invite, this.onMessage, this.pending, this.addedTvs, 1);
                WatchRepository watchRepository = this.repository;
                ad.e0_2.s(watchRepository.scope, null, new WannaWatchResponder(watchRepository, callback, id, null, 2), 3);
                break;
            }
            default: {
                this.pending.setValue(Boolean.TRUE);
                WannaWatchInviteDto invite = this.tv;
                String id = invite.id;
                TvDecisionResult callback = new TvDecisionResult(invite, this.onMessage, this.pending, this.addedTvs, 0);
                WatchRepository watchRepository = this.repository;
                ad.e0_2.s(watchRepository.scope, null, new WannaWatchResponder(watchRepository, callback, id, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
