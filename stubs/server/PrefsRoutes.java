/*
 * Part of the backend stand-in (see BackendServer): the user's playback preferences, kept on the
 * user in the store: the default track languages and auto-skip of intros, the wall-clock overlay
 * and the still-watching threshold (/api/me reports the last three back).
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

final class PrefsRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        String method = request.getMethod();
        boolean defaults = path.equals("/api/me/track-prefs/defaults") && (method.equals("GET") || method.equals("PUT"));
        boolean write = (method.equals("PUT") && path.equals("/api/me/track-prefs/auto-skip"))
                || (method.equals("POST") && (path.equals("/api/me/clock-overlay") || path.equals("/api/me/still-watching")));
        if (!defaults && !write) {
            return null;
        }
        JSONObject user = store.userFor(request.getHeader("Authorization"));
        if (user == null) {
            return Routes.unauthorized();
        }
        synchronized (store) {
            if (method.equals("GET")) {
                return Routes.json(200, new JSONObject().put("audioLang", user.opt("audioLang"))
                        .put("subtitleLang", user.opt("subtitleLang")).put("autoSkipIntro", user.optBoolean("autoSkipIntro")).toString());
            }
            JSONObject body = new JSONObject(request.getBody().readUtf8());
            if (defaults) {
                // both languages are sent each time; a missing or null one is "no preference"
                user.put("audioLang", body.isNull("audioLang") ? null : body.getString("audioLang"));
                user.put("subtitleLang", body.isNull("subtitleLang") ? null : body.getString("subtitleLang"));
            }
            if (body.has("autoSkipIntro") && !body.isNull("autoSkipIntro")) {
                user.put("autoSkipIntro", body.getBoolean("autoSkipIntro"));
            }
            if (path.equals("/api/me/clock-overlay")) {
                user.put("clockOverlayEnabled", body.getBoolean("enabled"));
            }
            if (path.equals("/api/me/still-watching")) {
                user.put("stillWatchingThreshold", body.getInt("threshold"));
            }
            return Routes.json(200, "{}");
        }
    }
}
