/*
 * Three click handlers share one class, and kind selects which one runs. Kind 0 switches a channel
 * to another stream, showing a toast and passing a ChannelSwitchJob to ad.e0_2.s. Kind 1 loads a
 * stream for a piece of Stremio meta, and kind 2 loads an episode stream, both through
 * DetailsScreenKt.loadStream. Scope, loading, error, repository and flag keep the same meaning in
 * every kind. The slots first through fourth hold different types per kind, and each constructor
 * fixes kind to match its layout.
 */
package app.player;

import android.content.Context;

import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.auth.AppContainer;

import app.model.Channel;

import app.server.dto.DispatcharrAvailableStreamDto;

import app.stremio.DebridProgressDto;

import app.stremio.StremioMeta;

import app.stremio.StremioRepository;

import app.stremio.StremioVideo;

import app.ui4.DetailsScreenKt;

import app.offline.ui.ResolutionLabelKt;

import app.util.UrlBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchAction implements oc.a_2 {
    public final int kind;
    public final String text;
    /**
     * Holds the stream for kind 0, the id for kind 1 and the progress entry, possibly null, for
     * kind 2.
     */
    public final Object first;
    public final Object second;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final AppContainer repository;
    /**
     * Holds channelState for kind 0 and the playVideo Function7 for kinds 1 and 2.
     */
    public final Object third;
    /**
     * Holds the selected Channel for kind 0 and the StremioRepository for kinds 1 and 2.
     */
    public final Object fourth;
    public final MutableState flag;

    public SwitchAction(String text, String id, StremioMeta stremioMeta, CoroutineScope scope, MutableState loading, MutableState error, AppContainer repository, Function7 playVideo, StremioRepository stremioRepository, MutableState flag) {
        this.kind = 1;
        this.text = text;
        this.first = id;
        this.second = stremioMeta;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.third = playVideo;
        this.fourth = stremioRepository;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                DispatcharrAvailableStreamDto stream = (DispatcharrAvailableStreamDto) first;
                Context context = (Context) second;
                fd.c_2 scope = (fd.c_2) this.scope;
                Channel selectedChannel = (Channel) fourth;
                MutableState channelState = (MutableState) third;
                m0.m2_2 palette = PlayerScreensKt.LocalPlayerPalette;
                // Loading is cleared before the active check, so a click on the already active
                // stream also resets it.
                this.loading.setValue(Boolean.FALSE);
                boolean isActive = stream.isActive;
                String name = stream.name;
                // Only an inactive stream causes a toast and a switch job; clicking the active
                // stream does nothing further.
                if (!isActive) {
                    String tag = ResolutionLabelKt.resolutionLabel(stream.resolution);
                    String msg;
                    // If resolutionLabel gives a tag, the message is built by UrlBuilder.k from
                    // the name and tag. If there is no tag, or k returns null, j builds it from
                    // the name alone.
                    if (tag == null || (msg = UrlBuilder.k("Switching to ", name, " · ", tag)) == null) {
                        msg = UrlBuilder.j("Switching to ", name);
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, msg, 0).show();
                    // The job receives the stream, text, context, selected channel, error, flag
                    // and channelState; the scope only goes to ad.e0_2.s.
                    ad.e0_2.s(scope, null, new ChannelSwitchJob(this.repository, stream, this.text, context, selectedChannel, this.error, this.flag, channelState, null), 3);
                }
                return unit;
            }
            case 1: {
                String id = (String) first;
                StremioMeta stremioMeta = (StremioMeta) second;
                Function7 playVideo = (Function7) third;
                StremioRepository repo = (StremioRepository) fourth;
                String str = stremioMeta.name;
                // The title falls back to the id when the meta has no name.
                String title = str == null ? id : str;
                // text and id each appear twice in the argument list, and the final null means no
                // resume position is passed.
                DetailsScreenKt.loadStream(this.scope, this.loading, this.error, this.repository, playVideo, repo, this.flag, this.text, id, id, this.text, title, null);
                return unit;
            }
            default: {
                DebridProgressDto prog = (DebridProgressDto) first;
                StremioVideo video = (StremioVideo) second;
                Function7 playVideo2 = (Function7) third;
                StremioRepository repo2 = (StremioRepository) fourth;
                MutableState loading = this.loading;
                // Nothing happens while loading is true, so repeated clicks during a load do not
                // start another one.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    // Resume only from an unfinished, positive position
                    Long position;
                    if (prog != null) {
                        if (prog.played) {
                            prog = null;
                        }
                        if (prog != null) {
                            position = prog.positionMs;
                            // Worked cases: an entry already played gives null; an unplayed entry
                            // with positionMs 0 or null gives null; an unplayed entry with 90000
                            // resumes from 90000.
                            if (position == null || position.longValue() <= 0L) {
                                position = null;
                            }
                        } else {
                            position = null;
                        }
                    } else {
                        position = null;
                    }
                    String videoId = video.id;
                    // The fixed strings series and episode are passed, the video id appears twice,
                    // and text is used as the title.
                    DetailsScreenKt.loadStream(this.scope, loading, this.error, this.repository, playVideo2, repo2, this.flag, "series", videoId, videoId, "episode", this.text, position);
                }
                return unit;
            }
        }
    }

    /**
     * channelState goes to third and the channel to fourth, which is where case 0 casts them from.
     */
    public SwitchAction(DispatcharrAvailableStreamDto stream, Context context, fd.c_2 scope, MutableState loading, AppContainer repository, String text, Channel channel, MutableState error, MutableState flag, MutableState channelState) {
        this.kind = 0;
        this.first = stream;
        this.second = context;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.text = text;
        this.fourth = channel;
        this.error = error;
        this.flag = flag;
        this.third = channelState;
    }

    public SwitchAction(DebridProgressDto prog, StremioVideo video, String text, MutableState loading, CoroutineScope scope, MutableState error, AppContainer repository, Function7 playVideo, StremioRepository stremioRepository, MutableState flag) {
        this.kind = 2;
        this.first = prog;
        this.second = video;
        this.text = text;
        this.loading = loading;
        this.scope = scope;
        this.error = error;
        this.repository = repository;
        this.third = playVideo;
        this.fourth = stremioRepository;
        this.flag = flag;
    }

    /**
     * c only forwards to invoke.
     */
    public final Object c() {
        return invoke();
    }
}
