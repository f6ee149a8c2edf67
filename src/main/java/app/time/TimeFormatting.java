/*
 * Formats epoch-millisecond timestamps as 24-hour "HH:mm" text in the default time zone, and
 * supplies a helper that returns a remembered clock value. rememberClockMillis keeps a state
 * holder and a TickerEffect in slots read through composer2. It creates each one only when its
 * slot still holds the l_2.a marker, and it returns the holder's current long.
 */
package app.time;

import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import m0.d_2;
import m0.e1_2;
import m0.l_2;
import m0.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.invites.TickerEffect;

public abstract class TimeFormatting {
    /**
     * The zone is read once, when the class initializes, so a later change of the system default
     * zone does not show up in formatted output.
     */
    public static final DateTimeFormatter HOUR_MINUTE_FORMATTER;

    static {
        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("HH:mm")
                .withZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterWithZone, "withZone(...)");
        HOUR_MINUTE_FORMATTER = dateTimeFormatterWithZone;
    }

    /**
     * Hours are zero-padded from 00 to 23; for example, j = 0 with a UTC default zone yields
     * "00:00".
     */
    public static final String formatTime(long j) {
        String strFormat = HOUR_MINUTE_FORMATTER.format(Instant.ofEpochMilli(j));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    // Remembers the current time in millis and keeps it updated from a launched effect.
    public static final long rememberClockMillis(q_2 composer2) {
        composer2.V(-1111423075);
        Object obj = l_2.a;
        composer2.V(1242347491);
        composer2.V(1909926986);
        Object objRememberedValue = composer2.L();
        if (objRememberedValue == obj) {
            objRememberedValue = d_2.N(System.currentTimeMillis());
            composer2.f0(objRememberedValue);
        }
        e1_2 progressLongState = (e1_2) objRememberedValue;
        composer2.q(false);
        composer2.V(1909930135);
        Object objRememberedValue2 = composer2.L();
        if (objRememberedValue2 == obj) {
            objRememberedValue2 = new TickerEffect(progressLongState, null, 1);
            composer2.f0(objRememberedValue2);
        }
        composer2.q(false);
        d_2.g(Unit.INSTANCE, composer2, (Function2) objRememberedValue2);
        composer2.q(false);
        long longValue = progressLongState.k();
        composer2.q(false);
        return longValue;
    }
}
