/*
 * Turns a date or timestamp string into a short display date. It returns null rather than throwing
 * when the input is null or blank, or when none of three ISO parsers accepts it.
 */
package app.vod2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class DateFormatter {
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // The pattern and its month names use the default locale, which is read once when the
        // class loads; later locale changes do not reach this shared formatter.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        DATE_FORMATTER = formatter;
    }

    /**
     * Formats an ISO date string to a human readable format (e.g., "Dec 12, 2023").
     */
    public static final String formatDate(String value) {
        if (value == null) {
            return null;
        }
        // Whitespace is trimmed first, so "  " counts as empty and yields null.
        String trimmed = StringsKt.trim(value).toString();
        if (trimmed.length() <= 0) {
            return null;
        }
        Object parsed;
        // First try is a timestamp with an offset; its date is taken in that offset, not converted
        // to UTC.
        try {
            parsed = OffsetDateTime.parse(trimmed).toLocalDate();
        } catch (Throwable e) {
            // Any Throwable becomes a Result failure, which the next line maps to null so that the
            // next parser is tried.
            parsed = ResultKt.createFailure(e);
        }
        LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        if (date == null) {
            Object instantParsed;
            try {
                // Second try is an instant, with the date taken in UTC.
                instantParsed = Instant.parse(trimmed).atZone(ZoneOffset.UTC).toLocalDate();
            } catch (Throwable e) {
                instantParsed = ResultKt.createFailure(e);
            }
            date = (LocalDate) (instantParsed instanceof Result.Failure ? null : instantParsed);
            if (date == null) {
                Object plainParsed;
                try {
                    // The last try reads only the first ten characters. So "2023-12-12T10:00:00",
                    // which has no offset, fails both earlier parsers but parses here as
                    // 2023-12-12.
                    plainParsed = LocalDate.parse(StringsKt.take(trimmed, 10));
                } catch (Throwable e) {
                    plainParsed = ResultKt.createFailure(e);
                }
                date = (LocalDate) (plainParsed instanceof Result.Failure ? null : plainParsed);
                if (date == null) {
                    return null;
                }
            }
        }
        Object formatted;
        try {
            // A formatting failure also returns null instead of propagating.
            formatted = date.format(DATE_FORMATTER);
        } catch (Throwable e) {
            formatted = ResultKt.createFailure(e);
        }
        return (String) (formatted instanceof Result.Failure ? null : formatted);
    }
}
