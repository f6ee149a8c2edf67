/*
 * Part of the backend stand-in (see BackendServer): discover, which the server answers from TMDB,
 * here from the seed library: the genres of the seed's "stremio" genre lists, and the library's
 * titles of a type filtered by the genres (ids or names; none asked, every genre), minimum rating
 * and year bounds asked for.
 */
package server;

import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class DiscoverRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!request.getMethod().equals("GET") || !(path.equals("/api/me/discover") || path.equals("/api/me/discover/genres"))) {
            return null;
        }
        synchronized (store) {
            if (store.userFor(request.getHeader("Authorization")) == null) {
                return Routes.unauthorized();
            }
            JSONObject stremio = store.data.getJSONObject("stremio");
            if (path.equals("/api/me/discover/genres")) {
                return Routes.json(200, stremio.getJSONObject("genres").toString());
            }
            HttpUrl url = request.getRequestUrl();
            String type = "tv".equals(url.queryParameter("type")) ? "series" : url.queryParameter("type");
            List<String> genres = url.queryParameter("genres") == null ? null : Arrays.asList(url.queryParameter("genres").split(","));
            double ratingGte = url.queryParameter("ratingGte") == null ? 0 : Double.parseDouble(url.queryParameter("ratingGte"));
            int yearFrom = url.queryParameter("yearFrom") == null ? Integer.MIN_VALUE : Integer.parseInt(url.queryParameter("yearFrom"));
            int yearTo = url.queryParameter("yearTo") == null ? Integer.MAX_VALUE : Integer.parseInt(url.queryParameter("yearTo"));
            JSONArray known = stremio.getJSONObject("genres").getJSONArray(type.equals("series") ? "tv" : "movie");
            JSONArray items = new JSONArray();
            JSONArray catalogs = store.data.getJSONObject("library").getJSONArray("catalogs");
            for (int i = 0; i < catalogs.length(); i++) {
                JSONArray seeded = catalogs.getJSONObject(i).getJSONArray("items");
                for (int j = 0; j < seeded.length(); j++) {
                    JSONObject item = seeded.getJSONObject(j);
                    JSONObject title = stremio.getJSONObject("titles").getJSONObject(item.getString("id"));
                    JSONArray names = new JSONArray();
                    boolean genreMatch = genres == null;
                    for (int g = 0; g < known.length(); g++) {
                        JSONObject genre = known.getJSONObject(g);
                        if (has(title.getJSONArray("genres"), genre.getInt("id"))) {
                            names.put(genre.getString("name"));
                            genreMatch = genreMatch || genres.contains(String.valueOf(genre.getInt("id"))) || genres.contains(genre.getString("name"));
                        }
                    }
                    if (item.getString("type").equals(type) && genreMatch && title.getDouble("rating") >= ratingGte
                            && item.getInt("year") >= yearFrom && item.getInt("year") <= yearTo) {
                        items.put(new JSONObject(item.toString()).put("backend", "stremio").put("sourceId", item.getString("id"))
                                .put("rating", title.getDouble("rating")).put("genres", names));
                    }
                }
            }
            return Routes.json(200, new JSONObject().put("items", items).put("page", 1).put("totalPages", 1)
                    .put("tmdbConfigured", true).put("hasOnlineSource", true).toString());
        }
    }

    private static boolean has(JSONArray ids, int id) throws Exception {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getInt(i) == id) {
                return true;
            }
        }
        return false;
    }
}
