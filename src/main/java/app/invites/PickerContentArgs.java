/*
 * Adapts a picker-content call to a two-argument function. The fields captured at construction are
 * forwarded, together with the composer passed at call time, to
 * android.support.v4.media.session.b_2.h. The Integer second argument is unboxed but its value is
 * never used, and both switch branches make the same call, so index does not change the result.
 */
package app.invites;

import java.util.List;

import app.notifications.WatchRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PickerContentArgs implements Function2 {

    public final int index;
    public final List tvs;
    public final WatchRepository repository;
    public final long seed;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function3 header;
    public final Function0 onDismiss;

    public PickerContentArgs(List list, WatchRepository watchRepository, long j, boolean z, boolean z2, Function3 acceptInviteAction, Function0 action, int i, int i2) {
        this.index = i2;
        this.tvs = list;
        this.repository = watchRepository;
        this.seed = j;
        this.flagOne = z;
        this.flagTwo = z2;
        this.header = acceptInviteAction;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.h(this.tvs, this.repository, this.seed, this.flagOne, this.flagTwo, this.header, this.onDismiss, composer, m0.d_2.e0(1572929));
                return Unit.INSTANCE;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.h(this.tvs, this.repository, this.seed, this.flagOne, this.flagTwo, this.header, this.onDismiss, composer2, m0.d_2.e0(1572929));
                return Unit.INSTANCE;
        }
    }
}
