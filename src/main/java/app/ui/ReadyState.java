/*
 * Singleton; the private constructor leaves INSTANCE as the only object of this class.
 */
package app.ui;

/** AppState: the app shell shows. */
public final class ReadyState implements AppState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
