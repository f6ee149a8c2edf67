/* Part of the backend stand-in (see BackendServer): its in-memory state, seeded from a data file. */
package server;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Store {
    /** The seed as loaded, changed in place by the routes. */
    public final JSONObject data;
    /** The server's own base URL, for links that the answers carry. */
    public String baseUrl;

    private Store(JSONObject data) {
        this.data = data;
    }

    static Store load(String seedResource) throws IOException {
        try {
            return new Store(new JSONObject(BackendServer.read(seedResource)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The user whose device token the request's bearer header carries, or null. */
    public synchronized JSONObject userFor(String authorization) throws JSONException {
        JSONObject device = deviceFor(authorization);
        return device == null ? null : user(device.optString("user"));
    }

    /** The device whose token the request's bearer header carries, or null. */
    public synchronized JSONObject deviceFor(String authorization) throws JSONException {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring(7);
        JSONArray devices = data.optJSONArray("devices");
        for (int i = 0; devices != null && i < devices.length(); i++) {
            JSONObject device = devices.getJSONObject(i);
            if (token.equals(device.optString("token"))) {
                return device;
            }
        }
        return null;
    }

    public synchronized JSONObject user(String username) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("username").equals(username)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }
}
