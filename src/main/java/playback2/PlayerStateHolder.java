/*
 * Holds the current playlist, a buffer value, a pending value and a loading flag in state holders;
 * three of them are paired with m0_2 wrappers. updateTracks stores a playlist, setLoading writes
 * the flag, and clearPending empties the pending value. reset puts all four back to their starting
 * values: null, null, null and false.
 */
package playback2;

import bc.d0_2;

import dd.d1_2;
import dd.m0_2;
import dd.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.Channel;
import app.model.Playlist;

public final class PlayerStateHolder {
    public final d1_2 trackState = q_2.c(null);
    public final m0_2 trackFlow = new m0_2(this.trackState);
    public final d1_2 bufferState = q_2.c(null);
    public final d1_2 pendingState = q_2.c(null);
    public final m0_2 pendingFlow = new m0_2(this.pendingState);
    public final d1_2 loadingState = q_2.c(Boolean.FALSE);
    public final m0_2 loadingFlow = new m0_2(this.loadingState);

    /**
     * The three nullable holders are cleared with l, while the flag is written through m(null,
     * value), the same call that setLoading and updateTracks use.
     */
    public final void reset() {
        this.trackState.l(null);
        this.bufferState.l(null);
        this.pendingState.l(null);
        Boolean falseValue = Boolean.FALSE;
        d1_2 loadingRef = this.loadingState;
        loadingRef.getClass();
        loadingRef.m(null, falseValue);
    }

    public final void setLoading(boolean loading) {
        // Autoboxing turns the primitive into Boolean.TRUE or Boolean.FALSE before it is stored.
        Boolean currentValue = loading;
        d1_2 loadingRef = this.loadingState;
        loadingRef.getClass();
        loadingRef.m(null, currentValue);
    }

    /**
     * playlist.channels is iterated twice, so it must allow repeated iteration. The playlist is
     * stored in trackState only after both passes finish.
     */
    public final void updateTracks(Playlist playlist) {
        Iterable channels = playlist.channels;
        // The grouped and keyed maps below are built but not kept.
        LinkedHashMap byGroup = new LinkedHashMap();
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            Object channel = iterator.next();
            String groupKey = ((Channel) channel).group;
            Object list = byGroup.get(groupKey);
            // The first channel of a group creates that group's list, and later channels are
            // appended. The map keeps groups in first-seen order, and a null group is a key like
            // any other.
            if (list == null) {
                list = new ArrayList();
                byGroup.put(groupKey, list);
            }
            ((List) list).add(channel);
        }
        // The starting capacity is d0_2.p0 applied to bc.q_2.D0(channels, 10), with a floor of 16.
        // For example, a computed 5 becomes 16, while 40 stays 40.
        int mapCapacity = d0_2.p0(bc.q_2.D0(channels, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map byChannelId = new LinkedHashMap(mapCapacity);
        Iterator iterator2 = channels.iterator();
        while (iterator2.hasNext()) {
            Object channel = iterator2.next();
            // If two channels share a channelId, put replaces the earlier entry, so the last one
            // wins. The map's key order follows each id's first appearance.
            byChannelId.put(((Channel) channel).channelId, channel);
        }
        d1_2 trackRef = this.trackState;
        trackRef.getClass();
        trackRef.m(null, playlist);
    }

    public final void clearPending() {
        this.pendingState.l(null);
    }
}
