/*
 * Part of the backend stand-in (see BackendServer): the live TV data that /api/me points at: the
 * M3U playlist, the XMLTV guide (its times set around the hour of the request) and the channels'
 * stream file with its one short video segment, from server/data/live/.
 */
package server;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class LiveRoutes implements Routes {
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
    /** A guide time written as hours from the start of the current UTC hour: {hour+1}. */
    private static final Pattern HOUR = Pattern.compile("\\{hour([+-]\\d+)\\}");

    @Override
    public MockResponse answer(Store store, RecordedRequest request, String path, String query) throws Exception {
        if (path.equals("/live/playlist.m3u")) {
            return file("audio/x-mpegurl", BackendServer.read("server/data/live/playlist.m3u").replace("{base}", store.baseUrl));
        }
        if (path.equals("/live/guide.xml")) {
            ZonedDateTime hour = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
            Matcher time = HOUR.matcher(BackendServer.read("server/data/live/guide.xml"));
            StringBuilder guide = new StringBuilder();
            while (time.find()) {
                time.appendReplacement(guide, hour.plusHours(Integer.parseInt(time.group(1))).format(XMLTV_TIME));
            }
            time.appendTail(guide);
            return file("application/xml", guide.toString());
        }
        if (path.startsWith("/live/stream/") && path.endsWith(".ts")) {
            // the one video segment every stream plays
            try (java.io.InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("server/data/live/segment.ts")) {
                return new MockResponse().setResponseCode(200).setHeader("Content-Type", "video/mp2t")
                        .setBody(new okio.Buffer().write(in.readAllBytes()));
            }
        }
        if (path.startsWith("/live/stream/")) {
            return file("application/vnd.apple.mpegurl", BackendServer.read("server/data/live/stream.m3u8"));
        }
        return null;
    }

    private static MockResponse file(String type, String body) {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", type).setBody(body);
    }
}
