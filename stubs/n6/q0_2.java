/** Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState (written directly). */
package n6;

public final class q0_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;

    public q0_2() {}
}
