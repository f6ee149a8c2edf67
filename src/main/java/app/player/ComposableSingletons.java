/*
 * Creates four shared a_2 wrappers at class load, each pairing a fixed integer with
 * TryAgainButtonContent or one NavIconContent variant.
 */
package app.player;

import u0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 tryAgainText = new a_2(1243054467, TryAgainButtonContent.INSTANCE, false);
    public static final a_2 stopPlaybackButton = new a_2(996583702, NavIconContent.STOP_PLAYBACK, false);
    public static final a_2 sleepTimerIcon = new a_2(-1704908849, NavIconContent.EMPTY, false);
    public static final a_2 backIcon = new a_2(909745130, NavIconContent.BACK_ARROW, false);
}
