package l6;

import java.security.GeneralSecurityException;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import com.google.crypto.tink.KeysetHandle;

/**
 * Stand-in for an R8-merged class. Its roles here: com.google.crypto.tink.KeysetHandle, whose
 * y(class) gives the primitive of the keyset under the app's stand-in primitive types; and
 * androidx.work.OneTimeWorkRequest.Builder, whose field o is the work spec and i() builds; and
 * androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawContext (made by the no-argument
 * constructor): w()/N() density, x()/O() layout direction, v()/M() canvas, z()/Q() size, field o the
 * graphics layer and field n the transform. Headless: the default canvas draws nothing.
 */
public final class u0_2 {
    private KeysetHandle handle;
    private Class<? extends ListenableWorker> workerClass;
    public Object o;
    /**
     * Media role (androidx.media3.session.legacy.MediaSessionCompat): n = its impl (l6.o0_2 over
     * the framework MediaSession), p = the active-listener list.
     */
    public Object n;
    public Object p = new java.util.ArrayList<Object>();

    // ------------------------------------------------------------------ draw-context role
    private s2.b_2 density = s2.b_2.of(1f, 1f);
    private s2.k_2 layoutDirection = s2.k_2.Ltr;
    private f1.u_2 canvas = new f1.u_2() {
        @Override
        public void m() {
        }

        @Override
        public void k() {
        }
    };
    private long size;

    /** A DrawContext with density 1, left-to-right, an empty canvas and size 0. */
    public u0_2() {
    }

    /** getDensity */
    public s2.b_2 w() {
        return density;
    }

    /** setDensity */
    public void N(s2.b_2 value) {
        this.density = value;
    }

    /** getLayoutDirection */
    public s2.k_2 x() {
        return layoutDirection;
    }

    /** setLayoutDirection */
    public void O(s2.k_2 value) {
        this.layoutDirection = value;
    }

    /** getCanvas */
    public f1.u_2 v() {
        return canvas;
    }

    /** setCanvas */
    public void M(f1.u_2 value) {
        this.canvas = value;
    }

    /** getSize (a packed Size) */
    public long z() {
        return size;
    }

    /** setSize */
    public void Q(long value) {
        this.size = value;
    }

    // ------------------------------------------------------------------ Tink role
    public u0_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public u0_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.o = new o7.m_2();
    }

    /** build (OneTimeWorkRequest.Builder) */
    public f7.r_2 i() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        f7.d_2 constraints = ((o7.m_2) o).j;
        if (constraints != null) {
            builder.setConstraints(constraints.constraints);
        }
        return new f7.r_2(builder.build());
    }

    /** getPrimitive */
    public Object y(Class<?> primitive) {
        try {
            if (primitive == s8.a_2.class) {
                return new s8.a_2(handle.getPrimitive(com.google.crypto.tink.Aead.class));
            }
            if (primitive == s8.c_2.class) {
                return new s8.c_2(handle.getPrimitive(com.google.crypto.tink.DeterministicAead.class));
            }
            if (primitive == s8.o_2.class) {
                return new s8.o_2(handle.getPrimitive(com.google.crypto.tink.StreamingAead.class));
            }
            return handle.getPrimitive(primitive);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
