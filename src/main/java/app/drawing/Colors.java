package app.drawing;

/**
 * The fixed colours of the full-screen player (PlayerScreen): a black backdrop and a white
 * spinner while the stream resolves.
 */
public final class Colors {
    public static final long background = f1.x_2.b;
    public static final long progressColor = f1.x_2.c;

    private Colors() {
    }
}
