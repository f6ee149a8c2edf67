package k6;

import android.content.Context;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for androidx.media3.session.MediaControllerImplBase as the project's merged code reads
 * and writes it: a_3 = the MediaController, d = context, e = token, l = connected token,
 * A = session binder, B = platform controller, g = death recipient, m = service connection,
 * k = pending futures, n = released, o = player info, p = custom layout, q = media button
 * preferences, r = resolved layout, s = session activity, t/u = session and player commands,
 * v = intersected player commands, c = flush helper (e = pending commands).
 */
public class x0_2 {
    /** PlayerInfo role: c = session position info, j(info) = copy with the new position info. */
    public static class PlayerInfo {
        public final x3_2 c;

        public PlayerInfo(x3_2 sessionPositionInfo) {
            this.c = sessionPositionInfo;
        }

        public PlayerInfo j(x3_2 sessionPositionInfo) {
            return new PlayerInfo(sessionPositionInfo);
        }
    }

    /** FlushCommandQueueHandler role: e = pending commands. */
    public static class Flusher {
        public final Collection<Object> e = new ArrayList<>();
    }

    public final x_2 a_3;
    public final Context d;
    public final a4_2 e;
    public a4_2 l;
    public n_2 A;
    public android.media.session.MediaController B;
    public IBinder.DeathRecipient g;
    public u0_2 m;
    public final Collection<Object> k = new ArrayList<>();
    public boolean n;
    public PlayerInfo o = new PlayerInfo(null);
    public m8.i0_2 p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public z3.q0_2 v;
    public final Flusher c = new Flusher();

    public x0_2(Context context, x_2 instance, a4_2 token) {
        this.d = context;
        this.a_3 = instance;
        this.e = token;
    }

    /** isConnected */
    public boolean K0() {
        return A != null;
    }

    /** createIntersectedCommandsEnsuringCommandReleaseAvailable */
    public static z3.q0_2 U0(Object commandsFromSession, Object commandsFromPlayer) {
        androidx.media3.common.Player.Commands.Builder builder = new androidx.media3.common.Player.Commands.Builder();
        if (commandsFromPlayer instanceof z3.q0_2) {
            builder.addAll(((z3.q0_2) commandsFromPlayer).real);
        }
        builder.add(androidx.media3.common.Player.COMMAND_RELEASE);
        return new z3.q0_2(builder.build());
    }

    /** resolveMediaButtonPreferences: the resolved custom layout. */
    public static Object o1(Object mediaButtonPreferences, m8.i0_2 customLayout, Object sessionCommands,
            z3.q0_2 playerCommands) {
        return customLayout != null ? customLayout : mediaButtonPreferences;
    }
}
