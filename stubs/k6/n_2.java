package k6;

import android.os.IInterface;

/** Stand-in for androidx.media3.session.IMediaSession (the session binder interface). */
public interface n_2 extends IInterface {
}
