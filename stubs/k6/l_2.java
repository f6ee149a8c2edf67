package k6;

import android.os.IInterface;

/** Stand-in for androidx.media3.session.IMediaController (the controller binder interface). */
public interface l_2 extends IInterface {
}
