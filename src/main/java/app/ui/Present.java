package app.ui;

/**
 * Stateless singleton that StateSetter id 0 stores when the device token is set (not null or blank).
 */
public final class Present {
    public static final Present INSTANCE = new Present();

    private Present() {
    }

    @Override
    public final String toString() {
        return "Present";
    }
}
