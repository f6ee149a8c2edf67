/*
 * Part of the backend stand-in (see BackendServer): Trakt linking of the Connected services
 * screen. Trakt is an outside sign-in service: plain answers, no real linking. A device start
 * hands out a code (kept on the user in the store); the first poll with its handle links the
 * user as the Trakt account of the same name (traktUsername, which /api/me names); the
 * disconnect removes it.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

final class TraktRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        String method = request.getMethod();
        boolean start = method.equals("POST") && path.equals("/api/me/trakt/device/start");
        boolean poll = method.equals("POST") && path.equals("/api/me/trakt/device/poll");
        boolean unlink = method.equals("DELETE") && path.equals("/api/me/trakt/link");
        if (!start && !poll && !unlink) {
            return null;
        }
        JSONObject user = store.userFor(request.getHeader("Authorization"));
        if (user == null) {
            return Routes.unauthorized();
        }
        synchronized (store) {
            String username = user.getString("username");
            if (start) {
                String code = Integer.toHexString((username + System.nanoTime()).hashCode()).toUpperCase();
                user.put("traktHandle", "trakt-" + code);
                return Routes.json(200, new JSONObject().put("handle", "trakt-" + code).put("userCode", code)
                        .put("verificationUrl", store.baseUrl + "/trakt/activate").put("expiresInSeconds", 600)
                        .put("intervalSeconds", 1).toString());
            }
            if (poll) {
                String handle = new JSONObject(request.getBody().readUtf8()).getString("handle");
                if (!handle.equals(user.optString("traktHandle"))) {
                    return Routes.json(200, "{\"status\":\"expired\"}");
                }
                user.remove("traktHandle");
                user.put("traktUsername", username);
                return Routes.json(200, new JSONObject().put("status", "linked").put("username", username).toString());
            }
            user.remove("traktUsername");
            return Routes.json(200, "{\"ok\":true}");
        }
    }
}
