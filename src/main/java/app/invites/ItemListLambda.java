/*
 * Turns a two-argument callback into one call of android.support.v4.media.session.b_2.j with the
 * stored items, scope and timeMillis. The composer is taken from the first argument.
 */
package app.invites;

import java.util.List;

import app.notifications.WatchRepository;

public final class ItemListLambda implements oc.e_2 {
    public final int kind;
    public final List items;
    public final WatchRepository scope;
    public final long timeMillis;

    public ItemListLambda(List items, WatchRepository scope, long timeMillis, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches are identical, so g makes the same call whatever kind holds. The Integer
        // argument is only unboxed, and the flags handed to j are always m0.d_2.e0(65).
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = m0.d_2.e0(65);
                    android.support.v4.media.session.b_2.j(items, scope, timeMillis, composer, flags);
                    break;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = m0.d_2.e0(65);
                    android.support.v4.media.session.b_2.j(items, scope, timeMillis, composer, flags);
                    break;
                }
        }
        return ac.f0_2.a;
    }
}
