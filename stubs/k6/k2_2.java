package k6;

import android.os.RemoteException;

/**
 * Stand-in for the media3 session legacy stub holder: i = connected controllers (q(seq, player)),
 * k = the session compat.
 */
public class k2_2 {
    /** The controller set role: q = notify the new player. */
    public static class Controllers {
        public p3_2 last;

        public void q(int seq, p3_2 player) throws RemoteException {
            this.last = player;
        }
    }

    public final Controllers i = new Controllers();
    public l6.u0_2 k;

    public k2_2() {}
}
