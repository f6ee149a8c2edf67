/* Part of the backend stand-in (see BackendServer): one group of endpoints. */
package server;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public interface Routes {
    /** The answer to a request of this group, or null when the path is not one of its own. */
    MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception;

    static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    /** The answer to a request without a valid device token. */
    static MockResponse unauthorized() {
        return json(401, "{\"error\":\"unauthorized\"}");
    }
}
