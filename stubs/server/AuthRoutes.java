/*
 * Part of the backend stand-in (see BackendServer): sign-in. POST /api/auth/device-login checks
 * the user's password in the store, registers a new device for the user and answers its token;
 * POST /api/me/logout removes the device whose token the bearer header carries.
 */
package server;

import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AuthRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (path.equals("/api/me/logout") && request.getMethod().equals("POST")) {
            return logout(store, request.getHeader("Authorization"));
        }
        if (!path.equals("/api/auth/device-login") || !request.getMethod().equals("POST")) {
            return null;
        }
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        JSONObject user = store.user(body.optString("username"));
        if (user == null || !user.getString("password").equals(body.optString("password"))) {
            return Routes.json(401, "{\"error\":\"invalid credentials\"}");
        }
        JSONObject device = new JSONObject()
                .put("token", UUID.randomUUID().toString())
                .put("user", user.getString("username"))
                .put("id", UUID.randomUUID().toString())
                .put("name", body.optString("deviceName", body.optString("deviceType")));
        synchronized (store) {
            store.data.getJSONArray("devices").put(device);
        }
        return Routes.json(200, new JSONObject()
                .put("token", device.getString("token"))
                .put("deviceId", device.getString("id"))
                .put("userId", user.getString("username"))
                .put("displayName", user.optString("displayName"))
                .put("role", user.optString("role", "user"))
                .toString());
    }

    private static MockResponse logout(Store store, String authorization) throws Exception {
        synchronized (store) {
            JSONArray devices = store.data.getJSONArray("devices");
            for (int i = 0; i < devices.length(); i++) {
                if (authorization != null && authorization.equals("Bearer " + devices.getJSONObject(i).getString("token"))) {
                    devices.remove(i);
                    return new MockResponse().setResponseCode(204);
                }
            }
        }
        return Routes.unauthorized();
    }
}
