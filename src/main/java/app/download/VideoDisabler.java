/*
 * Groups the state used to switch the video track off. It holds the player holder, a nullable flow
 * exposed read-only as flow, a generation counter starting at 1, and stateFlow, which is derived
 * in scope from localConfigSource.backgroundAudioFlow. disableVideoTrack acts only while
 * pendingVideoDisable is set and clears the flag first. One request therefore rebuilds the
 * player's track parameters from t0() once, applies builder.m for track type 2, and passes them
 * back through z.
 */
package app.download;

import app.account.LocalConfigSource;

import dd.d1_2;
import dd.m0_2;
import dd.q_2;
import dd.u0_2;

import h4.g0_2;

import l4.u_2;

/**
 * Keeps the "video disable" state machine in one place.
 */
public final class VideoDisabler {
    public final u_2 player;
    public final m0_2 flow;
    public final d1_2 mutableFlow;
    public long generation = 1;
    public final m0_2 stateFlow;
    public boolean pendingVideoDisable;

    public VideoDisabler(u_2 player,
                            LocalConfigSource localConfigSource,
                            fd.c_2 scope) {
        this.player = player;
        this.flow = new m0_2((mutableFlow = q_2.c(null)));
        this.stateFlow = q_2.o(
                localConfigSource.backgroundAudioFlow,
                scope,
                u0_2.a,
                true
        );
    }

    public final void disableVideoTrack() {
        if (pendingVideoDisable) {
            pendingVideoDisable = false;
            final var exoPlayer = (g0_2) player.player;
            final var builder = new w4.i_2((w4.j_2) exoPlayer.t0());
            builder.m(2 /*C.TRACK_TYPE_VIDEO*/, false);
            exoPlayer.z(new w4.j_2(builder));
        }
    }
}
