package app.core;

/**
 * Thrown by an exhaustive branch on an enum when the value matches none of its constants (the
 * full-screen player's phase); the int argument is unused.
 */
public final class ResourceLoadException extends kotlin.NoWhenBranchMatchedException {
    public ResourceLoadException(int unused) {
        super();
    }
}
