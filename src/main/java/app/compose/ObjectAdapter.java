/*
 * One object stands in for many callback interfaces, and every method casts the captured target to
 * the type it expects before applying it to, or feeding it, the argument. Only a, accept, c and f
 * branch on $adapterType. The others assume the target fits them whatever the type, so each
 * instance must be paired with the method its receiver will call, and a wrong pairing fails with
 * ClassCastException on use.
 */
package app.compose;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.RemoteException;
import android.view.Surface;

import b5.k0_2;

import c4.w_2;

import d4.s_2;

import app.dispatch2.d0_2;

import java.io.IOException;
import java.util.List;

import k6.a4_2;
import k6.b2_2;
import k6.d3_2;
import k6.e1_2;
import k6.f3_2;
import k6.g3_2;
import k6.h1_2;
import k6.i3_2;
import k6.l3_2;
import k6.p3_2;
import k6.s1_2;
import k6.u3_2;
import k6.x0_2;
import k6.x3_2;
import k6.x_2;
import k6.y3_2;

import l6.u0_2;

import m0.z0_2;

import m8.a1_2;
import m8.f0_2;
import m8.i0_2;

import pc.p_2;

import q4.v_2;

import q8.u_2;

import t4.t;
import t4.y_2;

import z3.j0_2;
import z3.o_2;
import z3.q0_2;
import z3.s0_2;

// One implementation shared by several callback interfaces; $adapterType selects the behaviour.
public final class ObjectAdapter implements g.b_2, b5.h_2, y6.b_2, c4.l_2, s_2, h1_2, f3_2, c4.e_2, d3_2, v_2, w4.m_2, g4.g_2 {
    /**
     * Types 8, 9 and 10 come from the typed constructors; any other code comes from the
     * two-argument constructor.
     */
    public final int $adapterType;
    public final Object target;

    /**
     * Keeps only eventTime, under type 8, for listener.k in a().
     */
    public ObjectAdapter(int kind, long time, i4.a_2 eventTime) {
        this.$adapterType = 8;
        this.target = eventTime;
    }

    public ObjectAdapter(int adapterType, Object target) {
        this.$adapterType = adapterType;
        this.target = target;
    }

    public ObjectAdapter(i4.a_2 eventTime, h4.f_2 node) {
        this.$adapterType = 9;
        this.target = node;
    }

    public ObjectAdapter(i4.a_2 eventTime, t t2, y_2 child, IOException error, boolean disconnect) {
        this.$adapterType = 10;
        this.target = child;
    }

    /**
     * Types 3, 4, 5 and the default cast the listener to s0_2, while 8 to 10 cast it to i4.b_2;
     * any other code takes the default branch and needs an e1_2 target.
     */
    @Override
    public void a(Object listener) {
        switch (this.$adapterType) {
            case 3:
                {
                    b4.c_2 value = (b4.c_2) this.target;
                    ((s0_2) listener).O(value);
                    return;
                }
            case 4:
                {
                    d0_2 value = (d0_2) this.target;
                    ((s0_2) listener).l(value.m.M);
                    return;
                }
            case 5:
                {
                    j0_2 value = (j0_2) this.target;
                    ((s0_2) listener).y(value);
                    return;
                }
            case 8:
                {
                    i4.a_2 eventTime = (i4.a_2) this.target;
                    ((i4.b_2) listener).k(eventTime);
                    return;
                }
            case 9:
                {
                    h4.f_2 node = (h4.f_2) this.target;
                    ((i4.b_2) listener).j(node);
                    return;
                }
            case 10:
                {
                    y_2 child = (y_2) this.target;
                    ((i4.b_2) listener).g(child);
                    return;
                }
            default:
                {
                    e1_2 value = (e1_2) this.target;
                    ((s0_2) listener).l(((l3_2) value.n.n).z);
                    return;
                }
        }
    }

    @Override
    public void accept(Object obj) {
        // Type 16 hands a Surface to the argument and type 23 records a cue; any other type treats
        // the target as f0_2 and gives it the argument as a y5.a_2.
        switch (this.$adapterType) {
            case 16:
                {
                    Surface surface = (Surface) this.target;
                    ((p3_2) obj).q(surface);
                    return;
                }
            case 23:
                {
                    y5.i_2 output = (y5.i_2) this.target;
                    y5.a_2 cue = (y5.a_2) obj;
                    // The entry is always stored in output.c. It is passed on at once only when j
                    // is -9223372036854775807 or the cue end time, b plus duration c, is at or after j.
                    y5.h_2 entry = new y5.h_2(cue.b, u4.m_2.p(cue.a, cue.c));
                    output.c.add(entry);
                    long j10 = output.j;
                    // For example, with j at 5000 a cue at 4000 lasting 1500 ends at 5500 and is
                    // passed on, while one lasting 900 ends at 4900 and is only stored.
                    if (j10 == -9223372036854775807L || cue.b + cue.c >= j10) {
                        output.c(entry);
                    }
                    return;
                }
            default:
                ((f0_2) this.target).a((y5.a_2) obj);
                return;
        }
    }

    @Override
    public void b(long originClockUs, w_2 result) {
        b5.b_2.d(originClockUs, result, (k0_2[]) ((u0_2) this.target).o);
    }

    /**
     * Type 15 returns session.j for the target as an i0_2; any other type treats the target as a
     * d3_2 callback and returns u_2.n.
     */
    @Override
    public Object c(b2_2 session, s1_2 controller, int sequence) {
        int type = this.$adapterType;
        Object value = this.target;
        switch (type) {
            case 15:
                return session.j(controller, (i0_2) value);
            default:
                {
                    d3_2 callback = (d3_2) value;
                    u_2 empty = u_2.n;
                    if (!session.h()) {
                        callback.j(session.t, controller);
                        g3_2.u1(controller, sequence, new y3_2(0));
                    }
                    return u_2.n;
                }
        }
    }

    /**
     * Reads the target state's value at every call, so whatever function is stored there at that
     * moment receives obj.
     */
    @Override
    public void d(Object obj) {
        ((oc.c_2) ((z0_2) this.target).getValue()).a(obj);
    }

    @Override
    public void e(g4.h_2 track) {
        z5.i_2 decoder = (z5.i_2) this.target;
        y5.k_2 output = (z5.h_2) track;
        output.clear();
        decoder.b.add(output);
    }

    @Override
    public void f(x0_2 controller) {
        switch (this.$adapterType) {
            case 13:
                {
                    x3_2 position = (x3_2) this.target;
                    // Only runs when K0() is true and k is empty; the position then replaces o's
                    // only if its c is larger and i3_2.d accepts the pair, so current 3 and new 5
                    // is checked, equal values never are.
                    if (controller.K0() && controller.k.isEmpty()) {
                        x3_2 current = controller.o.c;
                        if (current.c < position.c && i3_2.d(position, current)) {
                            controller.o = controller.o.j(position);
                        }
                    }
                    return;
                }
            default:
                {
                    k6.j_2 state = (k6.j_2) this.target;
                    a4_2 sessionToken = controller.e;
                    x_2 owner = controller.a_3;
                    // A is set only in the branch below, so a second connection result finds it
                    // non-null and calls owner.T0() instead.
                    if (controller.A != null) {
                        c4.b_2.o("MCImplBase",
                                "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                        owner.T0();
                    } else {
                        k6.n_2 binder = state.c;
                        i0_2 buttons = state.n;
                        controller.A = binder;
                        controller.s = state.e;
                        // t and u take f and g first, then v is derived from them through U0; r
                        // below is built from q, the layout, s and v.
                        q0_2 commands = controller.v = x0_2.U0(controller.t = state.f, controller.u = state.g);
                        i0_2 layout = controller.p = state.k;
                        controller.r = x0_2.o1(controller.q = state.l, layout, controller.s, commands);
                        da.b_2 builder = new da.b_2(4);
                        // Only buttons whose command is non-null with a equal to 0 go into the
                        // builder, keyed by the command's b.
                        for (int i10 = 0; i10 < buttons.size(); i10++) {
                            k6.b_2 button = (k6.b_2) buttons.get(i10);
                            u3_2 command = button.a;
                            if (command != null && command.a == 0) {
                                builder.v(command.b, button);
                            }
                        }
                        builder.f();
                        controller.o = state.j;
                        MediaSession.Token stateToken = state.m;
                        // When the state carries no token, the one from sessionToken.a.s() is
                        // used, and a MediaController is made only if a token results.
                        MediaSession.Token token = stateToken == null ? sessionToken.a.s() : stateToken;
                        if (token != null) {
                            controller.B = new MediaController(controller.d, token);
                        }
                        // If linkToDeath fails, owner.T0() runs and the method returns before l is
                        // set or R0() is called.
                        try {
                            state.c.asBinder().linkToDeath(controller.g, 0);
                        } catch (RemoteException e10) {
                            owner.T0();
                            return;
                        }
                        controller.l = new a4_2(sessionToken.a.b(), state.a, state.b, sessionToken.a.l(), state.c, state.h, token);
                        owner.R0();
                    }
                    return;
                }
        }
    }

    @Override
    public long g(long timeUs) {
        b5.w_2 seekMap = (b5.w_2) this.target;
        // The time is multiplied by e before dividing by 1,000,000 so fractions of a second count:
        // 500,000 us with e of 10 gives 5, where dividing first gives 0. The result goes to
        // c4.f0_2.i with bounds 0 and j minus 1.
        return c4.f0_2.i(timeUs * seekMap.e / 1000000L, 0L, seekMap.j - 1L);
    }

    @Override
    public int h(Object obj) {
        o_2 format = (o_2) this.target;
        q4.n_2 mediaItem = (q4.n_2) obj;
        String mediaId = mediaItem.b;
        // Returns 1 only when the item's b equals format.n or q4.w_2.b(format) and
        // mediaItem.c(format, false) is true; the id test comes first, so c is not called for
        // other ids.
        if (!mediaId.equals(format.n) && !mediaId.equals(q4.w_2.b(format))) {
            return 0;
        }
        if (mediaItem.c(format, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public y6.c_2 i(y6.a_2 configuration) {
        Context context = (Context) this.target;
        String str = configuration.b;
        c4.h_2 callback = configuration.c;
        p_2.f(callback, "callback");
        // A null or empty name throws before z6.g_2 is built.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new z6.g_2(context, str, callback, true, true);
    }

    @Override
    public void j(p3_2 session, s1_2 controller) {
        ((c4.e_2) this.target).accept(session);
    }

    @Override
    public a1_2 k(int rendererIndex, z3.e1_2 group, int[] support) {
        w4.j_2 parameters = (w4.j_2) this.target;
        f0_2 builder = i0_2.o();
        // One w4.g_2 is added per index below group.a, each with its own support entry, so support
        // needs at least group.a entries; for group.a of 3, support[0] to support[2] are read.
        for (int i11 = 0; i11 < group.a; i11++) {
            builder.a(new w4.g_2(rendererIndex, group, i11, parameters, support[i11]));
        }
        return builder.f();
    }

    public void updateObservers() {
        oc.e_2 observer = (oc.e_2) this.target;
        // Reading and replacing w0.n_2.g inside the lock keeps callers that take the same lock
        // from each building on the same old list and losing an update.
        synchronized (w0.n_2.b) {
            w0.n_2.g = bc.o_2.c1((List) w0.n_2.g, observer);
        }
    }
}
