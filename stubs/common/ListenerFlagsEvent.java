/**
 * Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (run for each
 * listener once a round of events is sent, with the flags of the events sent), reached under the
 * name common.ListenerFlagsEvent: attachListener(listener, flags) is the abstract member the app
 * implements; the real invoke(listener, flags) hands on to it.
 */
package common;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public interface ListenerFlagsEvent extends ListenerSet.IterationFinishedEvent<Object> {
    /** invoke(listener, eventFlags) */
    void attachListener(Object listener, FlagSet eventFlags);

    @Override
    default void invoke(Object listener, FlagSet eventFlags) {
        attachListener(listener, eventFlags);
    }
}
