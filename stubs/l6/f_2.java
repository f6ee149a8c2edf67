package l6;

import android.os.RemoteException;

/** Stand-in for androidx.media3.session.legacy.IMediaSession: e0 = registerCallbackListener. */
public interface f_2 {
    void e0(c0_2 callback) throws RemoteException;
}
