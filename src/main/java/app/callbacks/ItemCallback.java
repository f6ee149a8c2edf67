package app.callbacks;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui4.ReplayState;
import app.watch.dto.CwItemDto;

/**
 * One-argument lambdas; kind selects the body. Kind 26: the scrubber's seek callback
 * (PlayerOverlayContent2), given the position in milliseconds the user let go at; it seeks the
 * player there and shows the controls again. Kind 15: the streams panel's progress bar
 * (StreamsPanel), which seeks the player there and then runs afterSeek. Kinds 20 and 21: the
 * watched mark chosen on a continue-watching card of the home (HomeScreenContent), handed to the
 * home's handler: kind 20 a Jellyfin entry's (its id and the mark), kind 21 a movie of another
 * backend's (its id, type and the mark, for the home's FavoriteToggle).
 */
public final class ItemCallback implements oc.c_2 {
    public final ExoPlayer player;
    public final int kind;
    public final ReplayState state;
    public final oc.a_2 afterSeek;

    /** Kinds 20 and 21: the home's handler and the continue-watching entry. */
    public final Object handler;
    public final CwItemDto item;

    public ItemCallback(ExoPlayer player, int kind, ReplayState state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
        this.afterSeek = null;
        this.handler = null;
        this.item = null;
    }

    public ItemCallback(ExoPlayer player, int kind, oc.a_2 afterSeek) {
        this.player = player;
        this.kind = kind;
        this.state = null;
        this.afterSeek = afterSeek;
        this.handler = null;
        this.item = null;
    }

    public ItemCallback(Object handler, int kind, CwItemDto item) {
        this.player = null;
        this.kind = kind;
        this.state = null;
        this.afterSeek = null;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object a(Object positionArg) {
        if (this.kind == 15) {
            ((h4.g0_2) this.player).g1(((Number) positionArg).longValue(), 5);
            this.afterSeek.c();
            return ac.f0_2.a;
        }
        if (this.kind == 20) {
            ((kotlin.jvm.functions.Function2) this.handler).invoke(this.item.id, positionArg);
            return ac.f0_2.a;
        }
        if (this.kind == 21) {
            ((oc.f_2) this.handler).f(this.item.id, this.item.type, positionArg);
            return ac.f0_2.a;
        }
        if (this.kind != 26) {
            throw new IllegalStateException("ItemCallback case " + this.kind + " is not written");
        }
        long position = ((Number) positionArg).longValue();
        ((h4.g0_2) this.player).g1(position, 5);
        this.state.replay();
        return ac.f0_2.a;
    }
}
