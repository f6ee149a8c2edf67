/*
 * Holds four composable wrappers that are created once in the static initializer: three around
 * LockIcons variants and one around LockedCardContent.
 */
package app.lock;


/** Composable lambda singletons used by the PIN lock screen. */
public abstract class LockComposables {
    public static final u0.a_2 backIcon;
    public static final u0.a_2 deleteIcon;
    public static final u0.a_2 backspaceIcon;
    public static final u0.a_2 lockedCard;

    static {
        backIcon = new u0.a_2(-1413450305, LockIcons.BACK, false);
        // Despite its name, this field wraps LockIcons.DELETE, which draws the "0" key label and
        // not an icon.
        deleteIcon = new u0.a_2(-323554985, LockIcons.DELETE, false);
        backspaceIcon = new u0.a_2(2029935296, LockIcons.BACKSPACE, false);
        lockedCard = new u0.a_2(1990932970, LockedCardContent.INSTANCE, false);
    }
}
