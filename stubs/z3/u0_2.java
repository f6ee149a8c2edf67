package z3;

import androidx.media3.common.Player;

/**
 * Stand-in for androidx.media3.common.Player: the minified members the project calls, each
 * handing on to the real Player method of the same role.
 */
public interface u0_2 extends Player {
    /** getCurrentPosition */
    default long I0() {
        return getCurrentPosition();
    }

    /** getMediaItemCount (MainActivity.onStop: playback goes on in the background only with media loaded) */
    default int O0() {
        return getMediaItemCount();
    }

    /** isPlaying */
    default boolean L() {
        return isPlaying();
    }

    /** addListener */
    default void S(Player.Listener listener) {
        addListener(listener);
    }

    /** removeListener */
    default void X(Player.Listener listener) {
        removeListener(listener);
    }

    /** prepare */
    default void b() {
        prepare();
    }

    /** getPlaybackState */
    default int d() {
        return getPlaybackState();
    }

    /** play */
    default void e() {
        play();
    }

    /** pause */
    default void g() {
        pause();
    }

    /** seekTo(positionMs) */
    default void j(long positionMs) {
        seekTo(positionMs);
    }

    /** seekTo(positionMs) for the given seek command (BasePlayer.seekToCurrentItem) */
    default void g1(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    /** getPlayWhenReady */
    default boolean B() {
        return getPlayWhenReady();
    }

    /** setPlayWhenReady */
    default void p(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getBufferedPosition */
    default long A() {
        return getBufferedPosition();
    }

    /** clearMediaItems */
    default void D() {
        clearMediaItems();
    }

    /** getPlaybackParameters */
    default o0_2 i() {
        return new o0_2(getPlaybackParameters());
    }

    /** setPlaybackParameters */
    default void l(o0_2 playbackParameters) {
        setPlaybackParameters(playbackParameters.real);
    }

    /** getTrackSelectionParameters */
    default w4.j_2 t0() {
        return new w4.j_2(getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters */
    default void z(w4.j_2 parameters) {
        setTrackSelectionParameters(parameters.real);
    }

    /** getCurrentTracks */
    default l1_2 H() {
        return new l1_2(getCurrentTracks());
    }

    /** getCurrentTracks */
    default l1_2 Q() {
        return new l1_2(getCurrentTracks());
    }
}
