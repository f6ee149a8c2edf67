/*
 * Turns free-form duration text into whole minutes with regexes. An hours figure followed by h and
 * a minutes figure followed by m are combined, and only when both come out zero does it fall back
 * to the first run of digits. Input is lowercased with the root locale first, so an uppercase H or
 * M still matches the lowercase patterns. The class also builds one shared HH:mm formatter when it
 * loads.
 */
package app.vod;

import java.util.List;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.text.Regex;

import kotlin.text.MatchResult;
import xc.k_2;
import xc.r_2;

/**
 * Parse a human-readable duration string into whole minutes:
 * `"2h 15m"` → 135, `"110m"` → 110, `"135"` → 135 (a bare number is
 * treated as minutes). Results outside 1..6000 give null, as do null or
 * blank input.
 */
public abstract class DurationParser {
    public static final Regex hoursPattern = new Regex("""
            (\\d+)\\s*h""");
    public static final Regex minutesPattern = new Regex("""
            (\\d+)\\s*m""");
    public static final Regex digitsPattern = new Regex("""
            \\d+""");

    public static final DateTimeFormatter timeFormatter;

    public static Integer parseDuration(String text) {
        String lowercased;
        int hours;
        int minutesPart;
        int total;
        if (text != null) {
            if (!k_2.A0(text)) {
                lowercased = text.toLowerCase(Locale.ROOT);
                // Only the first hours match counts: for "1h 2h 30m" hours is 1 and the total is
                // 90.
                MatchResult hourMatch = hoursPattern.find(lowercased, 0);
                hours = 0;
                if (hourMatch != null) {
                    String hourText = (String) ((hourMatch.getGroupValues()).get(1));
                    if (hourText != null) {
                        Integer v = r_2.m0(hourText);
                        hours = (v == null) ? 0 : v;
                    }
                }
                MatchResult minuteMatch = minutesPattern.find(lowercased, 0);
                minutesPart = 0;
                if (minuteMatch != null) {
                    String minuteText = (String) ((minuteMatch.getGroupValues()).get(1));
                    if (minuteText != null) {
                        Integer v2 = r_2.m0(minuteText);
                        minutesPart = (v2 == null) ? 0 : v2;
                    }
                }
                // Fallback example: "0h 0m" leaves both parts at 0, so the first digits "0" give
                // 0, which the range check then turns into null.
                if (hours != 0 || minutesPart != 0) {
                    total = (hours * 60) + minutesPart;
                } else {
                    MatchResult digitsMatch = digitsPattern.find(lowercased, 0);
                    if (digitsMatch != null) {
                        Integer v3 = r_2.m0(digitsMatch.getValue());
                        total = (v3 == null) ? 0 : v3;
                    } else {
                        total = 0;
                    }
                }
                Integer minutes = total;
                // Anything under 1 or over 6000 becomes null: "100h" gives 6000 and is kept, while
                // "101h" gives 6060 and is dropped.
                if (minutes.intValue() < 1 || minutes.intValue() >= 6001) {
                    minutes = null;
                }
                return minutes;
            }
        }
        return null;
    }

    static {
        DateTimeFormatter p = DateTimeFormatter.ofPattern("HH:mm");
        timeFormatter = p;
    }
}
