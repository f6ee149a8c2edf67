/*
 * Holds the arguments for one of two calls and makes that call when g runs. Mode 0 renders
 * StreamPickerSheet from a list, two callbacks, a play id and two key sets. Mode 1 renders
 * MediaCard from five strings, a flag and an oc.e_2. Each constructor fixes its mode, so the
 * Object fields hold different types per mode, and g casts them back to match.
 */
package app.ui4;

import app.streams.StreamPickerKt;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements oc.e_2 {
    public final String playId;
    /**
     * These fields are typed Object so both constructors can share them, which means each cast in
     * g must agree with whichever constructor stored the value.
     */
    public final Object items;
    public final Object callback;
    public final Object action;
    public final Object keys;
    public final Object listener;

    public final boolean enabled;
    public final int offset;
    public final int limit;
    public final int mode;

    /**
     * In mode 0, streamKeys goes into keys and watchedKeys goes into listener.
     */
    public ActionLambda(List items, oc.a_2 callback, oc.c_2 action, String playId, Set streamKeys, Set watchedKeys, boolean enabled, int offset, int limit) {
        this.mode = 0;
        this.items = items;
        this.callback = callback;
        this.action = action;
        this.playId = playId;
        this.keys = streamKeys;
        this.listener = watchedKeys;
        this.enabled = enabled;
        this.offset = offset;
        this.limit = limit;
    }

    public ActionLambda(String playId, String items, String callback, String action, String keys, boolean enabled, oc.e_2 movieLambda, int offset, int limit) {
        this.mode = 1;
        this.playId = playId;
        this.items = items;
        this.callback = callback;
        this.action = action;
        this.keys = keys;
        this.enabled = enabled;
        this.listener = movieLambda;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // offset is sent through e0 with its low bit set, so 4 becomes 5, while limit goes
                // unchanged as the final argument.
                int updateChangedFlags = m0.d_2.e0(this.offset | 1);
                StreamPickerKt.StreamPickerSheet((List) this.items, (oc.a_2) this.callback, (oc.c_2) this.action, this.playId, (Set) this.keys, (Set) this.listener, this.enabled, composer, updateChangedFlags, this.limit);
                break;
            default:
                int updateChangedFlags2 = m0.d_2.e0(this.offset | 1);
                DetailComposablesKt.MediaCard(this.playId, (String) this.items, (String) this.callback, (String) this.action, (String) this.keys, this.enabled, (oc.e_2) this.listener, composer, updateChangedFlags2, this.limit);
                break;
        }
        return ac.f0_2.a;
    }
}
