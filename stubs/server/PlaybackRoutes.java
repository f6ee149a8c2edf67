/*
 * Part of the backend stand-in (see BackendServer): what a user's devices play. Playback sessions
 * (the seed's "playbackSessions", each on a device of a user, and the live channel each device
 * reports in its now_playing frames, which RealtimeRoutes keeps as the device's "nowPlaying"),
 * handing one over to the calling device (the device that had it gets a stop_player command
 * naming the caller), playback events (kept per user; "stopped" and "completed" end the device's
 * session, any other event starts or moves it; a Stremio title's or episode's "completed" marks it
 * played in the user's "stremioProgress", as StremioRoutes' progress does), channel favourites
 * and play history, and the
 * Dispatcharr activity and stream switch of a channel (the seed's "dispatcharr": each channel
 * name's streams; the first is active until a switch).
 */
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class PlaybackRoutes implements Routes {
    /** The /api/ws group, through which a session's former device is told to stop. */
    RealtimeRoutes realtime;

    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        String method = request.getMethod();
        boolean mine = path.startsWith("/api/me/playback/") || path.startsWith("/api/me/favorites/")
                || path.startsWith("/api/me/play-history/channel/") || path.equals("/api/me/dispatcharr-activity")
                || path.equals("/api/me/dispatcharr-stream");
        if (!mine) {
            return null;
        }
        synchronized (store) {
            JSONObject device = store.deviceFor(request.getHeader("Authorization"));
            if (device == null) {
                return Routes.unauthorized();
            }
            JSONObject user = store.user(device.getString("user"));
            String deviceId = device.optString("id", device.getString("token"));
            if (method.equals("GET") && path.equals("/api/me/playback/sessions")) {
                return Routes.json(200, new JSONObject().put("sessions", sessions(store, user, deviceId)).toString());
            }
            if (method.equals("POST") && path.equals("/api/me/playback/takeover")) {
                JSONObject wanted = new JSONObject(request.getBody().readUtf8());
                JSONObject taken = null;
                JSONArray sessions = sessions(store, user, deviceId);
                for (int i = 0; i < sessions.length(); i++) {
                    JSONObject session = sessions.getJSONObject(i);
                    if (session.getString("backend").equals(wanted.getString("backend"))
                            && (session.getString("contentId").equals(wanted.getString("contentId"))
                            || session.optString("seriesImdbId").equals(wanted.optString("seriesImdbId", null)))) {
                        taken = session;
                        break;
                    }
                }
                if (taken == null) {
                    return Routes.json(404, "{\"error\":\"no such session\"}");
                }
                String source = taken.getString("deviceId");
                String stop = new JSONObject().put("type", "stop_player").put("reason", "takeover")
                        .put("byDeviceName", device.optString("name", "")).toString();
                boolean stopped = realtime != null && realtime.sendToDevice(source, stop) > 0;
                end(store, user, source, taken.getString("backend"), taken.getString("contentId"));
                JSONObject moved = new JSONObject(taken.toString()).put("deviceId", deviceId)
                        .put("deviceName", device.optString("name", "")).put("state", "playing")
                        .put("updatedAt", System.currentTimeMillis());
                if (!taken.getString("backend").equals("live")) {
                    store.data.getJSONArray("playbackSessions").put(new JSONObject(moved.toString()).put("user", user.getString("username")));
                }
                return Routes.json(200, new JSONObject().put("session", moved).put("sourceStopped", stopped).toString());
            }
            if (method.equals("POST") && path.equals("/api/me/playback/event")) {
                JSONObject event = new JSONObject(request.getBody().readUtf8());
                event.put("deviceId", deviceId).put("receivedAt", System.currentTimeMillis());
                list(user, "playbackEvents").put(event);
                end(store, user, deviceId, event.getString("backend"), event.getString("contentId"));
                String name = event.getString("event");
                if (name.equals("completed") && event.getString("backend").equals("stremio")) {
                    StremioRoutes.record(list(user, "stremioProgress"), event, true);
                }
                if (!name.equals("stopped") && !name.equals("completed")) {
                    JSONObject session = new JSONObject().put("user", user.getString("username")).put("deviceId", deviceId)
                            .put("deviceName", device.optString("name", "")).put("state", name)
                            .put("updatedAt", System.currentTimeMillis());
                    for (String key : new String[] {"backend", "contentId", "type", "seriesImdbId", "title", "positionMs", "durationMs"}) {
                        session.putOpt(key, event.opt(key));
                    }
                    store.data.getJSONArray("playbackSessions").put(session);
                }
                return Routes.json(200, "{}");
            }
            if (path.startsWith("/api/me/favorites/") && (method.equals("PUT") || method.equals("DELETE"))) {
                String id = decode(path.substring("/api/me/favorites/".length()));
                JSONArray favorites = list(user, "favoriteChannelIds");
                remove(favorites, id);
                if (method.equals("PUT")) {
                    favorites.put(id);
                }
                return new MockResponse().setResponseCode(204);
            }
            if (method.equals("POST") && path.startsWith("/api/me/play-history/channel/")) {
                list(user, "channelHistory").put(new JSONObject().put("channelId", decode(path.substring("/api/me/play-history/channel/".length())))
                        .put("deviceId", deviceId).put("playedAt", System.currentTimeMillis()));
                return new MockResponse().setResponseCode(204);
            }
            if (method.equals("GET") && path.equals("/api/me/dispatcharr-activity")) {
                return Routes.json(200, activity(store, user, request.getRequestUrl().queryParameter("channelName")).toString());
            }
            if (method.equals("POST") && path.equals("/api/me/dispatcharr-stream")) {
                return switchStream(store, user, device, new JSONObject(request.getBody().readUtf8()));
            }
            return null;
        }
    }

    /**
     * The user's sessions on devices other than the caller's: the kept ones and each device's
     * reported live channel (backend "live", the channel's id as contentId).
     */
    private static JSONArray sessions(Store store, JSONObject user, String callerId) throws Exception {
        JSONArray sessions = new JSONArray();
        JSONArray kept = store.data.optJSONArray("playbackSessions");
        for (int i = 0; kept != null && i < kept.length(); i++) {
            JSONObject session = kept.getJSONObject(i);
            if (session.getString("user").equals(user.getString("username")) && !session.getString("deviceId").equals(callerId)) {
                JSONObject answer = new JSONObject(session.toString());
                answer.remove("user");
                sessions.put(answer);
            }
        }
        JSONArray devices = store.data.getJSONArray("devices");
        for (int i = 0; i < devices.length(); i++) {
            JSONObject device = devices.getJSONObject(i);
            JSONObject playing = device.optJSONObject("nowPlaying");
            String id = device.optString("id", device.getString("token"));
            if (playing == null || !device.getString("user").equals(user.getString("username")) || id.equals(callerId)) {
                continue;
            }
            sessions.put(new JSONObject().put("deviceId", id).put("deviceName", device.optString("name", ""))
                    .put("backend", "live").put("contentId", playing.getString("channelId")).put("type", "channel")
                    .put("title", playing.optString("channelName")).put("state", "playing")
                    .put("updatedAt", playing.optLong("receivedAt")));
        }
        return sessions;
    }

    /** Ends the device's session on the content: the kept one, or its reported live channel. */
    private static void end(Store store, JSONObject user, String deviceId, String backend, String contentId) throws Exception {
        JSONArray kept = store.data.optJSONArray("playbackSessions");
        if (kept == null) {
            store.data.put("playbackSessions", kept = new JSONArray());
        }
        for (int i = kept.length() - 1; i >= 0; i--) {
            JSONObject session = kept.getJSONObject(i);
            if (session.getString("user").equals(user.getString("username")) && session.getString("deviceId").equals(deviceId)
                    && session.getString("backend").equals(backend) && session.getString("contentId").equals(contentId)) {
                kept.remove(i);
            }
        }
        JSONArray devices = store.data.getJSONArray("devices");
        for (int i = 0; backend.equals("live") && i < devices.length(); i++) {
            JSONObject device = devices.getJSONObject(i);
            if (device.optString("id", device.getString("token")).equals(deviceId)) {
                device.remove("nowPlaying");
            }
        }
    }

    /**
     * The Dispatcharr activity: configured when the seed names Dispatcharr channels; the session
     * is the named channel's (or the one the device reports playing), with its streams.
     */
    private static JSONObject activity(Store store, JSONObject user, String channelName) throws Exception {
        JSONObject dispatcharr = store.data.optJSONObject("dispatcharr");
        JSONObject activity = new JSONObject().put("configured", dispatcharr != null).put("reachable", dispatcharr != null);
        JSONObject channel = dispatcharr == null || channelName == null ? null : dispatcharr.getJSONObject("channels").optJSONObject(channelName);
        if (channel == null) {
            return activity.put("availableStreams", new JSONArray()).put("history", list(user, "dispatcharrHistory"));
        }
        int active = channel.optInt("activeStreamId", channel.getJSONArray("streams").getJSONObject(0).getInt("id"));
        JSONArray streams = new JSONArray();
        JSONObject stats = null;
        for (int i = 0; i < channel.getJSONArray("streams").length(); i++) {
            JSONObject stream = channel.getJSONArray("streams").getJSONObject(i);
            streams.put(new JSONObject().put("id", stream.getInt("id")).put("name", stream.getString("name"))
                    .putOpt("resolution", stream.opt("resolution")).put("isActive", stream.getInt("id") == active));
            if (stream.getInt("id") == active) {
                stats = new JSONObject().putOpt("resolution", stream.opt("resolution")).putOpt("videoCodec", stream.opt("videoCodec"));
            }
        }
        JSONObject session = new JSONObject().put("channelName", channelName).put("streamId", active)
                .put("startedAt", channel.optString("startedAt", java.time.Instant.now().toString())).put("streamStats", stats);
        return activity.put("currentSession", session).put("availableStreams", streams).put("history", list(user, "dispatcharrHistory"));
    }

    /**
     * Switches the channel's active stream. 409 when the channel the request expects is not the
     * one the device now reports playing (or not the stream's channel); 404 for an unknown stream.
     */
    private static MockResponse switchStream(Store store, JSONObject user, JSONObject device, JSONObject body) throws Exception {
        JSONObject dispatcharr = store.data.optJSONObject("dispatcharr");
        if (dispatcharr == null) {
            return Routes.json(404, "{\"error\":\"dispatcharr not configured\"}");
        }
        int streamId = body.getInt("streamId");
        String expected = body.optString("expectedChannelName", null);
        JSONObject channels = dispatcharr.getJSONObject("channels");
        for (java.util.Iterator<String> names = channels.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONArray streams = channels.getJSONObject(name).getJSONArray("streams");
            for (int i = 0; i < streams.length(); i++) {
                if (streams.getJSONObject(i).getInt("id") != streamId) {
                    continue;
                }
                JSONObject playing = device.optJSONObject("nowPlaying");
                String current = playing != null ? playing.optString("channelName", name) : name;
                if (expected != null && (!expected.equals(name) || !expected.equals(current))) {
                    return Routes.json(409, new JSONObject().put("error", "now playing " + current + ", not " + expected).toString());
                }
                channels.getJSONObject(name).put("activeStreamId", streamId);
                return Routes.json(200, "{}");
            }
        }
        return Routes.json(404, "{\"error\":\"no such stream\"}");
    }

    private static JSONArray list(JSONObject user, String key) throws Exception {
        if (user.optJSONArray(key) == null) {
            user.put(key, new JSONArray());
        }
        return user.getJSONArray(key);
    }

    private static void remove(JSONArray values, String value) {
        for (int i = values.length() - 1; i >= 0; i--) {
            if (value.equals(values.opt(i))) {
                values.remove(i);
            }
        }
    }

    private static String decode(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
