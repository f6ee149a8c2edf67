/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (small working navigation runtime, see w_2).
 * Fields written directly: a = anim builder (d4.h_2, b/c = enter/exit anims), b = launchSingleTop,
 * c = restoreState, d = popUpTo id (-1 none), e = popUpTo inclusive, f = popUpTo saveState.
 * a(id, block) = popUpTo(id) { block }. The code also writes launchSingleTop and restoreState under
 * their real names (fields of the same names); the controller reads each pair together.
 */
package n6;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final d4.h_2 a = new d4.h_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    /** launchSingleTop (written under its real name). */
    public boolean launchSingleTop;
    /** restoreState (written under its real name). */
    public boolean restoreState;
    /** popUpTo as a route object (popUpTo(route)), or null. */
    public Object popUpToRoute;

    public g0_2() {}

    /** popUpTo(id) { block }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int id, Function1 block) {
        d = id;
        q0_2 popUpTo = new q0_2();
        if (block != null) {
            block.invoke(popUpTo);
        }
        e = popUpTo.inclusive();
        f = popUpTo.saveState();
    }

    /** popUpTo(id) { block }. */
    public void popUpTo(int id, Function1 block) {
        a(id, block);
    }

    /** launchSingleTop (b or launchSingleTop). */
    public boolean singleTop() {
        return b || launchSingleTop;
    }

    /** popUpTo(route) { block }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(Object route, Function1 block) {
        popUpToRoute = route;
        q0_2 popUpTo = new q0_2();
        if (block != null) {
            block.invoke(popUpTo);
        }
        e = popUpTo.inclusive();
        f = popUpTo.saveState();
    }
}
