package z3;

import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

/**
 * Stand-in for androidx.media3.common.Player.Listener: the project's listeners override the
 * minified callbacks; the real callbacks (called by the real player) hand on to them.
 */
public interface s0_2 extends Player.Listener {
    /** onPlaybackStateChanged */
    default void A(int playbackState) {}

    /** onTracksChanged */
    default void E(l1_2 tracks) {}

    /** onPlaybackParametersChanged */
    default void F(o0_2 playbackParameters) {}

    /** onIsPlayingChanged */
    default void U(boolean isPlaying) {}

    /** onPlayerError */
    default void c(n0_2 error) {}

    /** onPlayWhenReadyChanged (reason first, as the minified method has it) */
    default void v(int reason, boolean playWhenReady) {}

    /** onCues */
    default void O(b4.c_2 cueGroup) {}

    /** onMetadata */
    default void y(j0_2 metadata) {}

    /** onAvailableCommandsChanged */
    default void l(q0_2 availableCommands) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        A(playbackState);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        E(new l1_2(tracks));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        F(new o0_2(playbackParameters));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        c(n0_2.of(error));
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        v(reason, playWhenReady);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        O(new b4.c_2(cueGroup));
    }

    @Override
    default void onMetadata(Metadata metadata) {
        y(new j0_2(metadata));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        l(new q0_2(availableCommands));
    }
}
