/** Stand-in for androidx.work.impl.model.WorkSpecDao: m(id) = getWorkSpec, handed on to the real DAO. */
package o7;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class o_2 {
    public final WorkSpecDao real;

    public o_2(WorkSpecDao real) {
        this.real = real;
    }

    /** getWorkSpec */
    public m_2 m(String id) {
        WorkSpec spec = real.getWorkSpec(id);
        return spec != null ? new m_2(spec) : null;
    }
}
