/*
 * Forwards player callbacks into the loading, playing and error flows of a player-mode
 * TextInputSession, which creates this listener and attaches it to the player when playback
 * restarts.
 */
package app.download;

import dd.d1_2;

import z3.n0_2;
import z3.s0_2;

/**
 * Reflects player events into the controller's playing, loading and error state.
 * Events are ignored while no session is set.
 */
public final class PlayerListener implements s0_2 {
    public final TextInputSession controller;

    public PlayerListener(TextInputSession controller) {
        this.controller = controller;
    }

    /**
     * State code 2 sets loading to true, and any other code, such as 3, sets it back to false.
     */
    @Override
    public final void A(int i) {
        if (((d1_2) controller.sessionFlow).getValue() == null) {
            return;
        }
        ((d1_2) controller.loadingState).m(null, i == 2);
    }

    @Override
    public final void U(boolean z) {
        if (((d1_2) controller.sessionFlow).getValue() == null) {
            return;
        }
        ((d1_2) controller.playingState).m(null, z);
    }

    /**
     * An error clears both flags and stores a fixed retry message.
     */
    @Override
    public final void c(n0_2 error) {
        if (((d1_2) controller.sessionFlow).getValue() == null) {
            return;
        }
        ((d1_2) controller.playingState).m(null, false);
        ((d1_2) controller.loadingState).m(null, false);
        ((d1_2) controller.errorState).m(null, "Couldn't play this station. Tap to retry.");
    }
}
