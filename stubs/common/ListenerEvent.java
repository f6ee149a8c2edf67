/**
 * Stand-in for androidx.media3.common.util.ListenerSet.Event (the event a ListenerSet hands to each
 * listener), reached under the name common.ListenerEvent: handle(listener) is the abstract member
 * the app implements; the real invoke(listener) hands on to it, so an implementation is a real
 * ListenerSet.Event.
 */
package common;

import androidx.media3.common.util.ListenerSet;

public interface ListenerEvent extends ListenerSet.Event<Object> {
    /** invoke(listener) */
    void handle(Object listener);

    @Override
    default void invoke(Object listener) {
        handle(listener);
    }
}
