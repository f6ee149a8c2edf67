/*
 * Singleton label provider for the loading state: getLabel gives lowercase "loading", while
 * toString gives "Loading".
 */
package app.ui4;

public final class LoadingState implements LabelProvider {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String getLabel() {
        return "loading";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoadingState equals any other, which matches the constant hashCode.
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -543638389;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
