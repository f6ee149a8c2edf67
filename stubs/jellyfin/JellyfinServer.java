/*
 * Stand-in for a Jellyfin media server, which no registry serves: a small working replacement on
 * 127.0.0.1 (okhttp's MockWebServer, plain HTTP, which the app's media client allows) answering
 * the calls of the app's Jellyfin client (jellyfin.MediaRepository, the PlayedItems call of
 * AppTaskCoroutine, the offline sources) from an in-memory library seeded from
 * jellyfin/data/library.json: the user's views, the items of a library, a series or a search
 * (paged, sorted, filtered), an item, resume and next up, a series' seasons and a season's
 * episodes, an item's ancestors (its library), played marks, the items' images (a placeholder image) and their stream (a small mp4).
 * Its users are the backend stand-in's users seeded with "jellyfin" (user id and access token):
 * a call must carry that token (the MediaBrowser Authorization header, X-Emby-Token or api_key),
 * and start() writes this server's address into those users' Jellyfin configs.
 */
package jellyfinserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;

import server.Store;

public final class JellyfinServer {
    /** One replacement runs at a time: starting one stops the one before. */
    private static JellyfinServer running;
    private static final Pattern TOKEN = Pattern.compile("Token=\"([^\"]*)\"");

    private final MockWebServer web = new MockWebServer();
    private final Store users;
    private final JSONObject library;
    private final byte[] image;
    private final byte[] stream;

    private JellyfinServer(Store users) throws Exception {
        this.users = users;
        this.library = new JSONObject(new String(read("jellyfin/data/library.json"), StandardCharsets.UTF_8));
        this.image = read("jellyfin/data/placeholder.png");
        this.stream = read("jellyfin/data/stream.mp4");
    }

    /**
     * Starts the replacement on 127.0.0.1 for the backend stand-in's users (its store) and points
     * their Jellyfin configs at it.
     */
    public static synchronized JellyfinServer start(Store users) throws Exception {
        if (running != null) {
            running.stop();
        }
        JellyfinServer server = new JellyfinServer(users);
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    synchronized (server) {
                        return server.answer(request);
                    }
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
        server.web.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        synchronized (users) {
            JSONArray list = users.data.getJSONArray("users");
            for (int i = 0; i < list.length(); i++) {
                JSONObject config = list.getJSONObject(i).optJSONObject("jellyfin");
                if (config != null) {
                    config.put("baseUrl", server.url());
                }
            }
        }
        running = server;
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + web.getPort();
    }

    public void stop() throws IOException {
        web.shutdown();
    }

    private MockResponse answer(RecordedRequest request) throws Exception {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url.pathSegments();
        String method = request.getMethod();
        // images are served without a token, as the image loader asks for them
        if (method.equals("GET") && path.size() == 4 && path.get(0).equals("Items") && path.get(2).equals("Images")) {
            // Every image type and index gets the same placeholder PNG and any size query is
            // ignored, unlike Jellyfin, which serves each item's own artwork.
            return item(path.get(1)) == null ? json(404, new JSONObject().put("error", "no such item"))
                    : new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(image));
        }
        String userId = userFor(request);
        if (userId == null) {
            return json(401, new JSONObject().put("error", "unauthorized"));
        }
        if (path.get(0).equals("Users") && (path.size() < 2 || !path.get(1).equals(userId))) {
            return json(403, new JSONObject().put("error", "another user"));
        }
        // Each playable item streams the same small mp4 whatever the query asks for, with no
        // transcoding, unlike Jellyfin, which serves the item's own media.
        if (method.equals("GET") && path.size() == 3 && path.get(0).equals("Videos") && path.get(2).equals("stream")) {
            return item(path.get(1)) == null ? json(404, new JSONObject().put("error", "no such item"))
                    : new MockResponse().setHeader("Content-Type", "video/mp4").setBody(new Buffer().write(stream));
        }
        if (path.size() == 4 && path.get(0).equals("Users") && path.get(2).equals("PlayedItems")
                && (method.equals("POST") || method.equals("DELETE"))) {
            JSONObject item = item(path.get(3));
            if (item == null) {
                return json(404, new JSONObject().put("error", "no such item"));
            }
            JSONObject data = userData(userId, item.getString("Id"), true);
            boolean played = method.equals("POST");
            data.put("Played", played).put("PlaybackPositionTicks", 0L);
            if (played) {
                data.put("PlayCount", data.optInt("PlayCount") + 1).put("LastPlayedDate", Instant.now().toString());
            }
            return json(200, userDataOf(userId, item));
        }
        if (!method.equals("GET")) {
            return json(405, new JSONObject().put("error", "method not allowed"));
        }
        if (path.size() == 3 && path.get(0).equals("Users") && path.get(2).equals("Views")) {
            List<JSONObject> views = new ArrayList<>();
            JSONArray libraries = library.getJSONArray("libraries");
            for (int i = 0; i < libraries.length(); i++) {
                views.add(shown(userId, new JSONObject(libraries.getJSONObject(i).toString()).put("Type", "CollectionFolder")));
            }
            return page(views, 0, views.size());
        }
        if (path.size() == 4 && path.get(0).equals("Users") && path.get(2).equals("Items") && path.get(3).equals("Resume")) {
            List<JSONObject> resume = new ArrayList<>();
            for (JSONObject item : items()) {
                JSONObject data = userData(userId, item.getString("Id"), false);
                if (data != null && !data.optBoolean("Played") && data.optLong("PlaybackPositionTicks") > 0) {
                    resume.add(item);
                }
            }
            resume.sort(Comparator.comparing((JSONObject item) -> lastPlayed(userId, item)).reversed());
            // Only Limit is read, so paging always starts at 0; the StartIndex and ParentId that
            // Jellyfin's resume query accepts are ignored.
            return page(shownAll(userId, resume), 0, intParam(url, "Limit", resume.size()));
        }
        if (path.size() == 4 && path.get(0).equals("Users") && path.get(2).equals("Items")) {
            JSONObject item = item(path.get(3));
            return item == null ? json(404, new JSONObject().put("error", "no such item")) : json(200, shown(userId, item));
        }
        if (path.size() == 3 && path.get(0).equals("Users") && path.get(2).equals("Items")) {
            return page(shownAll(userId, query(userId, url)), intParam(url, "StartIndex", 0), intParam(url, "Limit", Integer.MAX_VALUE));
        }
        if (path.size() == 2 && path.get(0).equals("Shows") && path.get(1).equals("NextUp")) {
            List<JSONObject> next = nextUp(userId);
            // Only Limit is read; Jellyfin's next-up query also takes StartIndex and SeriesId,
            // which are ignored here.
            return page(shownAll(userId, next), 0, intParam(url, "Limit", next.size()));
        }
        if (path.size() == 3 && path.get(0).equals("Shows") && path.get(2).equals("Seasons")) {
            return page(shownAll(userId, children(path.get(1), "Season")), 0, Integer.MAX_VALUE);
        }
        if (path.size() == 3 && path.get(0).equals("Shows") && path.get(2).equals("Episodes")) {
            String seasonId = url.queryParameter("seasonId");
            List<JSONObject> episodes = new ArrayList<>();
            for (JSONObject season : children(path.get(1), "Season")) {
                if (seasonId == null || season.getString("Id").equals(seasonId)) {
                    episodes.addAll(children(season.getString("Id"), "Episode"));
                }
            }
            // All episodes come in one page; the StartIndex and Limit that Jellyfin's episode
            // query accepts are ignored.
            return page(shownAll(userId, episodes), 0, Integer.MAX_VALUE);
        }
        if (path.size() == 3 && path.get(0).equals("Items") && path.get(2).equals("Ancestors")) {
            // an item's parents, the nearest first, up to its library (a CollectionFolder)
            JSONObject item = item(path.get(1));
            if (item == null) {
                return json(404, new JSONObject().put("error", "no such item"));
            }
            JSONArray ancestors = new JSONArray();
            for (JSONObject parent = item(item.optString("ParentId")); parent != null; parent = item(parent.optString("ParentId"))) {
                ancestors.put(shown(userId, parent));
            }
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(ancestors.toString());
        }
        return json(404, new JSONObject().put("error", "not found"));
    }

    /** The Jellyfin user id whose access token the request carries, or null. */
    private String userFor(RecordedRequest request) throws Exception {
        String token = request.getHeader("X-Emby-Token");
        String authorization = request.getHeader("Authorization");
        // Only X-Emby-Token, the Token part of Authorization and api_key are read; Jellyfin also
        // accepts the X-Emby-Authorization header.
        if (token == null && authorization != null) {
            Matcher matcher = TOKEN.matcher(authorization);
            token = matcher.find() ? matcher.group(1) : null;
        }
        if (token == null) {
            token = request.getRequestUrl().queryParameter("api_key");
        }
        if (token == null) {
            return null;
        }
        synchronized (users) {
            JSONArray list = users.data.getJSONArray("users");
            for (int i = 0; i < list.length(); i++) {
                JSONObject config = list.getJSONObject(i).optJSONObject("jellyfin");
                if (config != null && token.equals(config.optString("accessToken"))) {
                    return config.optString("userId");
                }
            }
        }
        return null;
    }

    /** Items?: ParentId (its children, or with Recursive its descendants), IncludeItemTypes, searchTerm, Filters, SortBy/SortOrder. */
    private List<JSONObject> query(String userId, HttpUrl url) throws Exception {
        String parentId = url.queryParameter("ParentId");
        boolean recursive = Boolean.parseBoolean(url.queryParameter("Recursive"));
        String types = url.queryParameter("IncludeItemTypes");
        Set<String> kinds = types == null || types.isBlank() ? null : new HashSet<>(List.of(types.split(",")));
        String term = url.queryParameter("searchTerm");
        String filters = url.queryParameter("Filters");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject item : items()) {
            if (parentId != null ? !(item.optString("ParentId").equals(parentId) || recursive && descends(item, parentId))
                    : !recursive && term == null && !isLibraryChild(item)) {
                continue;
            }
            if (kinds != null && !kinds.contains(item.getString("Type"))) {
                continue;
            }
            if (term != null && !item.getString("Name").toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT))) {
                continue;
            }
            JSONObject data = userData(userId, item.getString("Id"), false);
            boolean played = data != null && data.optBoolean("Played");
            boolean keep = true;
            for (String filter : filters == null ? new String[0] : filters.split(",")) {
                switch (filter.trim()) {
                    case "IsPlayed":
                        keep &= played;
                        break;
                    case "IsUnplayed":
                        keep &= !played;
                        break;
                    case "IsResumable":
                        keep &= !played && data != null && data.optLong("PlaybackPositionTicks") > 0;
                        break;
                    case "IsFavorite":
                        keep &= data != null && data.optBoolean("IsFavorite");
                        break;
                    // Filters other than these four are ignored rather than applied, so an
                    // IsFolder or IsNotFolder filter keeps every item.
                    default:
                        break;
                }
            }
            if (keep) {
                found.add(item);
            }
        }
        String sortBy = url.queryParameter("SortBy");
        // Only the first SortBy key is used, with the name as a fixed tiebreak; Jellyfin applies
        // each listed key in turn.
        String key = sortBy == null || sortBy.isBlank() ? "SortName" : sortBy.split(",")[0];
        Comparator<JSONObject> order = Comparator.comparing((JSONObject item) -> sortKey(item, key))
                .thenComparing(item -> item.optString("Name"));
        found.sort("Descending".equals(url.queryParameter("SortOrder")) ? order.reversed() : order);
        return found;
    }

    private static String sortKey(JSONObject item, String key) {
        switch (key) {
            case "DateCreated":
            case "PremiereDate":
            case "DatePlayed":
                // DatePlayed sorts by premiere date here, not by when the user last played the
                // item as in Jellyfin.
                return item.optString(key.equals("DatePlayed") ? "PremiereDate" : key);
            case "ProductionYear":
                return String.format(Locale.ROOT, "%06d", item.optInt("ProductionYear"));
            default:
                return item.optString("Name").toLowerCase(Locale.ROOT);
        }
    }

    /** For each started series (an episode played), the first unplayed episode after the last played one. */
    private List<JSONObject> nextUp(String userId) throws Exception {
        List<JSONObject> next = new ArrayList<>();
        for (JSONObject series : items()) {
            if (!series.getString("Type").equals("Series")) {
                continue;
            }
            List<JSONObject> episodes = new ArrayList<>();
            for (JSONObject season : children(series.getString("Id"), "Season")) {
                episodes.addAll(children(season.getString("Id"), "Episode"));
            }
            int lastPlayed = -1;
            for (int i = 0; i < episodes.size(); i++) {
                JSONObject data = userData(userId, episodes.get(i).getString("Id"), false);
                if (data != null && data.optBoolean("Played")) {
                    lastPlayed = i;
                }
            }
            if (lastPlayed >= 0 && lastPlayed + 1 < episodes.size()) {
                next.add(episodes.get(lastPlayed + 1));
            }
        }
        return next;
    }

    /** An item as the client reads it: its own fields, its series and season, image tags, media source and the user's data. */
    private JSONObject shown(String userId, JSONObject stored) throws Exception {
        JSONObject item = new JSONObject(stored.toString());
        String id = item.getString("Id");
        // ServerId is fixed and each Primary image tag is only the id with a prefix, where
        // Jellyfin derives its tags from the image itself.
        item.put("ServerId", "jellyfin-standin").put("ImageTags", new JSONObject().put("Primary", "tag-" + id));
        String type = item.getString("Type");
        if (type.equals("Season") || type.equals("Episode")) {
            JSONObject season = type.equals("Season") ? item : item(item.getString("ParentId"));
            JSONObject series = item(season.getString("ParentId"));
            item.put("SeriesId", series.getString("Id")).put("SeriesName", series.getString("Name"))
                    .put("SeriesPrimaryImageTag", "tag-" + series.getString("Id"));
            if (type.equals("Episode")) {
                item.put("SeasonId", season.getString("Id")).put("SeasonName", season.getString("Name"))
                        .put("ParentIndexNumber", season.optInt("IndexNumber"));
            }
        }
        if (type.equals("Movie") || type.equals("Episode")) {
            // Each movie or episode gets one mp4 source sized to the shared stream, without the
            // MediaStreams list that Jellyfin includes.
            item.put("MediaSources", new JSONArray().put(new JSONObject().put("Id", id).put("Name", item.getString("Name"))
                    .put("Container", "mp4").put("Size", stream.length).put("RunTimeTicks", item.optLong("RunTimeTicks"))
                    .put("IsDefault", true)));
        }
        if (type.equals("Series") || type.equals("Season") || type.equals("CollectionFolder")) {
            item.put("ChildCount", children(id, null).size());
        }
        if (!type.equals("CollectionFolder")) {
            item.put("UserData", userDataOf(userId, item));
        }
        return item;
    }

    private List<JSONObject> shownAll(String userId, List<JSONObject> items) throws Exception {
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject item : items) {
            shown.add(shown(userId, item));
        }
        return shown;
    }

    /** The user's data of an item as the client reads it; a series or season counts its unplayed episodes. */
    private JSONObject userDataOf(String userId, JSONObject item) throws Exception {
        String id = item.getString("Id");
        JSONObject stored = userData(userId, id, false);
        JSONObject data = new JSONObject().put("PlaybackPositionTicks", 0L).put("PlayCount", 0).put("IsFavorite", false).put("Played", false);
        if (stored != null) {
            for (java.util.Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, stored.get(key));
            }
        }
        String type = item.getString("Type");
        if (type.equals("Series") || type.equals("Season")) {
            int unplayed = 0;
            int episodes = 0;
            for (JSONObject episode : items()) {
                if (episode.getString("Type").equals("Episode") && descends(episode, id)) {
                    episodes++;
                    JSONObject episodeData = userData(userId, episode.getString("Id"), false);
                    unplayed += episodeData != null && episodeData.optBoolean("Played") ? 0 : 1;
                }
            }
            data.put("UnplayedItemCount", unplayed).put("Played", episodes > 0 && unplayed == 0);
        }
        long runtime = item.optLong("RunTimeTicks");
        if (runtime > 0 && data.optLong("PlaybackPositionTicks") > 0) {
            data.put("PlayedPercentage", 100.0 * data.optLong("PlaybackPositionTicks") / runtime);
        }
        return data;
    }

    /** The stored data of the user's item; with create, made empty when there is none. */
    private JSONObject userData(String userId, String itemId, boolean create) throws Exception {
        JSONObject all = library.optJSONObject("userData");
        if (all == null) {
            all = new JSONObject();
            library.put("userData", all);
        }
        JSONObject user = all.optJSONObject(userId);
        if (user == null) {
            if (!create) {
                return null;
            }
            user = new JSONObject();
            all.put(userId, user);
        }
        JSONObject data = user.optJSONObject(itemId);
        if (data == null && create) {
            data = new JSONObject();
            user.put(itemId, data);
        }
        return data;
    }

    private String lastPlayed(String userId, JSONObject item) {
        JSONObject user = library.optJSONObject("userData") == null ? null : library.optJSONObject("userData").optJSONObject(userId);
        JSONObject data = user == null ? null : user.optJSONObject(item.optString("Id"));
        return data == null ? "" : data.optString("LastPlayedDate");
    }

    private List<JSONObject> items() throws Exception {
        List<JSONObject> items = new ArrayList<>();
        JSONArray all = library.getJSONArray("items");
        for (int i = 0; i < all.length(); i++) {
            items.add(all.getJSONObject(i));
        }
        return items;
    }

    private JSONObject item(String id) throws Exception {
        for (JSONObject item : items()) {
            if (item.getString("Id").equals(id)) {
                return item;
            }
        }
        JSONArray libraries = library.getJSONArray("libraries");
        for (int i = 0; i < libraries.length(); i++) {
            if (libraries.getJSONObject(i).getString("Id").equals(id)) {
                return new JSONObject(libraries.getJSONObject(i).toString()).put("Type", "CollectionFolder");
            }
        }
        return null;
    }

    /** The direct children of a parent, of the given type (any when null), in index order. */
    private List<JSONObject> children(String parentId, String type) throws Exception {
        List<JSONObject> children = new ArrayList<>();
        for (JSONObject item : items()) {
            if (item.optString("ParentId").equals(parentId) && (type == null || item.getString("Type").equals(type))) {
                children.add(item);
            }
        }
        children.sort(Comparator.comparingInt(item -> item.optInt("IndexNumber")));
        return children;
    }

    private boolean descends(JSONObject item, String ancestorId) throws Exception {
        for (JSONObject parent = item(item.optString("ParentId")); parent != null; parent = item(parent.optString("ParentId"))) {
            if (parent.getString("Id").equals(ancestorId)) {
                return true;
            }
        }
        return false;
    }

    private boolean isLibraryChild(JSONObject item) throws Exception {
        JSONObject parent = item(item.optString("ParentId"));
        return parent != null && parent.getString("Type").equals("CollectionFolder");
    }

    private static int intParam(HttpUrl url, String name, int fallback) {
        String value = url.queryParameter(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    /** A page of items as Jellyfin's query result: Items, TotalRecordCount, StartIndex. */
    private static MockResponse page(List<JSONObject> items, int start, int limit) throws Exception {
        JSONArray page = new JSONArray();
        for (int i = start; i < items.size() && i - start < limit; i++) {
            page.put(items.get(i));
        }
        return json(200, new JSONObject().put("Items", page).put("TotalRecordCount", items.size()).put("StartIndex", start));
    }

    private static MockResponse json(int code, JSONObject body) throws Exception {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private static byte[] read(String resource) throws IOException {
        try (InputStream in = JellyfinServer.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("no resource " + resource);
            }
            return in.readAllBytes();
        }
    }
}
