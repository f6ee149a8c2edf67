/*
 * Part of the backend stand-in (see BackendServer): the app lock's state as the phone reports it
 * (UpdatePasscodeStateRequestDto {enabled}), kept on the calling device as "passcodeEnabled".
 */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

final class PasscodeRoutes implements Routes {
    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (!request.getMethod().equals("POST") || !path.equals("/api/me/passcode-state")) {
            return null;
        }
        boolean enabled = new JSONObject(request.getBody().readUtf8()).getBoolean("enabled");
        synchronized (store) {
            JSONObject device = store.deviceFor(request.getHeader("Authorization"));
            if (device == null) {
                return Routes.unauthorized();
            }
            device.put("passcodeEnabled", enabled);
        }
        return Routes.json(200, "{}");
    }
}
