/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel.DefaultImpls (close$default, reached under the
 * name app.work.constraints.w_2): j(channel) = channel.close(null), the real close of the channel.
 */
package app.work.constraints;

public final class w_2 {
    private w_2() {
    }

    /** close(channel) with no cause. */
    public static boolean j(cd.h_2 channel) {
        return channel.close(null);
    }
}
