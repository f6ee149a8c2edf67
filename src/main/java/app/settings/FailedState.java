/*
 * Stateless singleton failure state for LoadState: every FailedState equals every other, they
 * share one fixed hash, and each prints as Failed.
 */
package app.settings;

public final class FailedState implements LoadState {
    public static final FailedState INSTANCE = new FailedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 869177200;
    }

    public final String toString() {
        return "Failed";
    }
}
