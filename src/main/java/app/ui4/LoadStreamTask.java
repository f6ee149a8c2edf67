/*
 * Wraps one call to PlaybackUtilsKt.buildResumeItem with a container, a player, a source string,
 * an item and a cache flag, so the call can run later through c().
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.offline.ui.PlaybackUtilsKt;
import jellyfin.JellyfinItem;

public final class LoadStreamTask implements oc.a_2 {

    public final AppContainer resolver;

    public final ExoPlayer player;

    public final String source;

    public final JellyfinItem request;

    public final boolean useCache;

    public LoadStreamTask(AppContainer resolver, ExoPlayer player, String source, JellyfinItem request, boolean useCache) {
        this.resolver = resolver;
        this.player = player;
        this.source = source;
        this.request = request;
        this.useCache = useCache;
    }

    @Override
    public final Object c() {
        // The callee's result is returned as-is, so whoever invokes c receives buildResumeItem's
        // value directly.
        return PlaybackUtilsKt.buildResumeItem(this.resolver, this.player, this.source, this.request, this.useCache);
    }
}
