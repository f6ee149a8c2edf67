package app.ui;

/**
 * Stateless singleton that StateSetter id 0 stores when the device token is null or blank.
 */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public final String toString() {
        return "Absent";
    }
}
