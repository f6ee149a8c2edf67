package k6;

/** Stand-in for the media3 session's player listener tying a session to its player wrapper. */
public class z1 implements androidx.media3.common.Player.Listener {
    public final b2_2 a;
    public final p3_2 b;

    public z1(b2_2 session, p3_2 player) {
        this.a = session;
        this.b = player;
    }
}
