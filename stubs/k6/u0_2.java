package k6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for MediaControllerImplBase.SessionServiceConnection. */
public class u0_2 implements ServiceConnection {
    public IBinder binder;

    public u0_2() {}

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Only stores it; media3 connects to the session.
        this.binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.binder = null;
    }
}
