/*
 * Part of the backend stand-in (see BackendServer): the user's own rows of the Movies and Shows
 * home, kept on the user in the store: continue watching ("cw"; the entries hidden from it are
 * "cwHidden"), recently watched ("recentlyWatched", split into movies and series), hiding an
 * entry and bringing it back, and the two lists (watchlist, favourites) with the check of one
 * title and the titles resolved from what was added.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

final class HomeRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!path.startsWith("/api/me/cw") && !path.startsWith("/api/me/vod/")) {
            return null;
        }
        String method = request.getMethod();
        // decoded segments: api, me, cw|vod, ...
        List<String> segments = request.getRequestUrl().pathSegments();
        String list = segments.size() > 3 && segments.get(2).equals("vod") ? segments.get(3) : null;
        boolean lists = "watchlist".equals(list) || "favorites".equals(list);
        boolean cw = segments.get(2).equals("cw");
        if (!cw && !lists && !path.equals("/api/me/vod/recently-watched") && !path.startsWith("/api/me/vod/check/")) {
            return null;
        }
        JSONObject user = store.userFor(request.getHeader("Authorization"));
        if (user == null) {
            return Routes.unauthorized();
        }
        synchronized (store) {
            JSONArray hidden = array(user, "cwHidden");
            if (method.equals("GET") && path.equals("/api/me/cw")) {
                // the hidden entries too: the app leaves out those it reads at /api/me/cw/hidden
                return Routes.json(200, new JSONObject().put("items", array(user, "cw")).toString());
            }
            if (method.equals("GET") && path.equals("/api/me/vod/recently-watched")) {
                JSONArray movies = new JSONArray();
                JSONArray series = new JSONArray();
                JSONArray all = array(user, "recentlyWatched");
                for (int i = 0; i < all.length(); i++) {
                    JSONObject item = all.getJSONObject(i);
                    (item.getString("type").equals("movie") ? movies : series).put(item);
                }
                return Routes.json(200, new JSONObject().put("movies", movies).put("series", series).toString());
            }
            if (method.equals("POST") && path.equals("/api/me/cw/hide")) {
                JSONObject body = new JSONObject(request.getBody().readUtf8());
                if (indexOf(hidden, body.getString("backend"), body.getString("itemId")) < 0) {
                    hidden.put(new JSONObject().put("backend", body.getString("backend")).put("itemId", body.getString("itemId")));
                }
                return Routes.json(200, "{}");
            }
            if (method.equals("GET") && path.equals("/api/me/cw/hidden")) {
                return Routes.json(200, new JSONObject().put("items", hidden).toString());
            }
            if (method.equals("DELETE") && segments.size() == 6 && segments.get(3).equals("hidden")) {
                // /api/me/cw/hidden/{backend}/{itemId}
                int at = indexOf(hidden, segments.get(4), segments.get(5));
                if (at < 0) {
                    return Routes.json(404, "{\"error\":\"not hidden\"}");
                }
                hidden.remove(at);
                return Routes.json(200, "{}");
            }
            if (method.equals("GET") && segments.size() == 6 && segments.get(3).equals("check")) {
                // /api/me/vod/check/{backend}/{itemId}
                return Routes.json(200, new JSONObject()
                        .put("favorite", indexOf(array(user, "favorites"), segments.get(4), segments.get(5)) >= 0)
                        .put("watchlist", indexOf(array(user, "watchlist"), segments.get(4), segments.get(5)) >= 0).toString());
            }
            if (!lists) {
                return null;
            }
            JSONArray entries = array(user, list);
            if (method.equals("GET") && segments.size() == 4) {
                JSONArray items = new JSONArray();
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.getJSONObject(i);
                    items.put(new JSONObject().put("backend", entry.getString("backend")).put("itemId", entry.getString("itemId"))
                            .put("type", entry.opt("type")).put("addedAt", entry.optLong("addedAt")));
                }
                return Routes.json(200, new JSONObject().put("items", items).toString());
            }
            if (method.equals("GET") && segments.size() == 5 && segments.get(4).equals("resolved")) {
                // the titles of the list, newest first, as the home's rows show them
                JSONArray items = new JSONArray();
                for (int i = entries.length() - 1; i >= 0; i--) {
                    JSONObject entry = entries.getJSONObject(i);
                    items.put(new JSONObject().put("id", entry.getString("backend") + ":" + entry.getString("itemId"))
                            .put("backend", entry.getString("backend")).put("sourceId", entry.getString("itemId"))
                            .put("type", entry.optString("type", "movie")).put("title", entry.optString("title", entry.getString("itemId")))
                            .put("year", entry.opt("year")).put("overview", entry.opt("overview")).put("posterUrl", entry.opt("posterUrl"))
                            .put("inFavorites", list.equals("favorites")).put("inWatchlist", list.equals("watchlist")));
                }
                return Routes.json(200, new JSONObject().put("items", items).toString());
            }
            if (method.equals("POST") && segments.size() == 4) {
                JSONObject body = new JSONObject(request.getBody().readUtf8());
                if (indexOf(entries, body.getString("backend"), body.getString("itemId")) < 0) {
                    entries.put(body.put("addedAt", System.currentTimeMillis()));
                }
                return Routes.json(200, "{}");
            }
            if (method.equals("DELETE") && segments.size() == 6) {
                // /api/me/vod/{list}/{backend}/{itemId}
                int at = indexOf(entries, segments.get(4), segments.get(5));
                if (at >= 0) {
                    entries.remove(at);
                }
                return Routes.json(200, "{}");
            }
            return null;
        }
    }

    /** The user's array under key, made empty when the seed has none. */
    private static JSONArray array(JSONObject user, String key) throws Exception {
        if (!user.has(key)) {
            user.put(key, new JSONArray());
        }
        return user.getJSONArray(key);
    }

    /** Where the entry of backend and item id stands in entries (keyed "itemId"), or -1. */
    private static int indexOf(JSONArray entries, String backend, String itemId) throws Exception {
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            if (entry.getString("backend").equals(backend) && entry.getString("itemId").equals(itemId)) {
                return i;
            }
        }
        return -1;
    }
}
