/*
 * Part of the backend stand-in (see BackendServer): the realtime websocket /api/ws. A device with a
 * valid bearer token gets the upgrade; the open sockets are kept per user, so that a test (or
 * another route) can send a command frame to a user's devices. The frames a device sends (its
 * now_playing frames) are not kept.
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
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                open.add(webSocket);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                open.remove(webSocket);
                webSocket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                open.remove(webSocket);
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
}
