package app.dispatch2;

import com.google.common.base.Supplier;

/** Stand-in for the media3 ExoPlayerImplInternal condition lambda (kind 4: released). */
public final class StateSupplier implements Supplier<Boolean> {
    public final int kind;
    public final InternalPlayer player;

    public StateSupplier(int kind, InternalPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Boolean get() {
        return player.released;
    }
}
