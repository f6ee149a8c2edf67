package app.upnext;

import app.playback.skip.EndWatchdogStage;

/**
 * The up-next prompt's state for one playback (PlayNowDialog.createPlaybackState): the phase of
 * the end-of-item watchdog, the seconds left on the countdown (null when none runs), and the
 * actions that cancel the prompt or mark that the viewer interacted with it.
 */
public final class UpNextState {
    public EndWatchdogStage phase = EndWatchdogStage.Idle;
    public Integer countdown;
    public oc.a_2 onCancel;
    public oc.a_2 onInteract;
}
