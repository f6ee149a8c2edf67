package app.lock;

import composable.ComposableLambda;

/** Composable lambda singletons used by the PIN lock screen. */
public abstract class LockComposables {
    /**
     * Each integer is the lambda's group key. The keys must stay distinct and unchanged so
     * composition can match the same group across recompositions.
     */
    public static final ComposableLambda backIcon;
    public static final ComposableLambda deleteIcon;
    public static final ComposableLambda backspaceIcon;
    public static final ComposableLambda lockedCard;

    static {
        // The three icon lambdas share one LockIcons class and differ only by kind.
        backIcon = new ComposableLambda(-1413450305, LockIcons.BACK, false);
        deleteIcon = new ComposableLambda(-323554985, LockIcons.DELETE, false);
        backspaceIcon = new ComposableLambda(2029935296, LockIcons.BACKSPACE, false);
        lockedCard = new ComposableLambda(1990932970, LockedCardContent.INSTANCE, false);
    }
}
