package k6;

import android.os.Handler;

/**
 * Stand-in for MediaControllerCompat.Callback: a = framework callback, c = the extra-callback
 * stub; j(handler) = set handler, i(what, obj, data) = post message.
 */
public class c1_2 {
    public final l6.a0_2 a = new l6.a0_2(this);
    public l6.c0_2 c;
    public Handler handler;

    public c1_2() {}

    public void j(Handler handler) {
        this.handler = handler;
    }

    public void i(int what, Object obj, Object data) {
        Handler h = handler;
        if (h != null) {
            h.obtainMessage(what, obj).sendToTarget();
        }
    }
}
