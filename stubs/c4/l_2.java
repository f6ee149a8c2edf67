package c4;

import androidx.media3.common.util.ListenerSet;

/** Stand-in for androidx.media3.common.util.ListenerSet.Event: a = invoke. */
public interface l_2 extends ListenerSet.Event<Object> {
    void a(Object listener);

    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
