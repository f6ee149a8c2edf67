package app.dispatch2;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Hands the load events of a media source on to the player's listener (the role of media3's
 * MediaSourceList.ForwardingEventListener); sourceList holds the listener the events go to.
 */
public final class EventForwarder {
    public static final class SourceList {
        public MediaSourceEventListener eventHandler;
    }

    public final SourceList sourceList;

    public EventForwarder(SourceList sourceList) {
        this.sourceList = sourceList;
    }
}
