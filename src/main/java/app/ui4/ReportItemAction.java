/*
 * A coroutine body that builds a JellyfinPlaybackKey from the current serverUrl and userId values.
 * It passes that key and positionTicks to the host's DownloadController.retarget. g creates a
 * fresh instance through o and runs r on it with Unit.
 */
package app.ui4;

import app.auth.AppContainer;
import app.download.DownloadController;

public final class ReportItemAction extends hc.j_2 implements oc.e_2 {
    public final AppContainer host;
    public final long positionTicks;
    public final m0.z0_2 serverUrl;
    public final m0.z0_2 userId;

    public ReportItemAction(AppContainer host, long positionTicks, m0.z0_2 serverUrl, m0.z0_2 userId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.host = host;
        this.positionTicks = positionTicks;
        this.serverUrl = serverUrl;
        this.userId = userId;
    }

    @Override
    public final Object g(Object scopeObj, Object continuationObj) {
        ad.b0_2 scope = (ad.b0_2) scopeObj;
        // g does not run r on this object. It copies the fields into a new instance through o and
        // runs that instance instead.
        ReportItemAction action = (ReportItemAction) o((kotlin.coroutines.Continuation) continuationObj, scope);
        kotlin.Unit unit = ac.f0_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        m0.z0_2 serverUrl = this.serverUrl;
        m0.z0_2 userId = this.userId;
        return new ReportItemAction(host, positionTicks, serverUrl, userId, completion);
    }

    @Override
    public final Object r(Object result) {
        ac.a_2.e(result);
        DownloadController downloadController = host.downloadController;
        // serverUrl and userId are read when r runs, not when the action is built, so their latest
        // values are used. Both are cast to String, and the first key argument is 0.
        JellyfinPlaybackKey key = new JellyfinPlaybackKey(0L, (String) serverUrl.getValue(), (String) userId.getValue());
        downloadController.retarget(positionTicks, key);
        return ac.f0_2.a;
    }
}
