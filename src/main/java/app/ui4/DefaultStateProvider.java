package app.ui4;

import app.coroutines.Constants;
import kotlin.jvm.functions.Function0;

/**
 * Initial value factory selected by kind. Kinds 0 to 5 differ only in the value passed: true for
 * 1, null for 4, false otherwise. Any kind above 8 gets ItemSpec(3). ItemSpec and Placeholders are
 * not written, so kinds 6, 7 and above 8 throw.
 */
public final class DefaultStateProvider implements oc.a_2 {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
            case 1:
                return m0.d_2.O(Boolean.TRUE, m0.t0_2.r);
            case 2:
                return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
            case 3:
                return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
            case 4:
                return m0.d_2.O(null, m0.t0_2.r);
            case 5:
                return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
            case 6: {
                /*
                w1.h_2 placeholder = Placeholders.EMPTY;
                return null;
                */
                throw new IllegalStateException("DefaultStateProvider case 6 is not written");
            }
            case 7:
                /*
                return new ItemSpec(10);
                */
                throw new IllegalStateException("DefaultStateProvider case 7 is not written");
            case 8:
                return Constants.DEFAULT;
            default:
                /*
                return new ItemSpec(3);
                */
                throw new IllegalStateException("DefaultStateProvider default case is not written");
        }
    }

    public final Object c() {
        return invoke();
    }
}
