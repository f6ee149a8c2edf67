/*
 * Keeps at most one u_2 job built from flow and block and drives it from the superclass hooks. b()
 * reuses or rebuilds it and passes its o to w_2.j, c() forwards back events to that o, and a() and
 * d() call d() on it. No constructor sets flow or block, so both must be assigned before b() or
 * d() builds a job.
 */
package app.compose;

import app.focus.v_2;

import d1.u_2;

import app.work.constraints.w_2;

public final class SessionHolder extends v_2 {
    public fd.c_2 flow;
    public oc.e_2 block;
    public u_2 job;

    @Override
    public final void a() {
        u_2 f1_2 = this.job;
        if (f1_2 != null) {
            f1_2.d();
        }
        u_2 f1_22 = this.job;
        if (f1_22 == null) {
            return;
        }
        f1_22.n = false;
    }

    @Override
    public final void b() {
        u_2 f1_2 = this.job;
        // A job with n true is kept; otherwise d() is called on it and it is dropped.
        if (f1_2 != null && !f1_2.n) {
            f1_2.d();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new u_2(this.flow, false, this.block, this);
        }
        u_2 f1_22 = this.job;
        if (f1_22 != null) {
            w_2.j((cd.h_2) f1_22.o);
        }
        u_2 f1_23 = this.job;
        if (f1_23 == null) {
            return;
        }
        f1_23.n = false;
    }

    @Override
    public final void c(androidx.activity.BackEventCompat backEvent) {
        super.c(backEvent);
        u_2 f1_2 = this.job;
        if (f1_2 != null) {
            ((cd.h_2) f1_2.o).q(backEvent);
        }
    }

    @Override
    public final void d(androidx.activity.BackEventCompat backEvent) {
        super.d(backEvent);
        u_2 f1_2 = this.job;
        if (f1_2 != null) {
            f1_2.d();
        }
        if (a) {
            this.job = new u_2(this.flow, true, this.block, this);
        }
    }

    public SessionHolder(boolean z3) {
        super(z3);
    }
}
