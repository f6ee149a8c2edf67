package l4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for androidx.media3.database.StandaloneDatabaseProvider (final in media3; the database
 * calls hand on to a real one, opened on first use), R8-merged with the holder of the app's
 * player: made from a Context it builds one ExoPlayer (real ExoPlayer.Builder, wrapped as h4.g0_2)
 * with the app's playback loggers attached (playback2.PlaybackLogListener on its events,
 * playback2.VideoRendererLogListener on its video decoder) and keeps it in n / player; E() releases it. Made from anything else (a density) it only keeps
 * that value (the holder role is then empty).
 */
public class u_2 implements DatabaseProvider {
    /** The held object: the player (or, in merged HLS code, the chunk source). */
    public Object n;
    /** The same player, under the name the project's PlayerHolder references use. */
    public Object player;
    public final Object source;
    private final Context context;
    private StandaloneDatabaseProvider database;

    public u_2(Object contextOrDensity) {
        this.source = contextOrDensity;
        if (contextOrDensity instanceof Context) {
            this.context = ((Context) contextOrDensity).getApplicationContext() != null
                    ? ((Context) contextOrDensity).getApplicationContext() : (Context) contextOrDensity;
            h4.g0_2 built = new h4.g0_2(new ExoPlayer.Builder(this.context).build());
            built.addListener(new playback2.PlaybackLogListener());
            built.addAnalyticsListener(new playback2.VideoRendererLogListener());
            this.n = built;
            this.player = built;
        } else {
            this.context = null;
        }
    }

    private synchronized StandaloneDatabaseProvider database() {
        if (database == null) {
            database = new StandaloneDatabaseProvider(context);
        }
        return database;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return database().getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return database().getReadableDatabase();
    }

    /** Releases the held player. */
    public void E() {
        if (player instanceof ExoPlayer) {
            ((ExoPlayer) player).release();
        }
    }
}
