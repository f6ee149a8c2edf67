/*
 * Part of the backend stand-in (see BackendServer): the server's own movie and series library of
 * the seeded catalogs ("library"): the catalogs, the home rows of their first items, and an empty
 * continue watching and recently watched.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class VodRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!request.getMethod().equals("GET") || !(path.equals("/api/me/library") || path.equals("/api/me/library/home")
                || path.equals("/api/me/cw") || path.equals("/api/me/vod/recently-watched"))) {
            return null;
        }
        synchronized (store) {
            if (store.userFor(request.getHeader("Authorization")) == null) {
                return Routes.unauthorized();
            }
            if (path.equals("/api/me/cw")) {
                return Routes.json(200, "{\"items\":[]}");
            }
            if (path.equals("/api/me/vod/recently-watched")) {
                return Routes.json(200, "{\"movies\":[],\"series\":[]}");
            }
            JSONArray seeded = store.data.getJSONObject("library").getJSONArray("catalogs");
            JSONArray catalogs = new JSONArray();
            for (int i = 0; i < seeded.length(); i++) {
                JSONObject catalog = seeded.getJSONObject(i);
                JSONArray items = new JSONArray();
                for (int j = 0; j < catalog.getJSONArray("items").length(); j++) {
                    items.put(new JSONObject(catalog.getJSONArray("items").getJSONObject(j).toString())
                            .put("backend", "library").put("sourceId", catalog.getString("id")));
                }
                JSONObject answer = new JSONObject().put("id", catalog.getString("id")).put("backend", "library")
                        .put("name", catalog.getString("name")).put("type", catalog.getString("type")).put("itemCount", items.length());
                // the home rows carry their items (the first 15, as the app asks), the catalog list only the counts
                catalogs.put(path.equals("/api/me/library") ? answer : answer.put("totalCount", items.length()).put("items", items));
            }
            return Routes.json(200, new JSONObject().put(path.equals("/api/me/library") ? "catalogs" : "rows", catalogs).toString());
        }
    }
}
