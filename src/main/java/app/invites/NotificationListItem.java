/*
 * Draws one row of a lazy list of invites. Given the item index, it takes the SentInvite at that
 * index from the list captured at construction. It renders the invite inside a b6_2.a container
 * with a rounded shape and a fill at 0.4 alpha. The container's content is an InviteScreenContent
 * built from the invite, the captured now value and the WatchRepository. The four-argument invoke
 * unboxes its inputs and calls the typed overload.
 */
package app.invites;

import kotlin.Unit;
import i0.b1_2;
import i0.b6_2;
import i0.d1_2;
import app.notifications.WatchRepository;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.server.dto.SentInvite;

import java.util.List;

public final class NotificationListItem extends Lambda implements oc.g_2 {
    public final WatchRepository $onAction;
    public final long $now;
    public final List<SentInvite> $receivedInvites;

    public NotificationListItem(List<SentInvite> list, long j, WatchRepository watchRepository) {
        super(4);
        this.$receivedInvites = list;
        this.$now = j;
        this.$onAction = watchRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m0.q_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, m0.q_2 composer2, int i2) {
        int i3;
        // When bits 6 or 48 of i2 are clear, the composer is asked about the scope and the index,
        // adding 4 or 2, then 32 or 16. Example: i2 = 0 with g and e both true gives i3 = 4 | 32 =
        // 36.
        if ((i2 & 6) == 0) {
            i3 = (composer2.g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer2.e(i) ? 32 : 16;
        }
        // Example: i3 = 146 gives (146 & 147) ^ 146 = 0, so the row is skipped with P() if C() is
        // true; any other masked value draws the row.
        if (((i3 & 147) ^ 146) != 0 || !composer2.C()) {
            // get(i) throws if i is outside the list, so the item count the caller uses must not
            // exceed the list size.
            SentInvite invite = (SentInvite) this.$receivedInvites.get(i);
            composer2.V(-1299753784);

            b0.d_2 roundedShape = b0.e_2.a(14);
            b1_2 fill = (b1_2) composer2.l(d1_2.a);
            long j = fill.r;
            // The fill colour is f1.x_2.b applied to 0.4f and the theme value fill.r read through
            // d1_2.a.
            long opacity = f1.x_2.b(0.4f, j);

            b6_2.a(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), roundedShape, opacity, 0L, 0.0f, 0.0f, null, u0.b_2.b(2103644651, new InviteScreenContent(invite, $now, $onAction), composer2), composer2, 12582918, 120);
            // q(false) closes the group opened by V(-1299753784) above; the two calls must stay
            // paired on the drawing path.
            composer2.q(false);
            return;
        }
        composer2.P();
    }

    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
