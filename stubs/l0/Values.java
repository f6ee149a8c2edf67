package l0;

/**
 * Stand-in support for the material3 token objects: builds the value-type instances (TextStyle,
 * boxed Color) through their public constructors, as the value-type stand-ins define them.
 */
public final class Values {
    private Values() {
    }

    /** A default instance of a class (its no-argument constructor), or null when it has none. */
    public static <T> T make(Class<T> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The boxed Color of a packed color long (Color(value)), or the Long itself. */
    public static Object color(long value) {
        try {
            Class<?> type = Class.forName("f1.x_2");
            try {
                return type.getConstructor(long.class).newInstance(value);
            } catch (NoSuchMethodException e) {
                return type.getMethod("box-impl", long.class).invoke(null, value);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return value;
        }
    }
}
