/*
 * Pulls identifiers out of media metadata. It reads an IMDb-style id from an item's provider-id
 * map and an 11-character video id from the first remote trailer url that matches one of three
 * YouTube url shapes. It also reads the first usable trailer id from a meta's trailer streams or,
 * failing those, its trailers. Each lookup scans in order, returns the first hit and gives null
 * when nothing qualifies.
 */
package app.vod;

import java.util.List;

import jellyfin.JellyfinItem;
import jellyfin.RemoteTrailer;

import java.util.Iterator;
import java.util.Map;

import kotlin.text.Regex;

import app.stremio.StremioMeta;
import app.stremio.StremioTrailer;
import app.stremio.StremioTrailerStream;

import kotlin.text.MatchResult;
import xc.k_2;
import xc.r_2;

/**
 * Reads media identities from items: an item's IMDb id, the YouTube id of its
 * first matching remote trailer, and the first non-blank trailer id of a meta.
 */
public abstract class MediaIds {
    /**
     * Each pattern captures exactly 11 characters from letters, digits, underscore and hyphen.
     * They are tried as watch, then short link, then embed, so a url carrying a v= parameter wins
     * over its path.
     */
    public static final Regex watchPattern = new Regex("""
            [?&]v=([A-Za-z0-9_-]{11})""");
    public static final Regex shortPattern = new Regex("""
            youtu\\.be/([A-Za-z0-9_-]{11})""");
    public static final Regex embedPattern = new Regex("""
            youtube\\.com/embed/([A-Za-z0-9_-]{11})""");

    /**
     * Returns the value of the first entry, in the map's iteration order, whose String key passes
     * r_2.f0 against key with the flag true. An empty map or no passing entry gives null, and so
     * does a passing entry whose value is null.
     */
    public static final String findValueIgnoreCase(String key, Map map) {
        Object obj;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (r_2.f0((String) (((Map.Entry) obj).getKey()), key, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (String) entry.getValue();
        }
        return null;
    }

    public static String getImdbId(JellyfinItem item) {
        Map providerIds = item.ProviderIds;
        if (providerIds == null) {
            return null;
        }
        String imdbId = findValueIgnoreCase("Imdb", providerIds);
        if (imdbId != null) {
            String s = k_2.S0(imdbId).toString();
            // The value needs r_2.l0 to pass for "tt" and must be longer than two characters, so a
            // bare "tt" is rejected. The k_2.S0 form is returned, not the raw map value.
            if (r_2.l0(s, "tt", false) && s.length() > 2) {
                return s;
            }
        }
        return null;
    }

    public static String getYoutubeId(JellyfinItem item) {
        String id;
        Iterable iterable = item.RemoteTrailers;
        if (iterable == null) {
            return null;
        }
        for (RemoteTrailer trailer : (Iterable<RemoteTrailer>) iterable) {
            String url = trailer.url;
            String value = null;
            // A null url, or one for which k_2.A0 holds, yields no id, and the loop moves on to
            // the next trailer.
            if (url == null || k_2.A0(url)) {
                url = null;
            }
            if (url == null) {
                id = null;
            } else {
                // Example: a url containing "?v=" followed by 11 id characters gives those 11
                // characters from group 1, whatever else the url holds.
                MatchResult match = watchPattern.find(url, 0);
                if (match != null) {
                    id = (String) ((match.getGroupValues()).get(1));
                } else {
                    MatchResult match2 = shortPattern.find(url, 0);
                    if (match2 != null) {
                        id = (String) ((match2.getGroupValues()).get(1));
                    } else {
                        MatchResult match3 = embedPattern.find(url, 0);
                        if (match3 != null) {
                            id = (String) ((match3.getGroupValues()).get(1));
                        } else {
                            id = null;
                        }
                    }
                }
            }
            if (id != null) {
                value = id;
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static String getFirstNonBlankTitle(StremioMeta stremioMeta) {
        Iterator it = stremioMeta.trailerStreams.iterator();
        while (true) {
            String str = null;
            if (!it.hasNext()) {
                break;
            }
            StremioTrailerStream trailerStream = (StremioTrailerStream) it.next();
            String str2 = trailerStream.ytId;
            if (str2 != null) {
                String s = k_2.S0(str2).toString();
                if (s.length() > 0) {
                    str = s;
                }
            }
            if (str != null) {
                return str;
            }
        }
        // Trailers are checked only after every trailer stream has been checked, so any stream
        // with a usable ytId comes before all trailer sources.
        Iterator it2 = stremioMeta.trailers.iterator();
        while (it2.hasNext()) {
            StremioTrailer trailer = (StremioTrailer) it2.next();
            String str3 = trailer.source;
            String str4 = null;
            if (str3 != null) {
                String s2 = k_2.S0(str3).toString();
                if (s2.length() > 0) {
                    str4 = s2;
                }
            }
            if (str4 != null) {
                return str4;
            }
        }
        return null;
    }
}
