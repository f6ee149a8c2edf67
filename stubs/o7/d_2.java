/**
 * Stand-in for an R8-merged class. Roles written here:
 * - the InvalidationTracker.Observer of Room's createFlow (tables, channel): extends the real
 *   Observer; each invalidation of its tables sends Unit to the (conflated) channel;
 * - a holder of two int arrays (sizes, kind, positions) made by the app's layout code: fields
 *   sizes and positions.
 */
package o7;

import java.util.Set;

import androidx.room.InvalidationTracker;

import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public class d_2 extends InvalidationTracker.Observer {
    private final SendChannel<Object> channel;
    public final int[] sizes;
    public final int[] positions;

    @SuppressWarnings("unchecked")
    public d_2(String[] tables, SendChannel<?> channel) {
        super(tables);
        this.channel = (SendChannel<Object>) channel;
        this.sizes = null;
        this.positions = null;
    }

    public d_2(int[] sizes, int kind, int[] positions) {
        super(new String[0]);
        this.channel = null;
        this.sizes = sizes;
        this.positions = positions;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        if (channel != null) {
            ChannelsKt.trySendBlocking(channel, Unit.INSTANCE);
        }
    }
}
