/*
 * Part of the backend stand-in (see BackendServer): "Wanna watch?" invites between the users of the
 * server. The other users (/api/me/users), sending an invite (POST /api/me/wanna-watch: kept under
 * the store's "wannaWatch", with a "wanna_watch_invite" notification for the invited user),
 * answering a received pending invite (POST /api/me/wanna-watch/{id}/accept or /decline: the
 * invite keeps its status, and the invited user's notification of it turns answered), the sender's
 * withdrawal of a pending invite (DELETE /api/me/wanna-watch/{id}: the invite and the invited user's
 * notification of it are removed), the invites received and still pending (inbox), those sent with
 * their status (sent), and the titles shared through accepted invites, one row per partner (shared).
 * A user's id is its username.
 */
package server;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class WannaWatchRoutes implements Routes {
    /** The invite fields that the app's request and the invite lists share. */
    private static final String[] TITLE_FIELDS = {"backend", "itemId", "type", "title", "year", "overview", "posterUrl", "backdropUrl", "imdbId"};
    /** POST /api/me/wanna-watch/{id}/accept or /decline. */
    private static final Pattern ANSWER = Pattern.compile("/api/me/wanna-watch/([^/]+)/(accept|decline)");
    /** DELETE /api/me/wanna-watch/{id}. */
    private static final Pattern WITHDRAW = Pattern.compile("/api/me/wanna-watch/([^/]+)");

    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        boolean get = request.getMethod().equals("GET");
        boolean post = request.getMethod().equals("POST");
        boolean delete = request.getMethod().equals("DELETE");
        Matcher answer = ANSWER.matcher(path);
        Matcher withdraw = WITHDRAW.matcher(path);
        if (!(get && (path.equals("/api/me/users") || path.startsWith("/api/me/wanna-watch/")))
                && !(post && (path.equals("/api/me/wanna-watch") || answer.matches())) && !(delete && withdraw.matches())) {
            return null;
        }
        JSONObject me = store.userFor(request.getHeader("Authorization"));
        if (me == null) {
            return Routes.unauthorized();
        }
        String username = me.getString("username");
        synchronized (store) {
            if (!store.data.has("wannaWatch")) {
                store.data.put("wannaWatch", new JSONArray());
            }
            JSONArray invites = store.data.getJSONArray("wannaWatch");
            if (post && answer.matches()) {
                return respond(store, username, invites, answer.group(1), answer.group(2).equals("accept"));
            }
            if (delete) {
                return withdraw(store, username, invites, withdraw.group(1));
            }
            switch (path) {
                case "/api/me/users":
                    return Routes.json(200, new JSONObject().put("users", users(store, username)).toString());
                case "/api/me/wanna-watch":
                    return send(store, me, invites, new JSONObject(request.getBody().readUtf8()));
                case "/api/me/wanna-watch/inbox":
                    return Routes.json(200, new JSONObject().put("invites", list(store, invites, username, true)).toString());
                case "/api/me/wanna-watch/sent":
                    return Routes.json(200, new JSONObject().put("invites", list(store, invites, username, false)).toString());
                case "/api/me/wanna-watch/shared":
                    return Routes.json(200, new JSONObject().put("rows", shared(store, invites, username)).toString());
                default:
                    return null;
            }
        }
    }

    private static JSONArray users(Store store, String username) throws Exception {
        JSONArray users = new JSONArray();
        JSONArray all = store.data.getJSONArray("users");
        for (int i = 0; i < all.length(); i++) {
            JSONObject user = all.getJSONObject(i);
            if (!user.getString("username").equals(username)) {
                users.put(new JSONObject().put("id", user.getString("username")).put("name", user.getString("displayName")));
            }
        }
        return users;
    }

    /** Keeps the invite and tells the invited user; 404 for a user the server doesn't have. */
    private static MockResponse send(Store store, JSONObject me, JSONArray invites, JSONObject body) throws Exception {
        JSONObject to = store.user(body.getString("toUserId"));
        if (to == null || to.getString("username").equals(me.getString("username"))) {
            return Routes.json(404, "{\"error\":\"no such user\"}");
        }
        long now = System.currentTimeMillis();
        int last = 0; // one past the largest id, as withdrawn invites leave gaps
        for (int i = 0; i < invites.length(); i++) {
            last = Math.max(last, Integer.parseInt(invites.getJSONObject(i).getString("id").substring("ww-".length())));
        }
        JSONObject invite = new JSONObject().put("id", "ww-" + (last + 1)).put("from", me.getString("username"))
                .put("to", to.getString("username")).put("status", "pending").put("createdAt", now);
        for (String field : TITLE_FIELDS) {
            if (body.has(field) && !body.isNull(field)) {
                invite.put(field, body.get(field));
            }
        }
        invites.put(invite);
        JSONObject payload = new JSONObject().put("inviteId", invite.getString("id")).put("backend", invite.getString("backend"))
                .put("itemId", invite.getString("itemId"));
        if (invite.has("type")) {
            payload.put("type", invite.getString("type"));
        }
        JSONObject notification = new JSONObject().put("user", to.getString("username")).put("id", "n-" + invite.getString("id"))
                .put("type", "wanna_watch_invite").put("title", me.getString("displayName") + " wants to watch with you")
                .put("body", invite.optString("title", "")).put("payload", payload).put("actorUserId", me.getString("username"))
                .put("read", false).put("createdAt", now);
        if (invite.has("posterUrl")) {
            notification.put("imageUrl", invite.getString("posterUrl"));
        }
        store.data.getJSONArray("notifications").put(notification);
        return Routes.json(200, new JSONObject().put("id", invite.getString("id")).toString());
    }

    /**
     * Keeps the invited user's answer to a pending invite: its status becomes accepted or declined,
     * and the notification that brought it becomes wanna_watch_invite_accepted or _declined, so the
     * inbox no longer offers it; 404 for an invite the user didn't receive, 409 once answered.
     */
    private static MockResponse respond(Store store, String username, JSONArray invites, String id, boolean accept) throws Exception {
        int index = indexOf(invites, id, "to", username);
        if (index < 0) {
            return Routes.json(404, "{\"error\":\"no such invite\"}");
        }
        JSONObject invite = invites.getJSONObject(index);
        if (!invite.getString("status").equals("pending")) {
            return Routes.json(409, "{\"error\":\"already answered\"}");
        }
        String status = accept ? "accepted" : "declined";
        invite.put("status", status);
        JSONArray notifications = store.data.getJSONArray("notifications");
        for (int i = 0; i < notifications.length(); i++) {
            if (notifies(notifications.getJSONObject(i), username, id)) {
                notifications.getJSONObject(i).put("type", "wanna_watch_invite_" + status);
            }
        }
        return Routes.json(200, new JSONObject().put("id", id).put("status", status).toString());
    }

    /**
     * Removes the sender's pending invite and the invited user's notification of it, so it leaves the
     * sent list and the inbox; 404 for an invite the user didn't send, 409 once answered.
     */
    private static MockResponse withdraw(Store store, String username, JSONArray invites, String id) throws Exception {
        int index = indexOf(invites, id, "from", username);
        if (index < 0) {
            return Routes.json(404, "{\"error\":\"no such invite\"}");
        }
        JSONObject invite = invites.getJSONObject(index);
        if (!invite.getString("status").equals("pending")) {
            return Routes.json(409, "{\"error\":\"already answered\"}");
        }
        invites.remove(index);
        JSONArray notifications = store.data.getJSONArray("notifications");
        for (int i = notifications.length() - 1; i >= 0; i--) {
            if (notifies(notifications.getJSONObject(i), invite.getString("to"), id)) {
                notifications.remove(i);
            }
        }
        return Routes.json(200, new JSONObject().put("id", id).put("status", "withdrawn").toString());
    }

    /** The index of the invite with the id whose sender ("from") or invited user ("to") is the user, or -1. */
    private static int indexOf(JSONArray invites, String id, String role, String username) throws Exception {
        int index = -1;
        for (int i = 0; i < invites.length(); i++) {
            if (invites.getJSONObject(i).getString("id").equals(id) && invites.getJSONObject(i).getString(role).equals(username)) {
                index = i;
            }
        }
        return index;
    }

    /** Whether the notification is the user's still unanswered "wanna_watch_invite" of the invite. */
    private static boolean notifies(JSONObject notification, String username, String id) {
        JSONObject payload = notification.optJSONObject("payload");
        return notification.optString("user").equals(username) && notification.optString("type").equals("wanna_watch_invite")
                && payload != null && id.equals(payload.optString("inviteId"));
    }

    /** The pending invites the user received (received), or every invite the user sent, newest first. */
    private static JSONArray list(Store store, JSONArray invites, String username, boolean received) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = invites.length() - 1; i >= 0; i--) {
            JSONObject invite = invites.getJSONObject(i);
            if (received ? !invite.getString("to").equals(username) || !invite.getString("status").equals("pending")
                    : !invite.getString("from").equals(username)) {
                continue;
            }
            JSONObject peer = store.user(invite.getString(received ? "from" : "to"));
            JSONObject dto = new JSONObject().put("id", invite.getString("id")).put("status", invite.getString("status"))
                    .put("createdAt", invite.getLong("createdAt"))
                    .put(received ? "fromUserId" : "toUserId", peer.getString("username"))
                    .put(received ? "fromUserName" : "toUserName", peer.getString("displayName"));
            for (String field : TITLE_FIELDS) {
                // a sent invite carries the title, its kind and poster only
                if (invite.has(field) && (received || field.matches("backend|itemId|type|title|posterUrl"))) {
                    dto.put(field, invite.get(field));
                }
            }
            list.put(dto);
        }
        return list;
    }

    /** One row per partner with the titles of the accepted invites between the two. */
    private static JSONArray shared(Store store, JSONArray invites, String username) throws Exception {
        JSONObject byPartner = new JSONObject();
        JSONArray rows = new JSONArray();
        for (int i = 0; i < invites.length(); i++) {
            JSONObject invite = invites.getJSONObject(i);
            String from = invite.getString("from");
            String to = invite.getString("to");
            if (!invite.getString("status").equals("accepted") || !(from.equals(username) || to.equals(username))) {
                continue;
            }
            JSONObject partner = store.user(from.equals(username) ? to : from);
            if (!byPartner.has(partner.getString("username"))) {
                JSONObject row = new JSONObject().put("partnerId", partner.getString("username"))
                        .put("partnerName", partner.getString("displayName")).put("items", new JSONArray());
                byPartner.put(partner.getString("username"), row);
                rows.put(row);
            }
            JSONObject card = new JSONObject();
            for (String field : TITLE_FIELDS) {
                if (invite.has(field)) {
                    card.put(field, invite.get(field));
                }
            }
            byPartner.getJSONObject(partner.getString("username")).getJSONArray("items").put(card);
        }
        return rows;
    }
}
