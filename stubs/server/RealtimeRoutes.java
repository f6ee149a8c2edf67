/*
 * Part of the backend stand-in (see BackendServer): the realtime websocket /api/ws. A device with a
 * valid bearer token gets the upgrade; the open sockets are kept per user, so that a test (or
 * another route) can send a command frame to a user's devices, or to one device. The now_playing
 * frames a device sends (the live channel it plays, resent as its presence) are kept on the device
 * as "nowPlaying", with the time they came.
 */
package server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

public final class RealtimeRoutes implements Routes {
    private final Map<String, List<WebSocket>> sockets = new ConcurrentHashMap<>();
    private final Map<String, List<WebSocket>> deviceSockets = new ConcurrentHashMap<>();

    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!path.equals("/api/ws")) {
            return null;
        }
        JSONObject device = store.deviceFor(request.getHeader("Authorization"));
        if (device == null) {
            return Routes.unauthorized();
        }
        List<WebSocket> open = sockets.computeIfAbsent(device.getString("user"), user -> new CopyOnWriteArrayList<>());
        List<WebSocket> own = deviceSockets.computeIfAbsent(device.optString("id", device.getString("token")), id -> new CopyOnWriteArrayList<>());
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                open.add(webSocket);
                own.add(webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                try {
                    JSONObject frame = new JSONObject(text);
                    if (frame.optString("type").equals("now_playing")) {
                        synchronized (store) {
                            device.put("nowPlaying", frame.put("receivedAt", System.currentTimeMillis()));
                        }
                    }
                } catch (org.json.JSONException e) {
                    // a frame that is no JSON object is not kept
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                open.remove(webSocket);
                own.remove(webSocket);
                webSocket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                open.remove(webSocket);
                own.remove(webSocket);
            }
        });
    }

    /** The count of the user's open sockets. */
    public int openSockets(String user) {
        List<WebSocket> open = sockets.get(user);
        return open == null ? 0 : open.size();
    }

    /** Sends the command frame to each open socket of the user's devices; the count it reached. */
    public int send(String user, String json) {
        int sent = 0;
        for (WebSocket socket : sockets.getOrDefault(user, List.of())) {
            if (socket.send(json)) {
                sent++;
            }
        }
        return sent;
    }

    /** Sends the command frame to the open sockets of one device (by its id); the count it reached. */
    public int sendToDevice(String deviceId, String json) {
        int sent = 0;
        for (WebSocket socket : deviceSockets.getOrDefault(deviceId, List.of())) {
            if (socket.send(json)) {
                sent++;
            }
        }
        return sent;
    }
}
