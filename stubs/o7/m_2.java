package o7;

/** Stand-in for androidx.work.impl.model.WorkSpec, as a request builder holds it: field j is its constraints. */
public final class m_2 {
    public f7.d_2 j;
}
