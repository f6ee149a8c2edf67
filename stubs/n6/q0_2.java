/**
 * Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState (written directly).
 * The code also writes inclusive and saveState under their real names; each pair is read together.
 */
package n6;

public final class q0_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;
    /** inclusive (written under its real name). */
    public boolean inclusive;
    /** saveState (written under its real name). */
    public boolean saveState;

    public q0_2() {}

    public boolean inclusive() {
        return a || inclusive;
    }

    public boolean saveState() {
        return b || saveState;
    }
}
