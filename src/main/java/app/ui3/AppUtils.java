/*
 * Static helpers for an Android app: continuation helpers, lazily cached vector icons,
 * overflow-aware integer math and rounding, text formatting and escaping, XMLTV-style time and
 * media type parsing, storage and camera lookups, and the Compose UI pieces of a PIN lock screen.
 * Each icon getter builds its vector on the first call and keeps it in its own static field, which
 * later calls return. PinScreen reads LockUiState from a PasscodeViewModel and runs effects keyed
 * on parts of it, PinKeypad lays out PinKeyButton instances, and PinIndicator, PinStatusMessage
 * and CountdownText render progress and messages. The restartable composables build a dirty mask
 * from their arguments, skip their body when nothing changed, keep objects in composer slots that
 * are rebuilt only when their keys change, and finally give the update scope a lambda carrying
 * their arguments. getOfflineDirectory and listStorageVolumes share one storage id format through
 * volumeUuid.
 */
package app.ui3;

import kotlin.Result.Failure;
import ac.n_2;

import app.coroutines.SwitchFunction2;
import ad.x_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.effects.UnlockCallback;
import app.fetch.ResponseParser;
import app.lock.DelayedStateUpdate;
import app.lock.DigitsSemantics;
import app.lock.DispatchLambda;
import app.lock.FieldLambda;
import app.lock.IndicatorLambda;
import app.lock.KeyLambda;
import app.lock.LockComposables;
import app.lock.LockUiState;
import app.lock.PasscodeViewModel;
import app.lock.PinLockContent;
import app.lock.ScreenBlock;
import app.lock.SetValueAction;
import app.lock.SleepLabelLambda;
import app.lock.CreatePasscodeMode;
import app.offline.CoroutineTask;
import app.ui.ActionBlock;
import app.ui.SemanticsBlock;
import app.ui2.KeyButtonLambda;
import app.ui2.TextContent;
import app.views.MessageLambda;

import c0.f1_2;
import app.action.m1_2;
import app.action.o1_2;

import com.pelverel.phone.R;
import com.pelverel.tv.offline.OfflineSyncWorker;

import app.compose.h_2;
import app.compose.LauncherHolder;

import app.drawing.e0_2;
import f1.o0_2;
import f1.u0_2;
import f1.w0_2;

import kotlin.coroutines.Continuation;
import fc.d_2;
import fc.i_2;

import app.flow.j0_2;
import g0.k0_2;
import app.flow.l0_2;

import g2.h0_2;
import g2.i0_2;

import h.b_2;

import i0.b1_2;
import i0.b6_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m4_2;
import i0.m7_2;
import i0.n4_2;
import i0.n7_2;

import j3.y_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import l1.e_2;
import l1.f_2;
import l1.o_2;
import l1.v_2;

import m0.e1_2;
import m0.f0_2;
import m0.k1_2;
import m0.l2_2;
import m0.l_2;
import m0.m2_2;
import m0.p1_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;
import m0.z_2;

import pc.g0_2;
import pc.p_2;

import v.g1_2;
import v.h1_2;

import v1.r_2;

import xc.k_2;

/**
 * Abstract and made only of static members, so callers use it through the class and never create
 * an instance.
 */
public abstract class AppUtils {
    public static boolean enabledFlag;
    public static Method lookupMethod;
    public static f_2 cachedIconA;
    public static f_2 cachedIconB;
    /**
     * Like slidersIcon, layersIcon and closeIcon, filled by its getter on the first call and
     * returned as is afterwards; a non-null value means the vector is already built.
     */
    public static f_2 filmIcon;
    public static f_2 layersIcon;
    public static f_2 cachedIconC;
    public static f_2 slidersIcon;
    public static f_2 closeIcon;
    public static Boolean cachedResult;

    /**
     * Only a continuation of type hc.c_2 is intercepted; any other is returned unchanged. The
     * intercepted form is kept in the element's field o, so the context lookup and wrapping happen
     * once per continuation and later calls return the same object.
     */
    public static Continuation intercepted(Continuation continuation) {
        p_2.f(continuation, "<this>");
        hc.c_2 element = continuation instanceof hc.c_2 ? (hc.c_2) continuation : null;
        if (element != null) {
            continuation = element.o;
            if (continuation == null) {
                // The context entry under key d_2.m is cast to ContinuationInterceptor; when
                // present it is wrapped with the element into fd.f_2, otherwise the element itself
                // is cached as its own intercepted form.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element.k().get(d_2.m);
                Continuation result;
                if (interceptor != null) {
                    result = new fd.f_2((x_2) interceptor, element);
                } else {
                    result = element;
                }
                element.o = result;
                return result;
            }
        }

        return continuation;
    }

    /**
     * Builds the vector on the first call from two stroke lists in a 24 by 24 viewport and stores
     * it in closeIcon; later calls return that same object.
     */
    public static final f_2 getCloseIcon() {
        f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        w0_2 stroke = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        a3.f_2.s(18.0f, 6.0f, arrayList, 6.0f, 18.0f);
        e_2.a(builder, arrayList, null, stroke, 2.0f, 1, 1, 1.0f);
        w0_2 stroke2 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new o_2(6.0f, 6.0f));
        arrayList2.add(new v_2(12.0f, 12.0f));
        e_2.a(builder, arrayList2, null, stroke2, 2.0f, 1, 1, 1.0f);
        return closeIcon = builder.b();
    }

    /**
     * Answers whether the current pointer position for the chosen handle lies inside the window
     * bounds of the layout coordinates held by dragInfo.d. A null state or null coordinates yield
     * false. Every edge is inclusive: with left 0 and right 100, an x of exactly 100 still passes.
     */
    public static final boolean isPointInBounds(k0_2 dragInfo, boolean isStartHandle) {
        f1_2 state = dragInfo.d;
        if (state != null) {
            r_2 coordinates = state.c();
            if (coordinates != null) {
                e1.d_2 boundsInWindow = o7.e_2.X(coordinates);
                long currentPointerPosition = dragInfo.i(isStartHandle);
                float left = boundsInWindow.a;
                float right = boundsInWindow.c;
                float x = e1.c_2.d(currentPointerPosition);
                // The x range is checked first; y is read only when x already lies within left and
                // right.
                if (left <= x && x <= right) {
                    float top = boundsInWindow.b;
                    float bottom = boundsInWindow.d;
                    float y = e1.c_2.e(currentPointerPosition);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Replaces each "%s" in template with the next argument in order and never throws on a bad
     * argument; the args array is rewritten in place with the string forms first. Example:
     * template "a %s b" with args 1 and 2 gives "a 1 b [2]", and template "%s and %s" with the
     * single argument 7 gives "7 and %s".
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        // Null becomes the text "null"; a toString that throws is replaced by a marker naming the
        // class, identity hash and exception type, after a warning is logged.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception ex) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, ex);
                    arg = "<" + objectToString + " threw " + ex.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }

        // The capacity is a guess of 16 characters per argument plus the template length; the
        // builder grows if more is needed.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search runs on the template, not on the output, so a "%s" inside an argument's
            // text is never expanded.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Whatever follows the last used placeholder is copied as is, including any "%s" left over
        // when the arguments ran out.
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Built once from nine stroke lists and cached in slidersIcon. In the first six a3.f_2.s calls
     * each pair of points shares a y value of 4, 12 or 20; in the last three each pair shares an x
     * value of 14, 8 or 16.
     */
    public static final f_2 getSlidersIcon() {
        f_2 cached = slidersIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("sliders-horizontal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        w0_2 stroke = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        a3.f_2.s(21.0f, 4.0f, arrayList, 14.0f, 4.0f);
        e_2.a(builder, arrayList, null, stroke, 2.0f, 1, 1, 1.0f);
        w0_2 stroke2 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        a3.f_2.s(10.0f, 4.0f, arrayList2, 3.0f, 4.0f);
        e_2.a(builder, arrayList2, null, stroke2, 2.0f, 1, 1, 1.0f);
        w0_2 stroke3 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList3 = new ArrayList<>(32);
        a3.f_2.s(21.0f, 12.0f, arrayList3, 12.0f, 12.0f);
        e_2.a(builder, arrayList3, null, stroke3, 2.0f, 1, 1, 1.0f);
        w0_2 stroke4 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList4 = new ArrayList<>(32);
        a3.f_2.s(8.0f, 12.0f, arrayList4, 3.0f, 12.0f);
        e_2.a(builder, arrayList4, null, stroke4, 2.0f, 1, 1, 1.0f);
        w0_2 stroke5 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList5 = new ArrayList<>(32);
        a3.f_2.s(21.0f, 20.0f, arrayList5, 16.0f, 20.0f);
        e_2.a(builder, arrayList5, null, stroke5, 2.0f, 1, 1, 1.0f);
        w0_2 stroke6 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList6 = new ArrayList<>(32);
        a3.f_2.s(12.0f, 20.0f, arrayList6, 3.0f, 20.0f);
        e_2.a(builder, arrayList6, null, stroke6, 2.0f, 1, 1, 1.0f);
        w0_2 stroke7 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList7 = new ArrayList<>(32);
        a3.f_2.s(14.0f, 2.0f, arrayList7, 14.0f, 6.0f);
        e_2.a(builder, arrayList7, null, stroke7, 2.0f, 1, 1, 1.0f);
        w0_2 stroke8 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList8 = new ArrayList<>(32);
        a3.f_2.s(8.0f, 10.0f, arrayList8, 8.0f, 14.0f);
        e_2.a(builder, arrayList8, null, stroke8, 2.0f, 1, 1, 1.0f);
        w0_2 stroke9 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList9 = new ArrayList<>(32);
        a3.f_2.s(16.0f, 18.0f, arrayList9, 16.0f, 22.0f);
        e_2.a(builder, arrayList9, null, stroke9, 2.0f, 1, 1, 1.0f);
        return slidersIcon = builder.b();
    }

    /**
     * Reads digitCount characters from startIndex as a base-ten number by subtracting the code of
     * '0' from each one. Nothing is checked: callers must confirm the characters are digits and in
     * range, or the result is meaningless or charAt throws. Example: startIndex 1 and digitCount 3
     * on "x042y" give 0, then 4, then 42.
     */
    public static final int parseDigits(int startIndex, int digitCount, String chars) {
        int endIndex = digitCount + startIndex;
        int value = 0;
        for (; startIndex < endIndex; startIndex++) {
            value = (value * 10) + (chars.charAt(startIndex) - 48);
        }
        return value;
    }

    /**
     * Converts an XMLTV-style time to epoch milliseconds, or returns null when neither the fast
     * path nor the formatter fallback accepts it. The fast path takes exactly 14 digits,
     * optionally followed by a space and a signed four-digit offset, and computes the value by
     * hand. Any other shape, and any fast-path input that fails validation, goes on to the
     * OffsetDateTime or LocalDateTime parsers.
     */
    public static Long parseXmltvTime(String str) {
        // The trimmed text is what both paths parse and what the warning message shows.
        String trimmed = k_2.S0(str).toString();
        Number millis;
        parsed: {
            // Breaking out of malformed sets millis to null and falls through to the formatter
            // fallback; breaking out of parsed keeps the computed value.
            malformed: {
                // Fast path for "yyyyMMddHHmmss" with an optional " +HHMM" offset.
                if (trimmed.length() == 14 || trimmed.length() == 20 && trimmed.charAt(14) == ' ') {
                    for (int index = 0; index < 14; index++) {
                        char ch = trimmed.charAt(index);
                        // ':' is the character right after '9', so this rejects anything outside
                        // '0' to '9'.
                        if ('0' > ch || ch >= ':') {
                            break malformed;
                        }
                    }
                    // Fixed field positions: year 0 to 3, month 4 to 5, day 6 to 7, hour 8 to 9,
                    // minute 10 to 11 and second 12 to 13.
                    int year = parseDigits(0, 4, trimmed);
                    int month = parseDigits(4, 2, trimmed);
                    int day = parseDigits(6, 2, trimmed);
                    int hour = parseDigits(8, 2, trimmed);
                    int minute = parseDigits(10, 2, trimmed);
                    int second = parseDigits(12, 2, trimmed);
                    // Seconds up to 60 are accepted, leaving room for a leap second; values
                    // outside these limits go to the fallback rather than returning null directly.
                    if (1 <= month && month < 13 && hour <= 23 && minute <= 59 && second <= 60) {
                        // Gregorian leap rule: year 2000 gives February 29 days, while 1900 gives
                        // 28 because it is divisible by 100 but not by 400.
                        int daysInMonth = month != 2 ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                : year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28;
                        if (1 <= day && day <= daysInMonth) {
                            int offsetMinutes;
                            // Length 20 selects the offset branch; position 14 was already
                            // required to be a space.
                            if (trimmed.length() == 20) {
                                char signChar = trimmed.charAt(15);
                                int sign;
                                if (signChar != '+') {
                                    if (signChar != '-') {
                                        break malformed;
                                    }
                                    sign = -1;
                                } else {
                                    sign = 1;
                                }
                                for (int index = 16; index < 20; index++) {
                                    char ch = trimmed.charAt(index);
                                    if ('0' > ch || ch >= ':') {
                                        break malformed;
                                    }
                                }
                                // Offset in minutes: " +0130" gives 60 + 30 = 90 and " -0130"
                                // gives -90; those 90 minutes are later subtracted as 5400 seconds
                                // to reach UTC.
                                int offsetHourMinutes = parseDigits(16, 2, trimmed) * 60;
                                offsetMinutes = sign * (parseDigits(18, 2, trimmed) + offsetHourMinutes);
                            } else {
                                offsetMinutes = 0;
                            }
                            // Days since the epoch from the civil date, with March as the first month.
                            long shiftedYear = month <= 2 ? year - 1 : year;
                            long yearsPerEra = 400;
                            // Subtracting 399 before dividing makes the era round down for
                            // negative years, so shifted year -1 lands in era -1 rather than 0.
                            long era = (shiftedYear >= 0L ? shiftedYear : shiftedYear - 399) / yearsPerEra;
                            long yearOfEra = shiftedYear - yearsPerEra * era;
                            // Counts days from the first of March: month 3 gives (0 * 153 + 2) / 5
                            // = 0 and month 1 gives (10 * 153 + 2) / 5 = 306, so January and
                            // February sit at the end of the shifted year.
                            int dayOfYear = ((month + (month > 2 ? -3 : 9)) * 153 + 2) / 5 + day - 1;
                            // The 719468 shift makes the epoch's own civil date day 0: shiftedYear
                            // 1969 gives era 4, yearOfEra 369 and dayOfYear 306, and 584388 +
                            // 135080 - 719468 is 0. The offset is removed in seconds before
                            // scaling to milliseconds.
                            millis = (minute * 60L + (hour * 3600L
                                    + (era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468) * 86400L) + second
                                    - offsetMinutes * 60L) * 1000L;
                            break parsed;
                        }
                    }
                }
            }
            millis = null;
        }
        // A fast-path result is returned directly and never reaches the formatter fallback.
        if (millis != null) {
            return millis.longValue();
        }

        Object result;
        try {
            // Whether k_2.p0 finds a space picks the parser: ResponseParser.d for text read as an
            // OffsetDateTime, or ResponseParser.e for a local date-time that is then taken as UTC.
            result = k_2.p0(trimmed, ' ') ? OffsetDateTime.parse(trimmed, ResponseParser.d).toInstant().toEpochMilli()
                    : OffsetDateTime.of(LocalDateTime.from(ResponseParser.e.parse(trimmed)), ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (Throwable th) {
            // Any throwable, not only a parse error, is turned into a failure value by ac.a_2.b
            // instead of propagating.
            result = ac.a_2.b(th);
        }
        // n_2.a yields the failure's throwable, or null for a success, so only failures are
        // logged.
        Throwable failure = n_2.a(result);
        if (failure != null) {
            Log.w("XmltvParser", "Could not parse time '" + trimmed + "': " + failure.getMessage());
        }
        // A result of type Failure is returned as null instead of being cast to Long.
        return (Long) (result instanceof Failure ? null : result);
    }

    /**
     * Gives a LauncherHolder that stays the same object across recompositions, wired through
     * composer slots to the activity result registry of the nearest owner. It throws
     * IllegalStateException when no owner is found in the composition local or the context chain.
     * The registering block is rebuilt when the holder, registry, key, contract or current
     * callback changes, and the object wrapping it when the registry, key or contract changes.
     */
    public static final LauncherHolder rememberResultLauncher(b_2 resultContract, oc.c_2 callback, q_2 composer, int changed) {
        composer.W(-1408504823);
        m0.d_2.W(resultContract, composer);
        z0_2 currentCallback = m0.d_2.W(callback, composer);
        // The key is produced by ra.d_2.D from an empty input array and e.c_2.o, and it is one of
        // the values that rebuild the blocks below.
        String key = (String) ra.d_2.D(new Object[0], null, e.c_2.o, composer, 3072, 6);
        z_2 ownerLocal = h_2.a;

        composer.W(1418020823);
        // The composition local is tried first; the context chain is searched only when it holds
        // null.
        g.h_2 owner = (g.h_2) composer.l(h_2.a);
        if (owner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until one of them is a registry owner.
            while (true) {
                // Unwraps ContextWrapper layers one at a time; a wrapper that is itself a g.h_2
                // stops the walk, and reaching a non-wrapper context yields null, which leads to
                // the exception below.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof g.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (g.h_2) context;
                break;
            }
        }
        composer.q(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }

        // The owner must also be a d.m_2, or this cast throws ClassCastException; its field u
        // supplies the registry used as a key below.
        d.k_2 registry = ((d.m_2) owner).u;

        composer.W(-1672765924);
        Object holderSlot = composer.L();
        t0_2 empty = l_2.a;
        // When the slot holds the empty marker l_2.a, this is the first pass, so a new holder is
        // built and given to composer.f0; later passes reuse the stored object.
        if (holderSlot == empty) {
            holderSlot = new e.a_2();
            composer.f0(holderSlot);
        }
        e.a_2 holder = (e.a_2) holderSlot;
        composer.q(false);
        composer.W(-1672765850);
        Object launcherSlot = composer.L();
        if (launcherSlot == empty) {
            // The launcher wraps the same holder that the registering block receives, so both
            // refer to one object.
            launcherSlot = new LauncherHolder(holder);
            composer.f0(launcherSlot);
        }
        LauncherHolder launcher = (LauncherHolder) launcherSlot;
        composer.q(false);
        composer.W(-1672765582);
        // The non-short-circuit | runs every composer.g call on each pass, so the number and order
        // of comparisons stay the same whichever key changed.
        boolean keysChanged = composer.g(holder) | composer.g(registry) | composer.g(key) | composer.g(resultContract)
                | composer.g(currentCallback);
        Object effectSlot = composer.L();
        if (keysChanged || effectSlot == empty) {
            effectSlot = new o1_2(holder, registry, key, resultContract, currentCallback, 1);
            composer.f0(effectSlot);
        }
        oc.c_2 effect = (oc.c_2) effectSlot;
        composer.q(false);
        // Only the registry, key and contract are compared here; the callback is not one of these
        // keys.
        boolean effectKeysChanged = composer.g(registry) | composer.g(key) | composer.g(resultContract);
        Object disposableSlot = composer.L();
        if (effectKeysChanged || disposableSlot == empty) {
            disposableSlot = new f0_2(effect);
            composer.f0(disposableSlot);
        }
        f0_2 disposable = (f0_2) disposableSlot;
        composer.q(false);
        return launcher;
    }

    /**
     * NaN throws; any other float goes to Math.round(float), which rounds halves up (-2.5f gives
     * -2) and already pins values beyond the int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Clamps before rounding because Math.round(double) returns a long whose narrowing cast would
     * wrap: 3e9 gives Integer.MAX_VALUE instead of a negative number. Halves round up, so 2.5
     * gives 3 and -2.5 gives -2, and NaN throws IllegalArgumentException.
     */
    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(double) already pins results to the long range, so only NaN needs a check here.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of a wrapped
     * result. The four leading-zero counts measure how many significant bits the operands have: a
     * total above 65 proves the product fits, below 64 proves it overflows, and 64 or 65 needs the
     * later checks.
     */
    public static long saturatingMultiply(long j, long j2) {
        // For 3 and 5 the counts are 62, 0, 61 and 0, total 123, so the plain product 15 is
        // returned; for 2^40 twice they are 23, 0, 23 and 0, total 46, so the limit is returned.
        int leadingZeros = Long.numberOfLeadingZeros(j) + Long.numberOfLeadingZeros(~j) + Long.numberOfLeadingZeros(j2) + Long.numberOfLeadingZeros(~j2);
        if (leadingZeros > 65) {
            return j * j2;
        }
        // Saturation limit with the sign of the exact product.
        long limit = Long.MAX_VALUE + ((j ^ j2) >>> 63);
        // Long.MIN_VALUE times a negative number has no long result, yet -1 with Long.MIN_VALUE
        // totals 65, so that pair is caught here and gives Long.MAX_VALUE.
        if ((leadingZeros < 64) | ((j2 == Long.MIN_VALUE) & (j < 0))) {
            return limit;
        }
        long product = j * j2;
        // The division check catches the remaining overflows: a product that wrapped no longer
        // divides back to j2.
        return (j == 0 || product / j == j2) ? product : limit;
    }

    /**
     * Adds a shadow layer to modifier unless elevation is zero or less, in which case modifier is
     * returned unchanged. Bits 8 and 16 of mask replace the ambient and spot colours with e0_2.a;
     * other bits have no effect here.
     */
    public static y0.q_2 withShadow(y0.q_2 modifier, float elevation, u0_2 shape, long ambientColor, long spotColor, int mask) {
        boolean clip = true;
        // Float.compare orders -0.0f below 0 and NaN above it, so -0.0f returns the modifier
        // unchanged while a NaN elevation still gets a shadow layer with clip set.
        if (Float.compare(elevation, 0) <= 0) {
            clip = false;
        }
        if ((mask & 8) != 0) {
            ambientColor = e0_2.a;
        }
        if ((mask & 16) != 0) {
            spotColor = e0_2.a;
        }
        // clip is false exactly when elevation is zero or less, so this test reduces to that
        // elevation check.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.k(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /**
     * Formats an ARGB int as a CSS rgba string with alpha scaled to 0 to 1 and printed with three
     * decimals, while Locale.US keeps the decimal point a dot. Example: alpha 128 gives 128 / 255
     * = 0.50196, printed as 0.502, with red, green and blue as plain integers.
     */
    public static String colorToRgba(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        double alpha = Color.alpha(color) / 255.0;
        Object[] args = {red, green, blue, Double.valueOf(alpha)};
        int sdkInt = c4.f0_2.a;
        Locale locale = Locale.US;
        String format = "rgba(%d,%d,%d,%.3f)";
        String s = String.format(locale, format, args);
        return s;
    }

    /**
     * Wraps completion in gc.d_2 when its context is exactly i_2.m, otherwise in gc.e_2 with that
     * context, then calls block with receiver and the wrapper and returns whatever the block
     * returns. g0_2.d(2, block) runs before the block is invoked.
     */
    public static Object startCoroutine(oc.e_2 block, Object receiver, Continuation completion) {
        p_2.f(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        kotlin.coroutines.jvm.internal.BaseContinuationImpl continuation = context == i_2.m ? new gc.d_2(completion) : new gc.e_2(completion, context);
        g0_2.d(2, block);
        return block.g(receiver, continuation);
    }

    /**
     * Draws a row of four dots, filling those whose index is below pinLength with the chosen
     * colour and the rest with f1.x_2.b(0.2f, colour). A remembered Boolean, false at first, picks
     * the colour: scheme field w while it is true, q otherwise; DelayedStateUpdate gets that state
     * and pinTarget and is passed to m0.d_2.g keyed on pinTarget. Example: pinLength 2 fills dots
     * 0 and 1, and 4 or more fills all four.
     */
    public static final void PinIndicator(int pinLength, int pinTarget, q_2 composer, int changed) {
        composer.X(1437436462);
        // Bit 4 marks pinLength as changed and bit 2 as the same, and bits 32 and 16 do likewise
        // for pinTarget; when both 'same' bits are set and bit 1 is clear, dirty and 19 equal 18
        // and the body may be skipped.
        int dirty = (composer.e(pinLength) ? 4 : 2) | changed | (composer.e(pinTarget) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(572842981);
            Object stateSlot = composer.L();
            t0_2 empty = l_2.a;
            if (stateSlot == empty) {
                // Created only when the slot holds l_2.a, so the Boolean keeps its value across
                // recompositions.
                stateSlot = m0.d_2.O(Boolean.FALSE, t0_2.r);
                composer.f0(stateSlot);
            }
            l2_2 loadingState = (z0_2) stateSlot;
            composer.q(false);
            Integer targetKey = pinTarget;
            composer.V(572845020);
            // (dirty & 112) == 32 means pinTarget changed, which forces a new DelayedStateUpdate
            // for the new target.
            boolean targetChanged = (dirty & 112) == 32;
            Object effectSlot = composer.L();
            if (targetChanged || effectSlot == empty) {
                effectSlot = new DelayedStateUpdate(loadingState, pinTarget, 0);
                composer.f0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            m0.d_2.g(targetKey, composer, effect);
            long color;
            if ((Boolean) loadingState.getValue()) {
                composer.V(572850696);
                color = ((b1_2) composer.l(d1_2.a)).w;
                composer.q(false);
            } else {
                composer.V(572852140);
                color = ((b1_2) composer.l(d1_2.a)).q;
                composer.q(false);
            }

            // The value 14 is used both for the spacing arrangement and for each dot's modifier.
            float dotSize = 14;
            v.f_2 arrangement = v.i_2.g(dotSize);
            composer.V(572861082);
            // (dirty & 14) == 4 means pinLength changed, so the DigitsSemantics block that carries
            // it is rebuilt.
            boolean lengthChanged = (dirty & 14) == 4;
            Object semanticsSlot = composer.L();
            if (lengthChanged || semanticsSlot == empty) {
                semanticsSlot = new DigitsSemantics(pinLength);
                composer.f0(semanticsSlot);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
            composer.q(false);
            y0.n_2 modifierCompanion = y0.n_2.a;
            y0.q_2 rowModifier = e2.k_2.a(modifierCompanion, false, semantics);

            g1_2 rowPolicy = v.f1_2.b(arrangement, y0.b_2.v, composer, 6);
            int compositeKey = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            // Depending on composer.O, x1.j_2.b goes to composer.m or composer.i0 is called; the
            // policy, locals, compound key and modifier are then passed through the x1.j_2 setters
            // in the same order in every layout block of this class.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setCompositeKey = x1.j_2.g;
            // The compound key is written again only when composer.O is set or the stored value
            // differs from it.
            if (composer.O || !p_2.a(composer.L(), compositeKey)) {
                m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);

            composer.V(1374781003);
            // Always four dots whatever pinLength or pinTarget is; a pinLength above 4 simply
            // fills all of them.
            for (int index = 0; index < 4; index++) {
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, dotSize),
                        index < pinLength ? color : f1.x_2.b(0.2f, color), b0.e_2.a), composer, 0);
            }
            composer.q(false);

            composer.q(true);
        }
        // Runs whether or not the body was skipped; the lambda carries the same arguments and
        // flags so the composable can be called again on its own.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndicatorLambda(pinLength, pinTarget, changed);
        }
    }

    /**
     * Shows LockComposables.lockedCard through i2_2.j with a d_2.c(…, 1.0f) modifier; it has no
     * inputs besides changed, so the body is skipped only when changed is 0 and composer.C()
     * returns true.
     */
    public static final void FillSpacer(int changed, q_2 composer) {
        composer.X(-2104321418);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            i2_2.j(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), null, null, null, null, LockComposables.lockedCard, composer, 196614);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 13);
        }
    }

    /**
     * Picks one message and colour from lockUiState by a fixed priority: a trivial PIN, full
     * lockout, a wrong entry with at most one attempt left, any other wrong entry, a mismatch, the
     * confirm step, the create-mode hint, and otherwise an empty message. An empty message shows a
     * 20-unit v.b_2.b element in place of the text.
     */
    public static final void PinStatusMessage(LockUiState lockUiState, q_2 composer, int changed) {
        ac.k_2 pair;
        composer.X(-1266947041);
        int dirty = changed | (composer.g(lockUiState) ? 4 : 2);
        // The body runs unless lockUiState is marked unchanged (dirty and 3 equal 2) and
        // composer.C() returns true.
        if ((dirty & 3) != 2 || !composer.C()) {
            // Order matters: a state with both lastTrivialPin and lastWrong set shows the
            // trivial-PIN text, because the first true test wins.
            if (lockUiState.lastTrivialPin) {
                composer.V(-2000743311);
                long color = ((b1_2) composer.l(d1_2.a)).w;
                pair = new ac.k_2("That PIN is too easy to guess. Pick another.", new f1.x_2(color));
                composer.q(false);
            } else if (lockUiState.fullLockout) {
                composer.V(-2000731970);
                long color = ((b1_2) composer.l(d1_2.a)).w;
                pair = new ac.k_2("Locked. Ask an admin to reset the PIN from the dashboard.", new f1.x_2(color));
                composer.q(false);
            } else if (lockUiState.lastWrong && lockUiState.attemptsRemainingInTier <= 1) {
                composer.V(-2000716835);
                long color = ((b1_2) composer.l(d1_2.a)).w;
                pair = new ac.k_2("Wrong PIN. One more wrong entry locks this device — only an admin can reset it.", new f1.x_2(color));
                composer.q(false);
            } else if (lockUiState.lastWrong) {
                composer.V(-2000711588);
                // Example: attemptsRemainingInTier 3 gives the text "Wrong PIN. 3 tries left."
                StringBuilder sb = new StringBuilder("Wrong PIN. ");
                sb.append(lockUiState.attemptsRemainingInTier);
                sb.append(" tries left.");

                long color = ((b1_2) composer.l(d1_2.a)).w;
                pair = new ac.k_2(sb.toString(), new f1.x_2(color));
                composer.q(false);
            } else if (lockUiState.lastMismatch) {
                composer.V(-2000707293);
                long color = ((b1_2) composer.l(d1_2.a)).w;
                pair = new ac.k_2("Codes didn't match. Try again.", new f1.x_2(color));
                composer.q(false);
            } else if (lockUiState.confirming) {
                composer.V(-2000703831);
                // The confirm prompt uses scheme field a rather than the w used by the error
                // messages above.
                long color = ((b1_2) composer.l(d1_2.a)).a;
                pair = new ac.k_2("One more time so we know it stuck.", new f1.x_2(color));
                composer.q(false);
            } else if (p_2.a(lockUiState.mode, CreatePasscodeMode.INSTANCE)) {
                composer.V(-2000699847);
                long color = f1.x_2.b(0.55f, ((b1_2) composer.l(d1_2.a)).q);
                pair = new ac.k_2("Avoid 1234, 1111 or similar.", new f1.x_2(color));
                composer.q(false);
            } else {
                composer.V(-2000696131);
                long color = ((b1_2) composer.l(d1_2.a)).q;
                pair = new ac.k_2("", new f1.x_2(color));
                composer.q(false);
            }

            // pair.m holds the text and pair.n the boxed colour, unpacked here for the text call;
            // only the final else branch produces an empty string.
            String message = (String) pair.m;
            long messageColor = ((f1.x_2) pair.n).a;

            y0.n_2 modifierCompanion = y0.n_2.a;
            if (message.length() == 0) {
                composer.V(-1891966336);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20));
                composer.q(false);
            } else {
                composer.V(-1891905452);
                i0_2 textStyle = ((m7_2) composer.l(n7_2.a)).k;

                composer.V(-2000682854);
                Object slot = composer.L();
                // The semantics block takes no inputs, so SemanticsBlock(21) is built once and
                // reused on every pass.
                if (slot == l_2.a) {
                    slot = new SemanticsBlock(21);
                    composer.f0(slot);
                }
                oc.c_2 semantics = (oc.c_2) slot;
                composer.q(false);
                h7_2.b(message, e2.k_2.a(modifierCompanion, false, semantics), messageColor, 0L, null, 0L, new r2.i_2(3), 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65016);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageLambda(changed, 1, lockUiState);
        }
    }

    /**
     * Lays out a column of four rows spaced 12 apart: three rows of digit keys 1 to 9, then a row
     * with an empty element, a key whose action is ActionBlock(6, onDigit) drawn with
     * LockComposables.deleteIcon, and a key calling onConfirm drawn with
     * LockComposables.backspaceIcon. Every key gets the same enabled flag.
     */
    public static final void PinKeypad(boolean enabled, oc.c_2 onDigit, oc.a_2 onConfirm, q_2 composer, int changed) {
        y0.h_2 centerVertically = y0.b_2.v;
        composer.X(-738323673);
        // Bit pairs: 4 and 2 for enabled, 32 and 16 for onDigit, 256 and 128 for onConfirm; dirty
        // and 147 equal to 146 means all three unchanged with bit 1 clear.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onDigit) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.C()) {
            float spacing = 12;
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(spacing), y0.b_2.y, composer, 6);
            int compositeKey = composer.P;
            k1_2 locals = composer.n();
            y0.n_2 modifierCompanion = y0.n_2.a;
            y0.q_2 materialized = y0.a_2.c(composer, modifierCompanion);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setCompositeKey = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), compositeKey)) {
                m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);

            composer.V(514656006);
            int row = 0;
            t0_2 empty;
            // Three rows of digit keys, 1 to 9.
            while (true) {
                // l_2.a is reloaded on each pass and stays in empty after the loop, where the last
                // row's slot check uses it.
                empty = l_2.a;
                if (row >= 3) {
                    break;
                }

                g1_2 rowPolicy = v.f1_2.b(v.i_2.g(spacing), centerVertically, composer, 6);
                int rowKey = composer.P;
                k1_2 rowLocals = composer.n();
                y0.q_2 rowMaterialized = y0.a_2.c(composer, modifierCompanion);
                x1.k_2.j.getClass();
                x1.i_2 rowConstructor = x1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }

                m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
                m0.d_2.a0(rowLocals, composer, x1.j_2.e);
                x1.h_2 setRowKey = x1.j_2.g;
                if (composer.O || !p_2.a(composer.L(), rowKey)) {
                    m0.m_2.v(rowKey, composer, rowKey, setRowKey);
                }

                m0.d_2.a0(rowMaterialized, composer, x1.j_2.d);
                composer.V(-675040286);

                for (int column = 0; column < 3; column++) {
                    // Digits run row by row: row 0 gives 1 to 3, row 2 column 0 gives 2 * 3 + 0 +
                    // 1 = 7, and the last key gives 9.
                    int digit = row * 3 + column + 1;
                    y0.q_2 keyModifier = h1_2.a(modifierCompanion, 1.0f);
                    composer.V(-675033219);
                    // Rebuilt when onDigit changed or this digit differs from the stored one, so
                    // each key's action captures the current callback and its own digit.
                    boolean digitChanged = (dirty & 112) == 32 | composer.e(digit);
                    Object slot = composer.L();
                    if (digitChanged || slot == empty) {
                        slot = new SetValueAction(digit, 0, onDigit);
                        composer.f0(slot);
                    }
                    oc.a_2 onKey = (oc.a_2) slot;
                    composer.q(false);
                    // dirty << 3 & 112 moves enabled's bits 4 and 2 to 32 and 16, the position of
                    // PinKeyButton's enabled argument; 3072 sets both content bits, so
                    // PinKeyButton does not compare the content itself.
                    PinKeyButton(keyModifier, enabled, onKey, u0.b_2.b(1431363859, new SleepLabelLambda(digit, 0), composer), composer,
                            dirty << 3 & 112 | 3072);
                }

                composer.q(false);
                composer.q(true);
                row++;
            }

            composer.q(false);

            g1_2 lastRowPolicy = v.f1_2.b(v.i_2.g(spacing), centerVertically, composer, 6);
            int lastRowKey = composer.P;
            k1_2 lastRowLocals = composer.n();
            y0.q_2 lastRowMaterialized = y0.a_2.c(composer, modifierCompanion);
            x1.k_2.j.getClass();
            x1.i_2 lastRowConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(lastRowConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(lastRowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(lastRowLocals, composer, x1.j_2.e);
            x1.h_2 setLastRowKey = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), lastRowKey)) {
                m0.m_2.v(lastRowKey, composer, lastRowKey, setLastRowKey);
            }
            m0.d_2.a0(lastRowMaterialized, composer, x1.j_2.d);
            // The first cell of the last row holds no key; it gets the same h1_2.a(…, 1.0f)
            // modifier call as the keys.
            v.b_2.b(composer, h1_2.a(modifierCompanion, 1.0f));
            y0.q_2 secondKeyModifier = h1_2.a(modifierCompanion, 1.0f);
            composer.V(-675014791);
            // Only onDigit goes into this action, so a changed onDigit is the sole reason to
            // rebuild it.
            boolean digitCallbackChanged = (dirty & 112) == 32;
            Object slot = composer.L();
            if (digitCallbackChanged || slot == empty) {
                slot = new ActionBlock(6, onDigit);
                composer.f0(slot);
            }
            oc.a_2 secondKeyAction = (oc.a_2) slot;
            composer.q(false);
            u0.a_2 secondKeyContent = LockComposables.deleteIcon;
            int keyFlags = dirty << 3 & 112 | 3072;
            PinKeyButton(secondKeyModifier, enabled, secondKeyAction, secondKeyContent, composer, keyFlags);
            // dirty & 896 passes onConfirm's own change bits 256 and 128 straight into
            // PinKeyButton's onClick position, so that key trusts the caller's comparison instead
            // of repeating it.
            PinKeyButton(h1_2.a(modifierCompanion, 1.0f), enabled, onConfirm, LockComposables.backspaceIcon, composer, keyFlags | dirty & 896);

            composer.q(true);

            composer.q(true);
        } else {
            composer.P();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(enabled, onDigit, onConfirm, changed);
        }
    }

    /**
     * Wraps content in a clickable surface over the given modifier at 1.0f, with the theme shape
     * field d and colours built by i2_2.m from scheme fields G and q. For each of its four
     * arguments it compares the value only when the caller left that argument's bits clear; bits
     * passed in are trusted as they are.
     */
    public static final void PinKeyButton(y0.q_2 modifier, boolean enabled, oc.a_2 onClick, u0.a_2 content, q_2 composer, int changed) {
        composer.X(805413214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 1171 covers the four 'unchanged' bits 2, 16, 128 and 1024 plus bit 1; only when all four
        // are set and bit 1 is clear can the body be skipped.
        if ((((changed & 3072) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f),
                    enabled, null, onClick, 6);
            b0.d_2 shape = ((m4_2) composer.l(n4_2.a)).d;
            m2_2 colorSchemeLocal = d1_2.a;

            i2_2.c(clickableModifier, shape, i2_2.m(((b1_2) composer.l(colorSchemeLocal)).G, ((b1_2) composer.l(colorSchemeLocal)).q,
                    composer, 12), null, null, u0.b_2.b(1652402768, new ScreenBlock(content, 0), composer), composer, 196608, 24);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyButtonLambda(modifier, enabled, onClick, content, changed);
        }
    }

    /**
     * Shows the time left until endTime as minutes and seconds; the difference is divided by 1000
     * with truncation and clamped at 0. Examples: 125999 ms gives 125 s, shown as "2m 5s"; 59000
     * ms gives "59s"; an endTime in the past gives "0s".
     */
    public static final void CountdownText(long endTime, long currentTime, q_2 composer, int changed) {
        composer.X(-2017786529);
        // Bits 4 and 2 track endTime and bits 32 and 16 track currentTime; since currentTime is an
        // argument, each new clock value marks the text as changed.
        int dirty = changed | (composer.f(endTime) ? 4 : 2) | (composer.f(currentTime) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Long division truncates toward zero, so a difference of -999 ms already gives 0
            // before the clamp.
            long seconds = (endTime - currentTime) / 1000;
            if (seconds < 0) {
                seconds = 0;
            }
            long secondsPerMinute = 60;
            long minutes = seconds / secondsPerMinute;
            long remainingSeconds = seconds % secondsPerMinute;
            // Minutes appear only when there is at least one; below 60 s only the seconds are
            // shown.
            String string = minutes > 0 ? minutes + "m " + remainingSeconds + "s" : remainingSeconds + "s";
            i2_2.j(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), null, null, null, null,
                    u0.b_2.b(2065690219, new TextContent(string, 2), composer), composer, 196614);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldLambda(changed, endTime, currentTime);
        }
    }

    /**
     * Full lock screen for passcodeViewModel: it collects the view model's UI state, runs three
     * effects keyed on parts of that state, and draws PinLockContent through b6_2.a on scheme
     * colour n. Bit 4 of defaults means onCancel was not supplied, in which case null is passed on
     * instead of the given value.
     */
    public static final void PinScreen(PasscodeViewModel passcodeViewModel, oc.a_2 onUnlocked, oc.a_2 onCancel, q_2 composer, int changed,
            int defaults) {
        p_2.f(onUnlocked, "onUnlocked");
        composer.X(-1789541844);
        int dirty = changed | (composer.i(passcodeViewModel) ? 4 : 2) | (composer.i(onUnlocked) ? 32 : 16);
        // With onCancel defaulted its bits are forced to 384, so its value is never compared.
        int cancelDefaulted = defaults & 4;
        int flags;
        oc.a_2 cancelAction;
        if (cancelDefaulted != 0) {
            flags = dirty | 384;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            flags = dirty | (composer.i(onCancel) ? 256 : 128);
        }
        if ((flags & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if (cancelDefaulted != 0) {
                cancelAction = null;
            }
            // uiState comes from r.d_2.t on getUiState(); each read below goes through getValue(),
            // so the three keys reflect the latest LockUiState.
            z0_2 uiState = r.d_2.t(passcodeViewModel.getUiState(), composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);

            Boolean unlocked = ((LockUiState) uiState.getValue()).unlocked;
            composer.V(-1634015652);
            boolean unlockChanged = (flags & 112) == 32 | composer.g(uiState);
            Object unlockSlot = composer.L();
            t0_2 empty = l_2.a;
            // UnlockCallback is rebuilt when onUnlocked or uiState changes and is handed to
            // m0.d_2.g with the unlocked flag as its key.
            if (unlockChanged || unlockSlot == empty) {
                unlockSlot = new UnlockCallback(onUnlocked, uiState, null, 1);
                composer.f0(unlockSlot);
            }
            oc.e_2 unlockEffect = (oc.e_2) unlockSlot;
            composer.q(false);
            m0.d_2.g(unlocked, composer, unlockEffect);

            // The errorFlashTick value keys the feedback effect, which receives uiState and the
            // host View read from AndroidCompositionLocals_androidKt.f.
            Integer feedbackKey = ((LockUiState) uiState.getValue()).errorFlashTick;
            composer.V(-1634006091);
            boolean feedbackChanged = composer.g(uiState) | composer.i(view);
            Object feedbackSlot = composer.L();
            if (feedbackChanged || feedbackSlot == empty) {
                feedbackSlot = new app.action.SheetEffectCoroutine(uiState, view, null, 6);
                composer.f0(feedbackSlot);
            }
            oc.e_2 feedbackEffect = (oc.e_2) feedbackSlot;
            composer.q(false);
            m0.d_2.g(feedbackKey, composer, feedbackEffect);

            composer.V(-1633984633);
            Object clockSlot = composer.L();
            // The clock holder is created once with System.currentTimeMillis() on the first pass;
            // CoroutineTask receives it with uiState, keyed on lockedUntilMs, and PinLockContent
            // gets the same holder.
            if (clockSlot == empty) {
                clockSlot = m0.d_2.N(System.currentTimeMillis());
                composer.f0(clockSlot);
            }
            e1_2 progressHolder = (e1_2) clockSlot;
            composer.q(false);

            Long lockedUntil = ((LockUiState) uiState.getValue()).lockedUntilMs;
            composer.V(-1633981295);
            boolean stateChanged = composer.g(uiState);
            Object tickSlot = composer.L();
            if (stateChanged || tickSlot == empty) {
                tickSlot = new CoroutineTask(uiState, progressHolder, 8);
                composer.f0(tickSlot);
            }
            kotlin.jvm.functions.Function2 tickEffect = (kotlin.jvm.functions.Function2) tickSlot;
            composer.q(false);
            m0.d_2.g(lockedUntil, composer, tickEffect);

            b6_2.a(androidx.compose.foundation.layout.d_2.c, null, ((b1_2) composer.l(d1_2.a)).n, 0L, 0.0f, 0.0f, null,
                    u0.b_2.b(598078791, new PinLockContent(cancelAction, uiState, passcodeViewModel, progressHolder, 0), composer),
                    composer, 12582918, 122);
        }

        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets cancelAction, which is null when onCancel was defaulted,
            // together with the original defaults mask.
            scope.d = new KeyLambda(passcodeViewModel, onUnlocked, cancelAction, changed, defaults);
        }
    }

    /**
     * Left and top come from the offset; right adds e1.f_2.d of size to the x value and bottom
     * adds e1.f_2.b of size to the y value.
     */
    public static final e1.d_2 toRect(long offset, long size) {
        float left = e1.c_2.d(offset);
        float top = e1.c_2.e(offset);
        return new e1.d_2(left, top, e1.c_2.d(offset) + e1.f_2.d(size), e1.c_2.e(offset) + e1.f_2.b(size));
    }

    /**
     * Feeds a.a_2.J: a j0_2 and an l0_2 built from dragInfo and isStartHandle and rebuilt when
     * either changes, a pointer block from androidx.lifecycle.i0_2 rebuilt when the j0_2 object
     * changes, and a collapsed flag computed by h0_2.b from dragInfo.j().b on every pass.
     */
    public static final void PinInputCard(boolean isStartHandle, r2.h_2 direction, k0_2 dragInfo, q_2 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(dragInfo) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // handleFlags == 4 means isStartHandle changed since the last pass.
            int handleFlags = dirty & 14;
            boolean observerChanged = handleFlags == 4 | composer.g(dragInfo);
            Object observerSlot = composer.L();
            t0_2 empty = l_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new j0_2(dragInfo, isStartHandle);
                composer.f0(observerSlot);
            }
            m1_2 itemState = (m1_2) observerSlot;
            boolean updaterChanged = composer.i(dragInfo) | handleFlags == 4;
            Object updaterSlot = composer.L();
            if (updaterChanged || updaterSlot == empty) {
                updaterSlot = new l0_2(dragInfo, isStartHandle);
                composer.f0(updaterSlot);
            }
            g0.m_2 itemStateUpdater = (g0.m_2) updaterSlot;
            boolean collapsed = h0_2.b(dragInfo.j().b);
            boolean stateObjectChanged = composer.i(itemState);
            Object pointerSlot = composer.L();
            if (stateObjectChanged || pointerSlot == empty) {
                pointerSlot = new androidx.lifecycle.i0_2(itemState, null, 17);
                composer.f0(pointerSlot);
            }
            oc.e_2 pointerBlock = (oc.e_2) pointerSlot;

            // dirty << 3 & 1008 moves the bits of isStartHandle (4 and 2) and direction (32 and
            // 16) up three places, matching their second and third positions in this call.
            a.a_2.J(itemStateUpdater, isStartHandle, direction, collapsed, 0L, r1.x_2.b(y0.n_2.a, itemState, pointerBlock), composer,
                    dirty << 3 & 1008);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0.g_2(isStartHandle, direction, dragInfo, changed);
        }
    }

    /**
     * Reads the whole reader into a string in 8192-char chunks, stopping only when read returns a
     * negative count; an empty reader gives an empty string. The reader is not closed here, so the
     * caller keeps that duty, and an IOException from read propagates.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        while (read >= 0) {
            // Only the read count is written, so a short final chunk carries no stale characters
            // from the previous read.
            stringWriter.write(buffer, 0, read);

            read = reader.read(buffer);
        }
        String string = stringWriter.toString();
        p_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Valid indices are 0 to size - 1: a list of 3 accepts 2 and rejects 3 and -1, and an empty
     * list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range: fromIndex equal to toIndex is an allowed empty range, and toIndex
     * may equal the size. The order check runs first, so (5, 2) throws IllegalArgumentException
     * even when both values are also out of bounds.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(m0.m_2.j(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Throws NullPointerException with err as its message when arg is null; any non-null value
     * passes.
     */
    public static void requireNonNull(Object arg, String err) {
        if (arg == null) {
            throw new NullPointerException(err);
        }
    }

    /**
     * Adds two longs and throws ArithmeticException on overflow instead of wrapping. Example:
     * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; a and b share a sign so the first test fails,
     * and a and the result differ in sign so the second fails too, giving the exception.
     */
    public static long checkedAdd3(long a, long b) {
        long result = a + b;

        // Overflow is only possible when both operands share a sign that the result lacks.
        if (((a ^ b) < 0L) | ((a ^ result) >= 0L)) {
            return a + b;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    /**
     * With a hint of 0 or more, returns the hint when that index exists and -1 otherwise; with a
     * negative hint, returns the first back-facing camera, or 0 when none faces back; with no
     * cameras at all, logs a warning and returns -1. Examples: two cameras and hint 3 give -1, and
     * two front-facing cameras with hint -1 give 0.
     */
    public static int findCameraId(int hint) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("rc.a", "No cameras!");
            return -1;
        }
        boolean explicitRequest = hint >= 0;
        int cameraId = hint;
        if (!explicitRequest) {
            // Prefer the first back-facing camera.
            for (cameraId = 0; cameraId < numberOfCameras; cameraId++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
            }
        }

        // When the search finds no back-facing camera, cameraId ends equal to numberOfCameras,
        // which fails this test and leads to the 0 fallback below.
        if (cameraId < numberOfCameras) {
            return cameraId;
        }
        if (explicitRequest) {
            return -1;
        }
        return 0;
    }

    /**
     * A block that is itself a BaseContinuationImpl builds the continuation through its own
     * create; any other is wrapped in gc.b_2 when completion's context is exactly i_2.m, or in
     * gc.c_2 with that context otherwise.
     */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, oc.e_2 block) {
        p_2.f(block, "<this>");
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == i_2.m) {
            return new gc.b_2(completion, receiver, block);
        }
        return new gc.c_2(completion, context, block, receiver);
    }

    /**
     * On SDK 31 and above the value for l2.b_2 comes from l2.u_2.a.a(context), below that it is 0;
     * it is paired with an l2.a_2 built from context and 0.
     */
    public static final l2.k_2 createDeviceInfo(Context context) {
        l2.a_2 source = new l2.a_2(context, 0);
        int value = Build.VERSION.SDK_INT >= 31 ? l2.u_2.a.a(context) : 0;
        return new l2.k_2(source, new l2.b_2(value));
    }

    /**
     * Before SDK 28, looks up a view recorded for this event's key code in a per-view record kept
     * in the view's tag and returns true when one is found; on SDK 28 and above, or when nothing
     * is recorded, it returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        Field field = y_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList listenerViews = j3.x_2.d;
            j3.x_2 manager = (j3.x_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference weakReference = null;
            // The record is created on first use and stored as the view's tag, so later events on
            // the same view share it.
            if (manager == null) {
                manager = new j3.x_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly; the same KeyEvent object arriving twice is handled
            // only the first time, and the repeat returns false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // For KeyEvent.ACTION_UP, whose value is 1, the key code's entry is removed as it
                // is read, so the record no longer holds it after that event; other actions read
                // the entry and leave it.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (weakReference == null) {
                    weakReference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (weakReference != null) {
                    View target = (View) weakReference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // true is returned whenever an entry existed, even if its view was collected
                    // or is detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Divides x by y with the given rounding mode instead of Java's truncation. div and rem come
     * from plain division, so div is already the answer when rem is 0; otherwise the mode decides
     * whether div moves one step away from zero. A zero y throws ArithmeticException from x / y,
     * and a null mode throws before dividing.
     */
    public static long divideRounded(long x, long y, RoundingMode mode) {
        mode.getClass();

        long div = x / y;
        long rem = x - y * div;
        if (rem != 0L) {
            // Sign of the exact quotient, as 1 or -1.
            int signum = (int) ((x ^ y) >> 63) | 1;
            boolean increaseAbsDiv = false;
            switch (mode) {
                case HALF_UP:
                case HALF_DOWN:
                case HALF_EVEN:
                    long absRem = Math.abs(rem);
                    // Compares |rem| with half of |y| without halving, as 2|rem| - |y|. For x 7
                    // and y 2, div is 3, rem 1 and the value 0, a tie: HALF_UP gives 4, HALF_DOWN
                    // 3, and HALF_EVEN 4 because 3 is odd.
                    long cmpRemToHalfDivisor = absRem - (Math.abs(y) - absRem);
                    if (cmpRemToHalfDivisor != 0) {
                        if (cmpRemToHalfDivisor <= 0) {
                            increaseAbsDiv = false;

                            break;
                        }
                        increaseAbsDiv = true;
                    } else if (mode != RoundingMode.HALF_UP) {
                        if ((mode == RoundingMode.HALF_EVEN) && ((1 & div) != 0)) {
                            increaseAbsDiv = true;

                            break;
                        }
                        increaseAbsDiv = false;
                        break;
                    }

                    increaseAbsDiv = true;

                    break;
                case UP:
                    increaseAbsDiv = true;
                    break;
                case DOWN:
                    increaseAbsDiv = false;
                    break;
                case CEILING:
                    // CEILING moves away from zero only for a positive quotient and FLOOR only for
                    // a negative one: x -7 and y 2 give div -3, so CEILING keeps -3 and FLOOR
                    // returns -4.
                    increaseAbsDiv = signum > 0;
                    break;
                case FLOOR:
                    increaseAbsDiv = signum < 0;
                    break;
                case UNNECESSARY:
                    // rem is already known to be non-zero in this branch, so UNNECESSARY always
                    // throws here.
                    if (rem != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    increaseAbsDiv = false;
                    break;
                default:
                    throw new AssertionError();
            }
            if (increaseAbsDiv) {
                // Adding signum, 1 or -1, moves div one step away from zero in the quotient's
                // direction.
                return signum + div;
            }
            return div;
        }

        return div;
    }

    /**
     * Builds a request for OfflineSyncWorker carrying an f7.d_2 constraint object with an empty
     * set of content URI triggers, then passes it as a one-element list to g7.m_2 under a fixed
     * unique name with the value 1 and starts it with N(). Each call builds a new request.
     */
    public static void scheduleOfflineSync(Context context) {
        p_2.f(context, "context");
        l6.u0_2 requestBuilder = new l6.u0_2(OfflineSyncWorker.class);

        Set contentUriTriggers = bc.o_2.t1(new LinkedHashSet<>());

        f7.d_2 constraints = new f7.d_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);

        ((o7.m_2) requestBuilder.o).j = constraints;

        f7.r_2 request = requestBuilder.i();

        // The application context, not the given one, is passed to g7.r_2.E.
        g7.r_2 workManager = g7.r_2.E(context.getApplicationContext());
        List requests = Collections.singletonList(request);
        new g7.m_2(workManager, "pelverel-offline-sync", 1, requests).N();
    }

    /**
     * Renders bytes as a C-style escaped string: quote, apostrophe and backslash gain a backslash,
     * common control bytes use letter escapes, and any other byte outside 32 to 126 becomes a
     * backslash and three octal digits. Bytes are signed, so values from 128 up arrive negative
     * and fall under the value < 32 test.
     */
    public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                if (value == 9) {
                    sb.append("\\t");
                } else if (value == 10) {
                    sb.append("\\n");
                } else if (value == 13) {
                    sb.append("\\r");
                } else {
                    switch (value) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        default:
                            // Non-printable bytes become three-digit octal escapes.
                            if (value < 32 || value > 126) {
                                sb.append('\\');
                                // The top digit keeps only two bits, so a negative byte still
                                // gives a digit from 0 to 3: byte 200 arrives as -56 and prints as
                                // \310, byte 255 as \377, and byte 0 as \000.
                                sb.append((char) (((value >>> 6) & 3) + 48));
                                sb.append((char) (((value >>> 3) & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                            } else {
                                sb.append((char) value);
                            }
                            break;
                    }
                }
            } else {
                sb.append("\\\\");
            }
        }

        return sb.toString();
    }

    /**
     * Returns null when both numbers are null. Otherwise each non-null number is passed with "S"
     * or "E" to a3.f_2.i, the pair goes through bc.m_2.g0 and is joined by bc.o_2.Y0 with " · ",
     * and null is returned again if k_2.A0 reports the joined text.
     */
    public static String formatSeasonEpisode(Integer num, Integer num2) {
        if (num == null && num2 == null) {
            return null;
        }

        String joined = bc.o_2.Y0(bc.m_2.g0(new String[]{num != null ? a3.f_2.i("S", num.intValue()) : null,
                num2 != null ? a3.f_2.i("E", num2.intValue()) : null}), " · ", null, null, null, 62);
        if (k_2.A0((CharSequence) joined)) {
            return null;
        }
        return joined;
    }

    /**
     * Works on the odd parts of a and b and restores their common power of two at the end; a zero
     * argument returns the other one. Example: 12 and 18 give odd parts 3 and 9 with twos counts 2
     * and 1; one loop pass makes both 3, and 3 shifted left by min(2, 1) gives 6.
     */
    public static long gcd(long a, long b) {
        // yd.d_2.l runs on each argument, with its name, before any arithmetic.
        yd.d_2.l("a", a);

        yd.d_2.l("b", b);
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Binary GCD: strip common factors of two, then subtract.
        int aTwos = Long.numberOfTrailingZeros(a);
        long aOdd = a >> aTwos;

        int bTwos = Long.numberOfTrailingZeros(b);

        long bOdd = b >> bTwos;
        while (aOdd != bOdd) {
            long delta = aOdd - bOdd;
            // Branch-free minimum: delta >> 63 is all ones for a negative delta, so minDeltaOrZero
            // is delta when negative and 0 otherwise; absDelta is then |delta|, and bOdd becomes
            // the smaller of the two odd values.
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = (delta - minDeltaOrZero) - minDeltaOrZero;

            bOdd += minDeltaOrZero;
            // The difference of two odd numbers is even, so stripping its trailing zeros leaves a
            // new odd value and both sides stay odd until they meet.
            aOdd = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        int commonTwos = Math.min(aTwos, bTwos);
        return aOdd << commonTwos;
    }

    /**
     * Parses a media type such as "text/plain; charset=utf-8": pattern qd.p_2.c must match at the
     * start, then qd.p_2.d must match at each following position up to the end. Failure at either
     * stage throws IllegalArgumentException quoting the offending text. The result keeps the
     * original string and the parameters as a flat name, value, name, value array.
     */
    public static qd.p_2 parseMediaType(String str) {
        p_2.f(str, "<this>");
        Matcher matcher = qd.p_2.c.matcher(str);
        if (!matcher.lookingAt()) {
            StringBuilder sb = new StringBuilder("No subtype found for: \"");
            sb.append(str);
            sb.append('\"');
            throw new IllegalArgumentException(sb.toString());
        }
        String group = matcher.group(1);
        p_2.e(group, "typeSubtype.group(1)");
        Locale US = Locale.US;
        p_2.e(US, "US");
        // Locale.US keeps the lowercasing independent of the device locale, avoiding forms such as
        // the Turkish dotless i.
        String lowerCase = group.toLowerCase(US);
        p_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        p_2.e(group2, "typeSubtype.group(2)");
        p_2.e(group2.toLowerCase(US), "this as java.lang.String).toLowerCase(locale)");

        ArrayList arrayList = new ArrayList<>();
        Matcher parameterMatcher = qd.p_2.d.matcher(str);
        int end = matcher.end();
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match without a name group only advances the position, passing over text the
                // pattern accepts that holds no parameter.
                if (name == null) {
                    end = parameterMatcher.end();
                } else {
                    String value = parameterMatcher.group(2);
                    if (value == null) {
                        value = parameterMatcher.group(3);
                    } else if (xc.r_2.l0(value, "'", false) && xc.r_2.e0(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        p_2.e(value, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                    // Names are stored as matched, without lowercasing.
                    arrayList.add(name);
                    arrayList.add(value);
                    end = parameterMatcher.end();
                }
            } else {
                StringBuilder sb2 = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = str.substring(end);
                p_2.e(rest, "this as java.lang.String).substring(startIndex)");
                sb2.append(rest);
                sb2.append("\" for: \"");
                sb2.append(str);
                sb2.append('\"');
                throw new IllegalArgumentException(sb2.toString());
            }
        }
        return new qd.p_2(str, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Built once and cached in filmIcon from one closed l1.g_2 path whose a calls all use 2.0f,
     * 2.0f, plus seven open stroke lists: two start at x 7 and 17 and add l1.a0_2(18.0f), and five
     * come from a3.f_2.r at y 7.5, 12 and 16.5.
     */
    public static final f_2 getFilmIcon() {
        f_2 cached = filmIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("film", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        w0_2 stroke = new w0_2(o0_2.d(4278190080L));
        l1.g_2 path = new l1.g_2();
        path.i(5.0f, 3.0f);
        path.e(19.0f);
        path.a(2.0f, 2.0f, 21.0f, 5.0f, true);
        path.j(19.0f);
        path.a(2.0f, 2.0f, 19.0f, 21.0f, true);
        path.e(5.0f);
        path.a(2.0f, 2.0f, 3.0f, 19.0f, true);
        path.j(5.0f);
        path.a(2.0f, 2.0f, 5.0f, 3.0f, true);
        path.c();
        e_2.a(builder, path.a, null, stroke, 2.0f, 1, 1, 1.0f);
        w0_2 stroke2 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new o_2(7.0f, 3.0f));
        arrayList.add(new l1.a0_2(18.0f));
        e_2.a(builder, arrayList, null, stroke2, 2.0f, 1, 1, 1.0f);
        w0_2 stroke3 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        a3.f_2.r(3.0f, 7.5f, arrayList2, 4.0f);
        e_2.a(builder, arrayList2, null, stroke3, 2.0f, 1, 1, 1.0f);
        w0_2 stroke4 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList3 = new ArrayList<>(32);
        a3.f_2.r(3.0f, 12.0f, arrayList3, 18.0f);
        e_2.a(builder, arrayList3, null, stroke4, 2.0f, 1, 1, 1.0f);
        w0_2 stroke5 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList4 = new ArrayList<>(32);
        a3.f_2.r(3.0f, 16.5f, arrayList4, 4.0f);
        e_2.a(builder, arrayList4, null, stroke5, 2.0f, 1, 1, 1.0f);
        w0_2 stroke6 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList5 = new ArrayList<>(32);
        arrayList5.add(new o_2(17.0f, 3.0f));
        arrayList5.add(new l1.a0_2(18.0f));
        e_2.a(builder, arrayList5, null, stroke6, 2.0f, 1, 1, 1.0f);
        w0_2 stroke7 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList6 = new ArrayList<>(32);
        a3.f_2.r(17.0f, 7.5f, arrayList6, 4.0f);
        e_2.a(builder, arrayList6, null, stroke7, 2.0f, 1, 1, 1.0f);
        w0_2 stroke8 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList7 = new ArrayList<>(32);
        a3.f_2.r(17.0f, 16.5f, arrayList7, 4.0f);
        e_2.a(builder, arrayList7, null, stroke8, 2.0f, 1, 1, 1.0f);
        return filmIcon = builder.b();
    }

    /**
     * Built once and cached in layersIcon from one closed l1.g_2 path and two open lists. The two
     * lists match except for their start and end y values, 17.65 versus 12.65, so they trace the
     * same shape five units apart.
     */
    public static final f_2 getLayersIcon() {
        f_2 cached = layersIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        w0_2 stroke = new w0_2(o0_2.d(4278190080L));
        l1.g_2 path = new l1.g_2();
        path.i(12.83f, 2.18f);
        path.b(2.0f, 2.0f, false, false, -1.66f, 0.0f);
        path.g(2.6f, 6.08f);
        path.b(1.0f, 1.0f, false, false, 0.0f, 1.83f);
        path.h(8.58f, 3.91f);
        path.b(2.0f, 2.0f, false, false, 1.66f, 0.0f);
        path.h(8.58f, -3.9f);
        path.b(1.0f, 1.0f, false, false, 0.0f, -1.83f);
        path.c();
        e_2.a(builder, path.a, null, stroke, 2.0f, 1, 1, 1.0f);
        w0_2 stroke2 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new o_2(22.0f, 17.65f));
        arrayList.add(new v_2(-9.17f, 4.16f));
        arrayList.add(new l1.s_2(2.0f, 2.0f, 0.0f, false, true, -1.66f, 0.0f));
        arrayList.add(new l1.n_2(2.0f, 17.65f));
        e_2.a(builder, arrayList, null, stroke2, 2.0f, 1, 1, 1.0f);
        w0_2 stroke3 = new w0_2(o0_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new o_2(22.0f, 12.65f));
        arrayList2.add(new v_2(-9.17f, 4.16f));
        arrayList2.add(new l1.s_2(2.0f, 2.0f, 0.0f, false, true, -1.66f, 0.0f));
        arrayList2.add(new l1.n_2(2.0f, 12.65f));
        e_2.a(builder, arrayList2, null, stroke3, 2.0f, 1, 1, 1.0f);
        return layersIcon = builder.b();
    }

    /**
     * Returns the ActivityResult stored under key, or null when there is none or it has another
     * type. On SDK 34 and above the typed lookup f3.b_2.a is used; below, the untyped
     * getParcelable result is checked with isInstance, so a wrong type gives null rather than a
     * ClassCastException.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return f3.b_2.a(bundle, key, androidx.activity.result.ActivityResult.class);
        }
        Class<androidx.activity.result.ActivityResult> expectedClass = androidx.activity.result.ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (expectedClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * The "offline" folder of a storage root, created if missing. A null, blank or "internal" root
     * is the app's own files folder; any other id names an external app folder by its volume UUID
     * or its absolute path (the ids listStorageVolumes gives). An id that matches no mounted volume
     * falls back to the app's own folder, so a removed card never loses a download's destination.
     */
    public static java.io.File getOfflineDirectory(Context context, String storageRootId) {
        // The app's own folder is the default, kept whenever the id is null, blank, "internal" or
        // matches no entry.
        java.io.File chosen = new java.io.File(context.getFilesDir(), "offline");
        if (storageRootId != null && !storageRootId.isBlank() && !storageRootId.equals("internal")) {
            java.io.File[] externalDirs = context.getExternalFilesDirs(null);
            // Index 0 is skipped, so only entries after the first one from getExternalFilesDirs
            // can be chosen, and null entries are passed over.
            for (int i = 1; i < externalDirs.length; i++) {
                java.io.File dir = externalDirs[i];
                // An id matches by volume UUID or by absolute path, the two forms
                // listStorageVolumes produces.
                if (dir != null && (storageRootId.equals(volumeUuid(context, dir)) || storageRootId.equals(dir.getAbsolutePath()))) {
                    chosen = new java.io.File(dir, "offline");
                    break;
                }
            }
        }
        // mkdirs runs on every call; for a folder that already exists it changes nothing and the
        // same File is returned.
        chosen.mkdirs();
        return chosen;
    }

    /**
     * The storage volumes a download can go to: the app's own storage first ("internal"), then
     * each mounted external app folder, named by its volume UUID (or its path when the volume has
     * none), the id getOfflineDirectory takes. Free and total bytes are those of the volume.
     */
    public static List<app.offline.VolumeOption> listStorageVolumes(Context context) {
        List<app.offline.VolumeOption> volumes = new ArrayList<>();
        java.io.File filesDir = context.getFilesDir();
        // The internal entry is always first, with its free and total space read from the files
        // folder.
        volumes.add(new app.offline.VolumeOption("internal", "Internal storage", filesDir.getUsableSpace(), filesDir.getTotalSpace(), true));
        java.io.File[] externalDirs = context.getExternalFilesDirs(null);
        // Same start at index 1 and same null skip as getOfflineDirectory, so every id listed here
        // can be resolved there.
        for (int i = 1; i < externalDirs.length; i++) {
            java.io.File dir = externalDirs[i];
            if (dir == null) {
                continue;
            }
            String uuid = volumeUuid(context, dir);
            String name = "SD card";
            // Any RuntimeException from the service or volume lookup keeps the default "SD card"
            // label, and so does a null or blank description.
            try {
                android.os.storage.StorageManager storage = (android.os.storage.StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
                android.os.storage.StorageVolume volume = storage != null ? storage.getStorageVolume(dir) : null;
                String description = volume != null ? volume.getDescription(context) : null;
                if (description != null && !description.isBlank()) {
                    name = description;
                }
            } catch (RuntimeException e) {
                // The plain name stays.
            }
            // A volume without a readable UUID is listed by its absolute path, which
            // getOfflineDirectory also accepts.
            volumes.add(new app.offline.VolumeOption(uuid != null ? uuid : dir.getAbsolutePath(), name, dir.getUsableSpace(), dir.getTotalSpace(), false));
        }
        return volumes;
    }

    /** The UUID of the volume holding dir, or null when it has none or can't be read. */
    private static String volumeUuid(Context context, java.io.File dir) {
        // Uses the same StorageManager lookup as listStorageVolumes, so the UUIDs returned here
        // match the ids listed there.
        try {
            android.os.storage.StorageManager storage = (android.os.storage.StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            android.os.storage.StorageVolume volume = storage != null ? storage.getStorageVolume(dir) : null;
            return volume != null ? volume.getUuid() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
