package o7;

/** Stand-in for androidx.work.impl.model.WorkSpec, as a request builder holds it: field j is its constraints. */
public final class m_2 {
    public f7.d_2 j;
    /** The real WorkSpec, when this one was read from the work database (o7.o_2). */
    public androidx.work.impl.model.WorkSpec real;

    public m_2() {
    }

    public m_2(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
    }
}
