package k6;

/**
 * Stand-in for androidx.media3.session.MediaSessionStub: g = connected controllers manager;
 * u1(controller, seq, result) = send the session result.
 */
public class g3_2 {
    public app.pelverel.icons.g_2 g = new app.pelverel.icons.g_2();

    public g3_2() {}

    public static void u1(s1_2 controller, int sequenceNumber, y3_2 result) {}
}
