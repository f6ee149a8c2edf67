/*
 * Part of the backend stand-in (see BackendServer): the settings-side endpoints of the device's
 * account: its notifications inbox (read marks, dismissals and clearing kept), pairing a TV with a
 * code the TV shows, and the app's latest release with its file.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class AccountExtrasRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        String method = request.getMethod();
        if (method.equals("GET") && path.equals("/api/updates/latest")) {
            if (store.userFor(request.getHeader("Authorization")) == null) {
                return Routes.unauthorized();
            }
            // the seeded release of the phone app, with the size and checksum of its file
            JSONObject release = new JSONObject(store.data.getJSONObject("releases").getJSONObject("phone").toString());
            byte[] file = releaseFile(release);
            StringBuilder sha256 = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(file)) {
                sha256.append(String.format("%02x", b & 0xff));
            }
            release.put("downloadUrl", store.baseUrl + release.remove("downloadPath")).put("sizeBytes", file.length).put("sha256", sha256);
            return Routes.json(200, release.toString());
        }
        if (method.equals("GET") && path.startsWith("/downloads/")) {
            JSONObject release = store.data.getJSONObject("releases").getJSONObject("phone");
            if (!path.equals(release.getString("downloadPath"))) {
                return Routes.json(404, "{\"error\":\"not found\"}");
            }
            return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new okio.Buffer().write(releaseFile(release)));
        }
        if (method.equals("GET") && path.equals("/api/me/notifications")) {
            JSONObject user = store.userFor(request.getHeader("Authorization"));
            return user == null ? Routes.unauthorized() : notifications(store, user.getString("username"), request.getRequestUrl().queryParameter("limit"));
        }
        if ((method.equals("POST") || method.equals("DELETE")) && path.startsWith("/api/me/notifications")) {
            JSONObject user = store.userFor(request.getHeader("Authorization"));
            return user == null ? Routes.unauthorized() : changeNotifications(store, user.getString("username"), method, path);
        }
        if (method.equals("POST") && path.equals("/api/me/pair/claim")) {
            JSONObject user = store.userFor(request.getHeader("Authorization"));
            return user == null ? Routes.unauthorized() : claim(store, user.getString("username"), new JSONObject(request.getBody().readUtf8()));
        }
        return null;
    }

    /**
     * The file of a release: an archive named after it that holds one entry with its version (no
     * real build of the app is at hand, so the app's installer refuses it after the download).
     */
    private static byte[] releaseFile(JSONObject release) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry("version.txt");
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write((release.getString("versionName") + " (" + release.getInt("versionCode") + ")\n").getBytes("UTF-8"));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * The user's newest notifications first (the seed lists them oldest first), at most limit of
     * them, with the count of unread ones.
     */
    private static MockResponse notifications(Store store, String username, String limitParameter) throws Exception {
        int limit = limitParameter == null ? 50 : Integer.parseInt(limitParameter);
        synchronized (store) {
            JSONArray all = store.data.getJSONArray("notifications");
            JSONArray items = new JSONArray();
            int unread = 0;
            for (int i = all.length() - 1; i >= 0; i--) {
                JSONObject item = all.getJSONObject(i);
                if (!item.getString("user").equals(username)) {
                    continue;
                }
                if (!item.optBoolean("read")) {
                    unread++;
                }
                if (items.length() < limit) {
                    JSONObject dto = new JSONObject(item.toString());
                    dto.remove("user");
                    items.put(dto);
                }
            }
            return Routes.json(200, new JSONObject().put("items", items).put("unreadCount", unread).toString());
        }
    }

    /**
     * Keeps a change of the user's inbox: POST .../{id}/read marks one read and POST .../read-all
     * every one; DELETE .../{id} removes one and DELETE /api/me/notifications all of them. 404 for
     * an id the user has no notification of, null for a path that is none of these.
     */
    private static MockResponse changeNotifications(Store store, String username, String method, String path) throws Exception {
        String rest = path.substring("/api/me/notifications".length());
        boolean delete = method.equals("DELETE");
        String id;
        if (delete && rest.isEmpty() || !delete && rest.equals("/read-all")) {
            id = null;
        } else if (delete && rest.matches("/[^/]+")) {
            id = java.net.URLDecoder.decode(rest.substring(1), "UTF-8");
        } else if (!delete && rest.matches("/[^/]+/read")) {
            id = java.net.URLDecoder.decode(rest.substring(1, rest.length() - "/read".length()), "UTF-8");
        } else {
            return null;
        }
        synchronized (store) {
            JSONArray all = store.data.getJSONArray("notifications");
            boolean found = false;
            for (int i = all.length() - 1; i >= 0; i--) {
                JSONObject item = all.getJSONObject(i);
                if (!item.getString("user").equals(username) || id != null && !item.getString("id").equals(id)) {
                    continue;
                }
                found = true;
                if (delete) {
                    all.remove(i);
                } else {
                    item.put("read", true);
                }
            }
            return id != null && !found ? Routes.json(404, "{\"error\":\"not found\"}") : new MockResponse().setResponseCode(204);
        }
    }

    /**
     * Binds the TV waiting with the code to the user and answers the device; 404 for a code no TV
     * shows, 409 for one already claimed.
     */
    private static MockResponse claim(Store store, String username, JSONObject body) throws Exception {
        String code = body.getString("code");
        synchronized (store) {
            JSONArray codes = store.data.getJSONArray("pairCodes");
            for (int i = 0; i < codes.length(); i++) {
                JSONObject pending = codes.getJSONObject(i);
                if (!pending.getString("code").equals(code)) {
                    continue;
                }
                if (pending.has("claimedBy")) {
                    return Routes.json(409, "{\"error\":\"This code was already used.\"}");
                }
                pending.put("claimedBy", username);
                // the app sends no name, or null, when the user typed none
                if (!body.isNull("deviceName")) {
                    pending.put("deviceName", body.getString("deviceName"));
                }
                return Routes.json(200, new JSONObject().put("deviceId", pending.getString("deviceId"))
                        .put("deviceName", pending.getString("deviceName")).put("deviceType", pending.getString("deviceType")).toString());
            }
            return Routes.json(404, "{\"error\":\"not found\"}");
        }
    }
}
