/*
 * Wraps a one-argument callback and a channel into a no-argument action: invoking it passes the
 * stored channel to the callback and returns Unit.
 */
package app.ui2;

import app.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0, oc.a_2 {
    public final int index;
    public final Function1 callback;
    public final Channel channel;

    public CallbackAction(Function1 action1, Channel channel, int index) {
        this.index = index;
        this.callback = action1;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Every index branch makes the same call. index only tags which caller built the action:
        // ChannelList uses 0 for watch and 1 for record.
        switch (index) {
            case 0:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
        }
    }

    /** The minified invoke: the same call. */
    @Override
    public final Object c() {
        return invoke();
    }
}
