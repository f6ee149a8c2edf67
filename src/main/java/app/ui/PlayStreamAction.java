/*
 * Callback with seven arguments that builds a StremioStream from the given play details and starts
 * a download job for it through the container's DownloadController. The job is keyed by a value
 * built from the "stremio:" prefix and the route's contentId, together with the route's type.
 */
package app.ui;

import app.auth.AppContainer;
import app.download.DownloadController;
import app.ui4.StremioStream;

public final class PlayStreamAction implements oc.i_2 {
    public final AppContainer playerContext;
    public final StremioDetail routeInfo;

    public PlayStreamAction(AppContainer playerContext, StremioDetail routeInfo) {
        this.playerContext = playerContext;
        this.routeInfo = routeInfo;
    }

    @Override
    public final Object m(Object playId, Object playType, Object title, Object streamUrl, Object resumeMs, Object streamLabel, Object posterUrl) {
        String playIdText = (String) playId;
        String playTypeText = (String) playType;
        String titleText = (String) title;
        String streamUrlText = (String) streamUrl;
        // resumeMs, streamLabel and posterUrl are not checked and may be null; resumeMs stays
        // boxed, so it can be absent.
        Long resumeMsValue = (Long) resumeMs;
        String streamLabelText = (String) streamLabel;
        String posterUrlText = (String) posterUrl;
        pc.p_2.f(playIdText, "playId");
        pc.p_2.f(playTypeText, "playType");
        pc.p_2.f(titleText, "title");
        pc.p_2.f(streamUrlText, "streamUrl");
        DownloadController downloadController = playerContext.downloadController;
        // Mind the argument order: the constructor takes resumeMs first, unlike the order in which
        // m receives it.
        StremioStream stream = new StremioStream(resumeMsValue, playIdText, playTypeText, titleText, streamUrlText, streamLabelText, posterUrlText);
        downloadController.startJob(stream, a3.f_2.j("stremio:", routeInfo.contentId), routeInfo.type);
        return ac.f0_2.a;
    }

}
