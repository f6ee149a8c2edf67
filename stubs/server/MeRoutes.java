/* Part of the backend stand-in (see BackendServer): the device's profile (/api/me) and the configs the app reads with it. */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class MeRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!request.getMethod().equals("GET")
                || !(path.equals("/api/me") || path.equals("/api/me/jellyfin-config") || path.equals("/api/me/playback-config"))) {
            return null;
        }
        JSONObject device = store.deviceFor(request.getHeader("Authorization"));
        if (device == null) {
            return Routes.unauthorized();
        }
        if (path.equals("/api/me/jellyfin-config")) {
            // a user seeded with "jellyfin" gets it, its baseUrl the Jellyfin replacement's (jellyfinserver.JellyfinServer writes it)
            JSONObject jellyfin = store.user(device.getString("user")).optJSONObject("jellyfin");
            return Routes.json(200, jellyfin == null ? "{\"configured\":false}" : jellyfin.toString());
        }
        if (path.equals("/api/me/playback-config")) {
            return Routes.json(200, "{\"jellyfinProgressMs\":10000,\"stremioProgressMs\":10000,\"presenceHeartbeatMs\":30000}");
        }
        synchronized (store) {
            JSONObject user = store.user(device.getString("user"));
            TelegramRoutes.linkIfStarted(user);
            JSONObject me = new JSONObject()
                    .put("deviceId", device.optString("id", device.getString("token")))
                    .put("deviceName", device.optString("name", "Phone"))
                    .put("deviceType", "phone")
                    .put("userId", user.getString("username"))
                    .put("userName", user.optString("displayName", user.getString("username")))
                    .put("favoriteChannelIds", user.optJSONArray("favoriteChannelIds") != null ? user.getJSONArray("favoriteChannelIds") : new JSONArray())
                    .put("playlists", sources(store, "playlists"))
                    .put("epgs", sources(store, "epgs"));
            // the playback preferences PrefsRoutes keeps (the app's defaults when never set) and
            // the linked Telegram and Trakt accounts (TelegramRoutes, TraktRoutes)
            me.put("telegramAvailable", true).put("traktAvailable", true);
            for (String key : new String[] {"autoSkipIntro", "clockOverlayEnabled", "stillWatchingThreshold", "telegramUsername", "telegramLinkedAt",
                    "traktUsername", "landingTab"}) {
                me.putOpt(key, user.opt(key));
            }
            return Routes.json(200, me.toString());
        }
    }

    /** The seeded sources of the key as {id, name, url}, their URLs on this server. */
    private static JSONArray sources(Store store, String key) throws Exception {
        JSONArray seeded = store.data.optJSONArray(key);
        JSONArray sources = new JSONArray();
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject source = seeded.getJSONObject(i);
            sources.put(new JSONObject().put("id", source.getString("id")).put("name", source.getString("name"))
                    .put("url", store.baseUrl + source.getString("path")));
        }
        return sources;
    }
}
