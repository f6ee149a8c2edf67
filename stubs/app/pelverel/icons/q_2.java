package app.pelverel.icons;

/**
 * Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (its
 * listener is private in media3, so a plain holder): o = the listener the events go to.
 */
public final class q_2 {
    public final Object o;

    public q_2(Object listener) {
        this.o = listener;
    }
}
