/*
 * Part of the backend stand-in (see BackendServer): the user's TVs that a title can be sent to
 * (the seed's "stremio" playTargets per user), and the play requests sent to one, which the
 * target records under "received" in the store (the real server hands them to the TV).
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class PlayTargetRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        boolean list = request.getMethod().equals("GET") && path.equals("/api/me/play-targets");
        boolean play = request.getMethod().equals("POST") && path.startsWith("/api/me/play-targets/") && path.endsWith("/play");
        if (!list && !play) {
            return null;
        }
        synchronized (store) {
            JSONObject user = store.userFor(request.getHeader("Authorization"));
            if (user == null) {
                return Routes.unauthorized();
            }
            JSONArray targets = store.data.getJSONObject("stremio").getJSONObject("playTargets").optJSONArray(user.getString("username"));
            targets = targets == null ? new JSONArray() : targets;
            JSONArray answer = new JSONArray();
            for (int i = 0; i < targets.length(); i++) {
                JSONObject target = targets.getJSONObject(i);
                answer.put(new JSONObject().put("id", target.getString("id")).put("name", target.getString("name")));
                if (play && path.equals("/api/me/play-targets/" + target.getString("id") + "/play")) {
                    if (!target.has("received")) {
                        target.put("received", new JSONArray());
                    }
                    target.getJSONArray("received").put(new JSONObject(request.getBody().readUtf8()));
                    return Routes.json(200, "{}");
                }
            }
            return play ? Routes.json(404, "{\"error\":\"no such target\"}") : Routes.json(200, new JSONObject().put("targets", answer).toString());
        }
    }
}
