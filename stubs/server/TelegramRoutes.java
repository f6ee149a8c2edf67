/*
 * Part of the backend stand-in (see BackendServer): Telegram linking of the Connected services
 * screen. Telegram is an outside sign-in-like service: plain answers, no real linking. A link
 * start hands out a bot link on this server and plays Telegram's part: the user's next /api/me
 * (the app's check after the start, see linkIfStarted) finds the user linked as the Telegram
 * account of the same name. /api/me names a linked account (telegramUsername, telegramLinkedAt on
 * the user in the store), which the test message needs and the disconnect removes.
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

final class TelegramRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        String method = request.getMethod();
        boolean start = method.equals("POST") && path.equals("/api/me/telegram/link/start");
        boolean test = method.equals("POST") && path.equals("/api/me/telegram/test");
        boolean unlink = method.equals("DELETE") && path.equals("/api/me/telegram/link");
        if (!start && !test && !unlink) {
            return null;
        }
        JSONObject user = store.userFor(request.getHeader("Authorization"));
        if (user == null) {
            return Routes.unauthorized();
        }
        synchronized (store) {
            if (start) {
                user.put("telegramLinkStarted", true);
                return Routes.json(200, new JSONObject().put("url", store.baseUrl + "/telegram/start/" + user.getString("username"))
                        .put("botUsername", "pelverel_bot").put("expiresAt", System.currentTimeMillis() + 600_000).toString());
            }
            if (test) {
                return user.has("telegramUsername") ? Routes.json(200, "{}") : Routes.json(409, "{\"error\":\"not linked\"}");
            }
            user.remove("telegramUsername");
            user.remove("telegramLinkedAt");
            return Routes.json(200, "{}");
        }
    }

    /** Links the user (MeRoutes calls it on /api/me, holding the store) once a link start is out. */
    static void linkIfStarted(JSONObject user) throws Exception {
        if (user.remove("telegramLinkStarted") != null) {
            user.put("telegramUsername", user.getString("username")).put("telegramLinkedAt", System.currentTimeMillis());
        }
    }
}
