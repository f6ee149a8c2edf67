/*
 * Part of the backend stand-in (see BackendServer): the radio directory (browse, resolve, search)
 * of the seeded stations, and the user's radio favourites.
 */
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class RadioRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!path.startsWith("/api/me/radio/")) {
            return null;
        }
        synchronized (store) {
            JSONObject user = store.userFor(request.getHeader("Authorization"));
            if (user == null) {
                return Routes.unauthorized();
            }
            JSONObject radio = store.data.getJSONObject("radio");
            String method = request.getMethod();
            if (path.equals("/api/me/radio/browse")) {
                // the root lists the categories and the top stations, a category its stations
                String id = request.getRequestUrl().queryParameter("id");
                JSONObject answer = new JSONObject();
                JSONArray categories = radio.getJSONArray("categories");
                if (id == null) {
                    JSONArray names = new JSONArray();
                    for (int i = 0; i < categories.length(); i++) {
                        names.put(new JSONObject().put("id", categories.getJSONObject(i).getString("id"))
                                .put("name", categories.getJSONObject(i).getString("name")));
                    }
                    return Routes.json(200, answer.put("categories", names).put("stations", stations(store, radio.getJSONArray("top"))).toString());
                }
                JSONObject category = find(categories, "id", id);
                if (category == null) {
                    return Routes.json(404, "{\"error\":\"no such category\"}");
                }
                return Routes.json(200, answer.put("stations", stations(store, category.getJSONArray("stations"))).toString());
            }
            if (path.startsWith("/api/me/radio/resolve/")) {
                JSONObject station = find(radio.getJSONArray("stations"), "stationUuid", decode(path.substring("/api/me/radio/resolve/".length())));
                if (station == null) {
                    return Routes.json(404, "{\"error\":\"no such station\"}");
                }
                return Routes.json(200, new JSONObject().put("url", store.baseUrl + station.getString("streamUrl")).toString());
            }
            if (path.equals("/api/me/radio/search")) {
                String q = String.valueOf(request.getRequestUrl().queryParameter("q")).toLowerCase(Locale.ROOT);
                JSONArray all = radio.getJSONArray("stations");
                JSONArray found = new JSONArray();
                for (int i = 0; i < all.length(); i++) {
                    if (all.getJSONObject(i).getString("name").toLowerCase(Locale.ROOT).contains(q)) {
                        found.put(station(store, all.getJSONObject(i)));
                    }
                }
                return Routes.json(200, new JSONObject().put("stations", found).toString());
            }
            JSONArray favorites = user.getJSONArray("radioFavorites");
            if (path.equals("/api/me/radio/favorites") && method.equals("GET")) {
                JSONArray items = new JSONArray();
                for (int i = 0; i < favorites.length(); i++) {
                    items.put(station(store, favorites.getJSONObject(i)));
                }
                return Routes.json(200, new JSONObject().put("items", items).toString());
            }
            if (path.equals("/api/me/radio/favorites") && method.equals("POST")) {
                JSONObject favorite = new JSONObject(request.getBody().readUtf8());
                String uuid = favorite.getString("stationUuid");
                remove(favorites, uuid);
                // kept as the seed keeps it: the stream as a path on this server
                String streamUrl = favorite.optString("streamUrl");
                if (streamUrl.startsWith(store.baseUrl)) {
                    favorite.put("streamUrl", streamUrl.substring(store.baseUrl.length()));
                }
                favorites.put(favorite.put("addedAt", System.currentTimeMillis()));
                return Routes.json(200, "{}");
            }
            if (path.startsWith("/api/me/radio/favorites/") && method.equals("DELETE")) {
                remove(favorites, decode(path.substring("/api/me/radio/favorites/".length())));
                return new MockResponse().setResponseCode(204);
            }
            return null;
        }
    }

    /** The seeded stations of the ids, their streams on this server. */
    private static JSONArray stations(Store store, JSONArray ids) throws Exception {
        JSONArray all = store.data.getJSONObject("radio").getJSONArray("stations");
        JSONArray stations = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            stations.put(station(store, find(all, "stationUuid", ids.getString(i))));
        }
        return stations;
    }

    private static JSONObject station(Store store, JSONObject seeded) throws Exception {
        JSONObject station = new JSONObject(seeded.toString());
        if (station.has("streamUrl")) {
            station.put("streamUrl", store.baseUrl + station.getString("streamUrl"));
        }
        return station;
    }

    private static JSONObject find(JSONArray items, String key, String value) throws Exception {
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString(key).equals(value)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    private static void remove(JSONArray favorites, String uuid) throws Exception {
        for (int i = favorites.length() - 1; i >= 0; i--) {
            if (favorites.getJSONObject(i).getString("stationUuid").equals(uuid)) {
                favorites.remove(i);
            }
        }
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
