/*
 * Part of the backend stand-in (see BackendServer): the Stremio addon proxy for the seed library's
 * titles: the streams of a title or episode (a direct file and an HLS stream, both served here and
 * playable, and a torrent, which carries no URL), the episodes of a series (meta "videos", from
 * the seed's "stremio" titles), the addon manifest, a catalog's titles, subtitles (none), the
 * debrid progress kept per user, and the stream last saved for a title.
 */
package server;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;

final class StremioRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (path.startsWith("/vod/file/")) {
            return new MockResponse().setResponseCode(200).setHeader("Content-Type", "audio/wav").setBody(new Buffer().write(silence()));
        }
        if (path.startsWith("/vod/hls/")) {
            return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/vnd.apple.mpegurl")
                    .setBody(BackendServer.read("server/data/live/stream.m3u8"));
        }
        if (!path.startsWith("/api/me/stremio/") && !path.equals("/api/me/progress/stream")) {
            return null;
        }
        String method = request.getMethod();
        synchronized (store) {
            JSONObject user = store.userFor(request.getHeader("Authorization"));
            if (user == null) {
                return Routes.unauthorized();
            }
            if (path.startsWith("/api/me/stremio/stream/") && method.equals("GET")) {
                // /api/me/stremio/stream/{type}/{id}; an episode's id is {series}:{season}:{episode}, sent encoded
                java.util.List<String> segments = request.getRequestUrl().pathSegments();
                String id = segments.get(segments.size() - 1);
                JSONObject item = VodRoutes.item(store, id.split(":")[0]);
                if (item == null) {
                    return Routes.json(200, "{\"streams\":[]}");
                }
                String file = id.replace(':', '-');
                JSONArray streams = new JSONArray()
                        .put(new JSONObject().put("name", "Pelverel 1080p").put("title", item.getString("title"))
                                .put("description", "Direct file").put("url", store.baseUrl + "/vod/file/" + file + ".wav"))
                        .put(new JSONObject().put("name", "Pelverel HLS").put("title", item.getString("title"))
                                .put("description", "Adaptive stream (HLS)").put("url", store.baseUrl + "/vod/hls/" + file + ".m3u8"))
                        .put(new JSONObject().put("name", "Torrent 2160p").put("title", item.getString("title"))
                                .put("infoHash", sha1(id)).put("fileIdx", 0));
                return Routes.json(200, new JSONObject().put("streams", streams).toString());
            }
            if (path.equals("/api/me/stremio/manifest")) {
                JSONArray catalogs = new JSONArray();
                JSONArray seeded = store.data.getJSONObject("library").getJSONArray("catalogs");
                for (int i = 0; i < seeded.length(); i++) {
                    JSONObject catalog = seeded.getJSONObject(i);
                    catalogs.put(new JSONObject().put("type", catalog.getString("type")).put("id", catalog.getString("id")).put("name", catalog.getString("name")));
                }
                return Routes.json(200, new JSONObject().put("configured", true).put("manifest", new JSONObject().put("id", "pelverel.library")
                        .put("name", "Pelverel library").put("types", new JSONArray().put("movie").put("series")).put("catalogs", catalogs)
                        .put("idPrefixes", new JSONArray().put("m-").put("s-"))).toString());
            }
            if (path.startsWith("/api/me/stremio/catalog/")) {
                // /api/me/stremio/catalog/{type}/{id}: the seed catalog's titles as previews
                String id = path.substring(path.lastIndexOf('/') + 1);
                JSONArray seeded = store.data.getJSONObject("library").getJSONArray("catalogs");
                JSONArray metas = new JSONArray();
                for (int i = 0; i < seeded.length(); i++) {
                    JSONArray items = seeded.getJSONObject(i).getJSONArray("items");
                    for (int j = 0; j < items.length() && seeded.getJSONObject(i).getString("id").equals(id); j++) {
                        JSONObject item = items.getJSONObject(j);
                        metas.put(new JSONObject().put("id", item.getString("id")).put("type", item.getString("type")).put("name", item.getString("title"))
                                .put("description", item.getString("overview")).put("releaseInfo", String.valueOf(item.getInt("year"))));
                    }
                }
                return Routes.json(200, new JSONObject().put("metas", metas).toString());
            }
            if (path.startsWith("/api/me/stremio/subtitles/")) {
                return Routes.json(200, "{\"subtitles\":[]}");
            }
            JSONArray progress = user.optJSONArray("stremioProgress");
            if (progress == null) {
                user.put("stremioProgress", progress = new JSONArray());
            }
            if (path.equals("/api/me/stremio/progress") && method.equals("GET")) {
                return Routes.json(200, new JSONObject().put("items", progress).toString());
            }
            if (path.equals("/api/me/stremio/progress") && method.equals("POST")) {
                JSONObject body = new JSONObject(request.getBody().readUtf8());
                record(progress, body, body.optBoolean("played"));
                return Routes.json(200, "{}");
            }
            if (path.startsWith("/api/me/stremio/progress/") && method.equals("DELETE")) {
                remove(progress, request.getRequestUrl().pathSegments().get(4));
                return Routes.json(200, "{}");
            }
            if (path.equals("/api/me/progress/stream")) {
                // the stream last saved with a title's progress, for resuming on it
                String contentId = request.getRequestUrl().queryParameter("contentId");
                for (int i = 0; i < progress.length(); i++) {
                    JSONObject entry = progress.getJSONObject(i);
                    if (entry.getString("contentId").equals(contentId) && entry.opt("streamUrl") instanceof String) {
                        return Routes.json(200, new JSONObject().put("url", entry.get("streamUrl")).put("label", entry.opt("streamLabel")).toString());
                    }
                }
                return Routes.json(200, "{}");
            }
            return null;
        }
    }

    /** The episodes of a seeded series as meta "videos" ({series}:{season}:{episode}), or null. */
    static JSONArray videos(Store store, String id) throws Exception {
        JSONObject title = store.data.getJSONObject("stremio").getJSONObject("titles").optJSONObject(id);
        JSONArray seasons = title == null ? null : title.optJSONArray("seasons");
        if (seasons == null) {
            return null;
        }
        JSONArray videos = new JSONArray();
        for (int s = 0; s < seasons.length(); s++) {
            for (int e = 0; e < seasons.getJSONArray(s).length(); e++) {
                videos.put(new JSONObject().put("id", id + ":" + (s + 1) + ":" + (e + 1)).put("season", s + 1).put("episode", e + 1)
                        .put("title", seasons.getJSONArray(s).getString(e)).put("name", seasons.getJSONArray(s).getString(e)));
            }
        }
        return videos;
    }

    /**
     * Puts a title's or episode's progress entry (from a progress body or a playback event) in
     * place of any with its contentId; also used by PlaybackRoutes for a "completed" event.
     */
    static void record(JSONArray progress, JSONObject body, boolean played) throws Exception {
        remove(progress, body.getString("contentId"));
        progress.put(new JSONObject().put("contentId", body.getString("contentId")).put("type", body.getString("type"))
                .put("played", played).put("positionMs", body.opt("positionMs")).put("durationMs", body.opt("durationMs"))
                .put("seriesImdbId", body.opt("seriesImdbId")).put("playedAt", System.currentTimeMillis())
                .put("updatedAt", System.currentTimeMillis()).put("streamUrl", body.opt("streamUrl")).put("streamLabel", body.opt("streamLabel")));
    }

    private static void remove(JSONArray progress, String contentId) throws Exception {
        for (int i = progress.length() - 1; i >= 0; i--) {
            if (progress.getJSONObject(i).getString("contentId").equals(contentId)) {
                progress.remove(i);
            }
        }
    }

    private static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private static byte[] silence() {
        int samples = 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        return wav.array();
    }
}
