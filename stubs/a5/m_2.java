package a5;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView (final in media3, so
 * this view holds the real one): m = video
 * surface listeners, s = surface texture, t = surface.
 */
public class m_2 extends FrameLayout {
    public final SphericalGLSurfaceView real;
    public Object m = new CopyOnWriteArrayList<Object>();
    public SurfaceTexture s;
    public Surface t;

    public m_2(Context context) {
        super(context);
        this.real = new SphericalGLSurfaceView(context);
        addView(real);
    }
}
