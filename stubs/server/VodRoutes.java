/*
 * Part of the backend stand-in (see BackendServer): the server's own movie and series library of
 * the seeded catalogs ("library"): the catalogs, the home rows of their first items, a page of
 * one catalog; a title's meta as the Stremio backend the library items name answers it; the
 * search of the library's titles. An item's id is {backend}:{sourceId}.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Locale;

final class VodRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!request.getMethod().equals("GET") || !(path.equals("/api/me/library") || path.equals("/api/me/library/home")
                || path.startsWith("/api/me/library/") || path.startsWith("/api/me/stremio/meta/") || path.equals("/api/me/search"))) {
            return null;
        }
        synchronized (store) {
            if (store.userFor(request.getHeader("Authorization")) == null) {
                return Routes.unauthorized();
            }
            JSONArray seeded = store.data.getJSONObject("library").getJSONArray("catalogs");
            if (path.startsWith("/api/me/stremio/meta/")) {
                // /api/me/stremio/meta/{type}/{id}
                String id = path.substring(path.lastIndexOf('/') + 1);
                JSONObject item = item(store, id);
                if (item != null) {
                    // a series carries its episodes (StremioRoutes.videos)
                    return Routes.json(200, new JSONObject().put("meta", new JSONObject().put("id", id).put("type", item.getString("type"))
                            .put("name", item.getString("title")).put("description", item.getString("overview"))
                            .put("releaseInfo", String.valueOf(item.getInt("year"))).put("videos", StremioRoutes.videos(store, id))).toString());
                }
                return Routes.json(404, "{\"error\":\"no such title\"}");
            }
            JSONArray catalogs = new JSONArray();
            // /api/me/search?q=: the titles holding q in any case, as the library's items
            String q = path.equals("/api/me/search") ? String.valueOf(request.getRequestUrl().queryParameter("q")).toLowerCase(Locale.ROOT) : null;
            JSONArray found = new JSONArray();
            for (int i = 0; i < seeded.length(); i++) {
                JSONObject catalog = seeded.getJSONObject(i);
                JSONArray items = new JSONArray();
                for (int j = 0; j < catalog.getJSONArray("items").length(); j++) {
                    items.put(new JSONObject(catalog.getJSONArray("items").getJSONObject(j).toString())
                            .put("backend", "stremio").put("sourceId", catalog.getJSONArray("items").getJSONObject(j).getString("id"))
                            .put("id", "stremio:" + catalog.getJSONArray("items").getJSONObject(j).getString("id")));
                    if (q != null && items.getJSONObject(j).getString("title").toLowerCase(Locale.ROOT).contains(q)) {
                        found.put(items.getJSONObject(j));
                    }
                }
                JSONObject answer = new JSONObject().put("id", catalog.getString("id")).put("backend", "stremio")
                        .put("name", catalog.getString("name")).put("type", catalog.getString("type")).put("itemCount", items.length());
                // the home rows carry their items (the first 15, as the app asks), the catalog list only the counts
                catalogs.put(path.equals("/api/me/library") ? answer : answer.put("totalCount", items.length()).put("items", items));
            }
            if (q != null) {
                return Routes.json(200, new JSONObject().put("items", found).toString());
            }
            if (!path.equals("/api/me/library") && !path.equals("/api/me/library/home")) {
                // /api/me/library/{id}?offset=&limit=: a page of one catalog's items
                String id = path.substring(path.lastIndexOf('/') + 1);
                int offset = Integer.parseInt(request.getRequestUrl().queryParameter("offset"));
                int limit = Integer.parseInt(request.getRequestUrl().queryParameter("limit"));
                for (int i = 0; i < catalogs.length(); i++) {
                    if (catalogs.getJSONObject(i).getString("id").equals(id)) {
                        JSONArray items = catalogs.getJSONObject(i).getJSONArray("items"), page = new JSONArray();
                        for (int j = offset; j < Math.min(items.length(), offset + limit); j++) {
                            page.put(items.get(j));
                        }
                        return Routes.json(200, new JSONObject().put("catalogId", id).put("offset", offset).put("limit", limit)
                                .put("totalCount", items.length()).put("items", page).toString());
                    }
                }
                return Routes.json(404, "{\"error\":\"no such catalog\"}");
            }
            return Routes.json(200, new JSONObject().put(path.equals("/api/me/library") ? "catalogs" : "rows", catalogs).toString());
        }
    }

    /** The seeded library item of the given id, or null. */
    static JSONObject item(Store store, String id) throws Exception {
        JSONArray seeded = store.data.getJSONObject("library").getJSONArray("catalogs");
        for (int i = 0; i < seeded.length(); i++) {
            JSONArray items = seeded.getJSONObject(i).getJSONArray("items");
            for (int j = 0; j < items.length(); j++) {
                if (items.getJSONObject(j).getString("id").equals(id)) {
                    return items.getJSONObject(j);
                }
            }
        }
        return null;
    }
}
