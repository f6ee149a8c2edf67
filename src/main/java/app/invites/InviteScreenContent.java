/*
 * Draws one of two composables chosen by kind. The constructor taking a callback and an action
 * sets kind 1, the one taking a SentInvite and a repository sets kind 0, and g switches on that
 * value. payload and onAction hold different types per kind and are cast back in g, so each branch
 * only works with objects from its own constructor. For kind 0, three node groups are opened in
 * turn with the same setup sequence and closed in reverse order. Callbacks in both branches are
 * kept across passes with the L()/f0 pattern.
 */
package app.invites;

import app.notifications.WatchRepository;
import app.server.dto.SentInvite;
import app.ui2.DispatchAction;
import app.ui4.BooleanCallbackAction;
import app.ui4.ResumeLabel;
import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import m0.k1_2;
import m0.m2_2;
import v.f1_2;
import v.g1_2;
import v.h1_2;

// Kind 0 renders a row for a sent invite; any other kind renders a button.
public final class InviteScreenContent implements oc.e_2 {
    public final int kind;
    /**
     * Holds the oc.a_2 action for kind 1, or the WatchRepository for kind 0.
     */
    public final Object onAction;
    /**
     * Holds the oc.c_2 callback for kind 1, or the SentInvite for kind 0.
     */
    public final Object payload;
    /**
     * Reference time for both branches: kind 1 hands it to ResumeLabel, kind 0 to the
     * relative-time helper.
     */
    public final long nowMillis;

    public InviteScreenContent(oc.c_2 callback, oc.a_2 action, long j) {
        this.kind = 1;
        this.payload = callback;
        this.onAction = action;
        this.nowMillis = j;
    }

    public InviteScreenContent(SentInvite sentInvite, long j, WatchRepository repository) {
        this.kind = 0;
        this.payload = sentInvite;
        this.nowMillis = j;
        this.onAction = repository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        long j = this.nowMillis;
        Object obj3 = this.onAction;
        Object obj4 = this.payload;
        switch (i) {
            default:
                oc.c_2 action1 = (oc.c_2) obj4;
                oc.a_2 action = (oc.a_2) obj3;
                m0.q_2 composer2 = (m0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(-804876604);
                    boolean changed = composer2.g(action1) | composer2.g(action);
                    Object remembered = composer2.L();
                    // BooleanCallbackAction wraps action1 and action with the code 2. It is
                    // rebuilt only when either composer2.g check returns true or L() yields the
                    // m0.l_2.a marker; otherwise the stored object keeps its identity across
                    // passes.
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new BooleanCallbackAction(action1, action, 2);
                        composer2.f0(remembered);
                    }
                    composer2.q(false);
                    i2_2.l((oc.a_2) remembered, null, false, null, null, null, u0.b_2.b(1166096833, new ResumeLabel(j), composer2), composer2, 805306368, 510);
                }
                break;
            case 0:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    // Padding and spacing of 12 apply to the outer node; the same nodeFactory and
                    // four updaters declared here are reused for all three nodes below.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 12);
                    v.f_2 spacedArrangement = v.i_2.g(12);
                    y0.h_2 vertical = y0.b_2.w;
                    g1_2 rowPolicy = f1_2.b(spacedArrangement, vertical, composer22, 54);
                    int i3 = composer22.P;
                    k1_2 localMap = composer22.n();
                    y0.q_2 materialized = y0.a_2.c(composer22, paddedModifier);
                    x1.i_2 nodeFactory = x1.j_2.b;
                    // Each node is opened the same way. First Z, then m(nodeFactory) when
                    // composer22.O is true or i0 otherwise. Then, in order, the policy, the local
                    // map, the P value and the materialized modifier. Keep this sequence identical
                    // when adding a node.
                    composer22.Z();
                    if (composer22.O) {
                        composer22.m(nodeFactory);
                    } else {
                        composer22.i0();
                    }
                    x1.h_2 nodeUpdater = x1.j_2.f;
                    m0.d_2.a0(rowPolicy, composer22, nodeUpdater);
                    x1.h_2 nodeUpdater2 = x1.j_2.e;
                    m0.d_2.a0(localMap, composer22, nodeUpdater2);
                    x1.h_2 nodeUpdater3 = x1.j_2.g;
                    // The value read from P is passed to m0.m_2.v only when O is set or it differs
                    // from what L() returns.
                    if (composer22.O || !pc.p_2.a(composer22.L(), i3)) {
                        m0.m_2.v(i3, composer22, i3, nodeUpdater3);
                    }
                    x1.h_2 nodeUpdater4 = x1.j_2.d;
                    m0.d_2.a0(materialized, composer22, nodeUpdater4);
                    SentInvite sentInvite = (SentInvite) obj4;
                    String str = sentInvite.posterUrl;
                    String str2 = sentInvite.status;
                    android.support.v4.media.session.b_2.g(str, sentInvite.title, null, composer22, 0, 4);
                    // Weight 1.0 goes to the middle node, which holds the sentence and the
                    // relative time.
                    y0.q_2 weightModifier = h1_2.a(y0.n_2.a, 1.0f);
                    v.c_2 horizontalOrVertical = v.i_2.c;
                    v.u_2 columnPolicy = v.s_2.a(horizontalOrVertical, y0.b_2.y, composer22, 0);
                    int i4 = composer22.P;
                    k1_2 localMap2 = composer22.n();
                    y0.q_2 materialized2 = y0.a_2.c(composer22, weightModifier);
                    composer22.Z();
                    if (composer22.O) {
                        composer22.m(nodeFactory);
                    } else {
                        composer22.i0();
                    }
                    m0.d_2.a0(columnPolicy, composer22, nodeUpdater);
                    m0.d_2.a0(localMap2, composer22, nodeUpdater2);
                    if (composer22.O || !pc.p_2.a(composer22.L(), i4)) {
                        m0.m_2.v(i4, composer22, i4, nodeUpdater3);
                    }
                    m0.d_2.a0(materialized2, composer22, nodeUpdater4);
                    String str3 = sentInvite.toUserName;
                    String str4 = sentInvite.title;
                    // Example: toUserName "user1" with a null title gives "You asked user1 to
                    // watch a title".
                    if (str4 == null) {
                        str4 = "a title";
                    }
                    m2_2 typography = n7_2.a;
                    h7_2.b("You asked " + str3 + " to watch " + str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer22.l(typography)).k, composer22, 0, 0, 65534);
                    // j is the nowMillis given at construction, so this text stays as computed
                    // until a new instance is made.
                    String relativeTime = android.support.v4.media.session.b_2.n(sentInvite.createdAt, j);
                    g2.i0_2 textStyle = ((m7_2) composer22.l(typography)).o;
                    h7_2.b(relativeTime, null, ((b1_2) composer22.l(d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer22, 0, 0, 65530);
                    // Closes the middle node; the status node is opened next at the same level.
                    composer22.q(true);
                    y0.n_2 modifier = y0.n_2.a;
                    v.u_2 statusColumnPolicy = v.s_2.a(horizontalOrVertical, y0.b_2.A, composer22, 48);
                    int i5 = composer22.P;
                    k1_2 localMap3 = composer22.n();
                    y0.q_2 materialized3 = y0.a_2.c(composer22, modifier);
                    composer22.Z();
                    if (composer22.O) {
                        composer22.m(nodeFactory);
                    } else {
                        composer22.i0();
                    }
                    m0.d_2.a0(statusColumnPolicy, composer22, nodeUpdater);
                    m0.d_2.a0(localMap3, composer22, nodeUpdater2);
                    if (composer22.O || !pc.p_2.a(composer22.L(), i5)) {
                        m0.m_2.v(i5, composer22, i5, nodeUpdater3);
                    }
                    m0.d_2.a0(materialized3, composer22, nodeUpdater4);
                    android.support.v4.media.session.b_2.k(str2, composer22, 0);
                    composer22.V(160214039);
                    // Only pending invites offer an action button.
                    if (pc.p_2.a(str2, "pending")) {
                        composer22.V(160216473);
                        boolean changed2 = composer22.i((WatchRepository) obj3) | composer22.i(sentInvite);
                        Object remembered2 = composer22.L();
                        if (changed2 || remembered2 == m0.l_2.a) {
                            // Uses code 2 with the SentInvite. The repository is taken from
                            // onAction, which holds it for kind 0. The action is rebuilt only when
                            // either composer22.i check returns true or the marker is read.
                            remembered2 = new DispatchAction((WatchRepository) obj3, 2, sentInvite);
                            composer22.f0(remembered2);
                        }
                        composer22.q(false);
                        i2_2.l((oc.a_2) remembered2, null, false, null, null, null, ComposableSingletons.CancelButtonLambda, composer22, 805306368, 510);
                    }
                    // Closes, in order, the group opened before the pending check, the status node
                    // and the outer node.
                    composer22.q(false);
                    composer22.q(true);
                    composer22.q(true);
                }
                break;
        }
        return ac.f0_2.a;
    }
}
