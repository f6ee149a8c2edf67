/*
 * Reads an M3U playlist line by line and builds a Playlist from an optional programme-guide URL
 * and a list of channels. The header line supplies the guide URL. Each #EXTINF line opens a
 * pending entry. Following #EXTGRP, #EXTVLCOPT and #KODIPROP lines add a group, user agent,
 * referrer and extra properties to that entry, and the next line not starting with '#' is taken as
 * its stream URL, which completes a Channel. The per-entry state lives in local variables and is
 * reset at every #EXTINF and after every URL line, so these directives only count when they come
 * between an #EXTINF and its URL.
 */
package playlist;

import app.model.Channel;

import app.model.Playlist;

import kotlin.Pair;



import kotlin.text.Regex;


import kotlin.text.CharsKt;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.io.TextStreamsKt;

import java.util.List;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.sequences.Sequence;

import kotlin.text.MatchResult;

import kotlin.jvm.internal.Intrinsics;







import kotlin.text.StringsKt;

import kotlin.text.StringsKt;

public abstract class M3uParser {
    /**
     * Matches key="value" pairs whose key is word characters or hyphens and whose value contains
     * no double quote, so tvg-id="a b" gives key tvg-id and value a b, while unquoted tvg-id=a is
     * not matched.
     */
    public static final Regex attributePattern = new Regex("([\\w-]+)=\"([^\"]*)\"");

    /**
     * Loops until the reader runs out of lines, then returns every channel collected so far. Lines
     * are trimmed, blank lines are skipped, and all tag checks are case-sensitive.
     */
    public static Playlist parsePlaylist(BufferedReader bufferedReader) {
        ArrayList channels = new ArrayList();
        LinkedHashMap extraProps = new LinkedHashMap();
        Sequence lineSequence = TextStreamsKt.lineSequence(bufferedReader);
        Iterator it = lineSequence.iterator();
        String epgUrl = null;
        ExtinfLine currentExtinf = null;
        String group = null;
        String userAgent = null;
        String referrer = null;
        while (true) {
            if (!it.hasNext()) {
                return new Playlist(epgUrl, channels);
            }
            String line = StringsKt.trim((String) it.next()).toString();
            if (line.length() == 0) {
                continue;
            }
            if (StringsKt.startsWith(line, "#EXTM3U", false)) {
                LinkedHashMap headerAttrs = parseAttributes(StringsKt.trim(StringsKt.removePrefix(line, "#EXTM3U")).toString());
                // url-tvg wins when both header attributes are present; a later header line
                // replaces any guide URL set by an earlier one.
                String tvgUrl = (String) headerAttrs.get("url-tvg");
                if (tvgUrl == null) {
                    tvgUrl = (String) headerAttrs.get("x-tvg-url");
                }
                if (tvgUrl != null && !StringsKt.isBlank(tvgUrl)) {
                    // Only the first of several comma-separated guide URLs is kept
                    epgUrl = (String) CollectionsKt.first(StringsKt.split(tvgUrl, new char[]{','}, false, 0));
                    if (epgUrl != null) {
                        epgUrl = StringsKt.trim(epgUrl).toString();
                        // For a header value like ",b.xml" the first piece trims to empty, so no
                        // guide URL is kept.
                        if (epgUrl.length() == 0) {
                            epgUrl = null;
                        }
                    }
                }
            } else if (StringsKt.startsWith(line, "#EXTINF", false)) {
                // Everything after the first colon is used, and a line with no colon gives an
                // empty info, an empty duration, no attributes and an empty title.
                String info = StringsKt.trim(StringsKt.substringAfter(line, ':', "")).toString();
                // The first comma outside double quotes separates the attributes from the title
                int length = info.length();
                int commaIndex;
                // Each double quote toggles the flag, so in -1 tvg-name="A, B",News the comma
                // inside the quotes is skipped and the split lands before News.
                boolean inQuotes = false;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        commaIndex = -1;
                        break;
                    }
                    char charAt = info.charAt(i);
                    if (charAt == '\"') {
                        inQuotes = !inQuotes;
                    } else if (charAt == ',' && !inQuotes) {
                        commaIndex = i;
                        break;
                    }
                    i++;
                }
                Integer quotedComma = Integer.valueOf(commaIndex);
                if (commaIndex < 0) {
                    quotedComma = null;
                }
                // When no comma sits outside quotes, for example with an unbalanced quote in -1
                // a="x,News, the last comma anywhere in the line is used instead.
                int intValue = quotedComma != null ? quotedComma.intValue() : StringsKt.lastIndexOf(info, ',', StringsKt.getLastIndex(info), false);
                String head;
                if (intValue >= 0) {
                    head = info.substring(0, intValue);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                } else {
                    head = info;
                }
                String title = "";
                if (intValue >= 0) {
                    String substring = info.substring(intValue + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    title = StringsKt.trim(substring).toString();
                }
                // Duration comes before the first space, the attributes after it
                int spaceIndex = StringsKt.indexOf(head, ' ', 0, false);
                Pair bundlePair;
                if (spaceIndex < 0) {
                    // Without a space the whole head is the duration, as in "-1", and the
                    // attribute map comes out empty.
                    bundlePair = new Pair(head, "");
                } else {
                    String substring2 = head.substring(0, spaceIndex);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    String substring3 = head.substring(spaceIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    bundlePair = new Pair(substring2, substring3);
                }
                currentExtinf = new ExtinfLine((String) bundlePair.getFirst(), parseAttributes((String) bundlePair.getSecond()), title);
                // Starting a new entry drops any properties, group, user agent or referrer
                // gathered since the last URL, including those of an #EXTINF that never got a URL.
                extraProps.clear();
                group = null;
                userAgent = null;
                referrer = null;
            } else if (StringsKt.startsWith(line, "#EXTGRP:", false)) {
                // A non-null group set here takes precedence over the group-title attribute when
                // the channel is built.
                group = StringsKt.trim(StringsKt.removePrefix(line, "#EXTGRP:")).toString();
            } else if (StringsKt.startsWith(line, "#EXTVLCOPT:", false)) {
                Pair parseKeyValue = parseKeyValue(StringsKt.removePrefix(line, "#EXTVLCOPT:"));
                if (parseKeyValue != null) {
                    String key = (String) parseKeyValue.getFirst();
                    String value = (String) parseKeyValue.getSecond();
                    // Only the two HTTP keys are matched case-insensitively; every other key keeps
                    // its original case, and a repeated key overwrites the earlier value.
                    String lowerCase = key.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (lowerCase.equals("http-user-agent")) {
                        userAgent = value;
                    } else if (lowerCase.equals("http-referrer")) {
                        referrer = value;
                    } else {
                        extraProps.put(key, value);
                    }
                }
            } else if (StringsKt.startsWith(line, "#KODIPROP:", false)) {
                // Kodi properties go into the same map as leftover VLC options, so either kind can
                // overwrite the other for the same key.
                Pair parseKeyValue2 = parseKeyValue(StringsKt.removePrefix(line, "#KODIPROP:"));
                if (parseKeyValue2 != null) {
                    extraProps.put((String) parseKeyValue2.getFirst(), (String) parseKeyValue2.getSecond());
                }
            } else if (!StringsKt.startsWith(line, "#", false)) {
                // A URL with no pending #EXTINF produces no channel but still clears the collected
                // state below.
                if (currentExtinf != null) {
                    LinkedHashMap attrs = currentExtinf.attrs;
                    if (group == null) {
                        group = (String) attrs.get("group-title");
                    }
                    String tvgId = (String) attrs.get("tvg-id");
                    // A blank tvg-id counts as absent for both the channel id and the stored guide
                    // id.
                    if (tvgId == null || StringsKt.isBlank(tvgId)) {
                        tvgId = null;
                    }
                    String name = currentExtinf.title;
                    // A blank title falls back to tvg-name, then "Unknown"; an empty tvg-name is
                    // used as it is.
                    if (StringsKt.isBlank(name)) {
                        name = (String) attrs.get("tvg-name");
                        if (name == null) {
                            name = "Unknown";
                        }
                    }
                    String id;
                    if (tvgId == null) {
                        // Without a tvg-id, derive an id from name and URL as unsigned hex
                        int hashCode = (name + "|" + line).hashCode();
                        CharsKt.checkRadix(16);
                        // Masking to the low 32 bits makes the hash non-negative, so a hash of -1
                        // becomes "ffffffff". The same name and URL always give the same id.
                        id = StringsKt.padStart(Long.toString(hashCode & 0xffffffffL, 16), 8, ' ');
                    } else {
                        id = tvgId;
                    }
                    String logoAttr = (String) attrs.get("tvg-logo");
                    String logo = logoAttr != null && !StringsKt.isBlank(logoAttr) ? logoAttr : null;
                    // A separate map is taken here so that the clear below does not empty the
                    // properties the channel holds.
                    Map props = MapsKt.toMap(extraProps);
                    channels.add(new Channel(id, name, line, logo, group, tvgId, userAgent, referrer, props));
                }
                extraProps.clear();
                currentExtinf = null;
                group = null;
                userAgent = null;
                referrer = null;
            }
        }
    }

    /**
     * Collects every key="value" match in order of appearance and ignores any text between
     * matches. For tvg-id="a" group-title="News" it gives {tvg-id=a, group-title=News}. A repeated
     * key keeps its first position but takes the last value, and empty input gives an empty map.
     */
    public static LinkedHashMap parseAttributes(String str) {
        Regex regexHolder = attributePattern;
        regexHolder.getClass();
        Intrinsics.checkNotNullParameter(str, "input");
        if (0 <= str.length()) {
            Sequence regexSequence = regexHolder.findAll(str, 0);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator matchIterator = regexSequence.iterator();
            while (matchIterator.hasNext()) {
                MatchResult matchResult = (MatchResult) matchIterator.next();
                linkedHashMap.put(((List) matchResult.getGroupValues()).get(1), ((List) matchResult.getGroupValues()).get(2));
            }
            return linkedHashMap;
        }
        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
    }

    /**
     * Splits at the first '=' after trimming and trims both sides, so " http-user-agent = Foo=1 "
     * gives ("http-user-agent", "Foo=1"). It returns null when there is no '=' or when '=' is the
     * first character, and the value may be empty.
     */
    public static Pair parseKeyValue(String str) {
        String trimmed = StringsKt.trim(str).toString();
        int equalsIndex = StringsKt.indexOf(trimmed, '=', 0, false);
        if (equalsIndex <= 0) {
            return null;
        }
        String substring = trimmed.substring(0, equalsIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String key = StringsKt.trim(substring).toString();
        String substring2 = trimmed.substring(equalsIndex + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return new Pair(key, StringsKt.trim(substring2).toString());
    }
}
