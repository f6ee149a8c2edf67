/*
 * Part of the backend stand-in (see BackendServer): what the app reports about itself, a crash
 * report (plain text) and diagnostic batches, kept per device under the store's "crashes" and
 * "diag" keys.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class CrashRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!request.getMethod().equals("POST") || !(path.equals("/api/crashes") || path.equals("/api/me/diag"))) {
            return null;
        }
        JSONObject device = store.deviceFor(request.getHeader("Authorization"));
        if (device == null) {
            return Routes.unauthorized();
        }
        String body = request.getBody().readUtf8();
        Object received = path.equals("/api/crashes") ? body : new JSONObject(body);
        synchronized (store) {
            String key = path.equals("/api/crashes") ? "crashes" : "diag";
            if (!store.data.has(key)) {
                store.data.put(key, new JSONObject());
            }
            JSONObject perDevice = store.data.getJSONObject(key);
            if (!perDevice.has(device.getString("id"))) {
                perDevice.put(device.getString("id"), new JSONArray());
            }
            perDevice.getJSONArray(device.getString("id")).put(received);
        }
        return Routes.json(200, "{\"ok\":true}");
    }
}
