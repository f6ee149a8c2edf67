/*
 * Combines the current channel, VOD session and cast flag into a three-Boolean ac.q_2 tuple. p
 * copies its first three arguments into a new instance built with 4 and the given continuation,
 * then runs r on it.
 */
package app.auth;

import ac.f0_2;

import app.download.VodSession;
import app.model.Channel;

public final class PlaybackControlsState extends hc.j_2 implements oc.g_2 {
    public Channel channel;
    public VodSession vodSession;
    public boolean allowCast;

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        Channel channel = (Channel) o;
        VodSession vodSession = (VodSession) o1;
        boolean allowCast = (Boolean) o2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        PlaybackControlsState playbackControlsState = new PlaybackControlsState(4, continuation);
        playbackControlsState.channel = channel;
        playbackControlsState.vodSession = vodSession;
        playbackControlsState.allowCast = allowCast;
        return playbackControlsState.r(f0_2.a);
    }

    public PlaybackControlsState(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object r(Object then) {
        ac.a_2.e(then);
        Channel channel = this.channel;
        VodSession vodSession = this.vodSession;
        boolean allowCast = this.allowCast;
        // Example: channel set, vodSession null and allowCast true give (true, true, false); both
        // null give (false, false, false) whatever allowCast is.
        boolean hasItem = channel != null || vodSession != null;
        // (has something playing, auto-enter allowed, is VOD)
        return new ac.q_2(hasItem, allowCast && hasItem, vodSession != null);
    }
}
