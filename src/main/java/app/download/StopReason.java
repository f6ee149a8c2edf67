package app.download;

/**
 * Why a playback session ended.
 */
public enum StopReason {
    /**
     * Each constant is one cause that StopListener.onStop receives.
     */
    UserStopped,
    Completed,
    Preempted,
    ActivityTeardown,
    SignOut;

    StopReason() {
    }
}
