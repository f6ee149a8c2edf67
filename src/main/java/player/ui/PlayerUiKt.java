/*
 * Builds the video player screen in Compose, along with the text, track-list and layout helpers it
 * uses. PlayerScreen caches its state holders in the composer and recreates each one when its key
 * changes: the session key, the item id, the source id or the retry count. Effects fed by those
 * holders load details, prepare playback, switch between versions, report to the server and drive
 * the up-next and still-watching prompts. It then lays out the surface, a spinner, either
 * ErrorState or the animated overlay, the skip widgets, the up-next card and four sheets. The
 * track sheets are filled by buildAudioOptions and buildSubtitleOptions, and selectTrack applies a
 * chosen row to the player.
 */
package player.ui;

import ac.f0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bc.z_2;

import e4.w_2;
import e4.y_2;

import f1.g0_2;
import f1.o0_2;
import f1.w0_2;
import f1.x_2;

import g7.t;

import i0.a2_2;
import i0.b1_2;
import i0.d1_2;
import i0.d3_2;
import i0.h5_2;
import i0.h7_2;
import i0.i2_2;
import i0.m4_2;
import i0.m7_2;
import i0.n4_2;
import i0.n7_2;
import i0.t4_2;
import i0.w2_2;
import i0.w5_2;
import i0.y4_2;
import i0.z3_2;

import jellyfin.JellyfinItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import m0.e0_2;
import m0.e1_2;
import m0.l2_2;
import m0.m2_2;
import m0.p1_2;
import m0.z0_2;

import m8.i0_2;


import o.t0_2;

import p.v_2;





import v.a1_2;
import v.g1_2;
import v.h1_2;
import v.q1_2;
import v.s_2;

import v1.h0_2;



import app.auth.AppContainer;
import app.offline.ui.OfflineComposablesKt;
import app.offline.ui.PlaybackProgress;
import app.offline.ui.PlaybackUtilsKt;
import app.offline.util.CommonUtils;
import app.playback.skip.EndWatchdogStage;
import app.playback.skip.SkipSegments;
import app.playback.skip.UpNextEpisode;
import app.playback.skip.WireSkipSegments;
import app.player.ActionIconContent;
import app.player.ClockOverlay;
import app.settings.SettingsActionCallback;
import app.ui2.ComposeBlock;
import app.ui2.LabelledTextContent;
import app.ui2.LayoutTask;
import app.ui3.AppUtils;
import app.media.ui.MediaHelpers;
import app.ui.PlaybackActions;
import app.ui2.ListOrPlayerEffect;
import app.ui4.AutoSwitchInfo;
import app.ui4.AutoplayOffToast;
import app.ui4.ItemLaunchAction;
import app.ui4.PlayerDisposableEffect;
import app.ui4.PlayerOverlayContent2;
import app.ui4.ReportItemAction;
import app.ui4.StateUpdateLambda;
import app.ui4.ChipWrapper;
import app.ui4.ComposableSingletons3;
import app.ui4.ContentUpdater;
import app.ui4.DisabledOption;
import app.ui4.DispatchLambda;
import app.ui4.DispatchLambda2;
import app.ui4.HeaderOption;
import app.ui4.LabelContent2;
import app.ui4.MediaSelection;
import app.ui4.PlayNowDialog;
import app.ui4.PlaybackSpeedSheet;
import app.ui4.PlayerEventHandler;
import app.ui4.PlayerMode;
import app.ui4.PlayerViewContent;
import app.ui4.ReplayState;
import app.ui4.ScreenContentLambda;
import app.ui4.SetFlagAction;
import app.ui4.StateCollector;
import app.ui4.StreamSourceLambda;
import app.ui4.StringFlagComposeLambda;
import app.ui4.Track;
import app.ui4.TrackOption;
import app.ui4.TrackSelectionCallback;
import app.ui4.ViewSize;
import app.ui4.VodCardActionContent;
import app.upnext.UpNextState;
import app.vod2.VersionEntry;

import radio.ui.SectionActionContent;

import x1.x0_2;

import xc.r_2;

import y.b0_2;
import y.r0_2;

import z3.f1_2;
import z3.i1_2;
import z3.k1_2;
import z3.l1_2;
import z3.n0_2;
import z3.u0_2;

public abstract class PlayerUiKt {
    /**
     * Casts the holder's current value to String with no check of its own, so a value of any other
     * type throws ClassCastException. PlayerScreen reads its string holders, such as
     * streamKeyState, through small typed readers like this one instead of casting at each use.
     */
    public static final String readStreamKey(z0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns whatever JellyfinItem the holder carries. PlayerScreen creates itemDetailsState with
     * null, so callers get null until something writes an item, and they must handle that case.
     */
    public static final JellyfinItem readItem(z0_2 state) {
        return (JellyfinItem) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a null value throws NullPointerException. PlayerScreen
     * creates streamReadyState with Boolean.FALSE. It recreates it with FALSE whenever the item
     * id, the source id or the retry count changes, so this read stays non-null unless a later
     * write stores null.
     */
    public static final boolean readStreamReady(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes in the same way as readStreamReady. isPlayingState is created once with
     * Boolean.FALSE and has no inputs, so it keeps its last value when the item changes within the
     * same composition.
     */
    public static final boolean readIsPlaying(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the current item id. PlayerScreen reads it again before most keyed blocks and passes
     * the result to composer.g, so each holder keyed on the item id is rebuilt in the composition
     * where the id changes.
     */
    public static final String readItemId(z0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes playbackEndedState, which starts as Boolean.FALSE and is recreated with FALSE when
     * the item id or the source id changes.
     */
    public static final boolean readPlaybackEnded(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the secondary line for an item. Episodes get the series name and a season-episode
     * code joined with "  ·  ". Any other type gets its production year as text, or "" when the
     * year is null. The type test is pc.p_2.a applied to item.Type and the literal "Episode".
     */
    public static final String buildItemLabel(JellyfinItem item) {
        boolean isEpisode = pc.p_2.a(item.Type, "Episode");
        String episodeCode = "";
        String secondaryText = null;
        if (isEpisode) {
            Integer season = item.ParentIndexNumber;
            Integer episode = item.IndexNumber;
            // The code needs both numbers and does not pad them: season 2, episode 5 gives "S2E5",
            // and season 10, episode 12 gives "S10E12". When either number is null the code stays
            // "".
            if (season != null && episode != null) {
                episodeCode = "S" + season + "E" + episode;
            }
            String seriesName = item.SeriesName;
            // The array holds two entries. The first is the series name, or null when the name is
            // null or rejected by xc.k_2.A0. The second is the episode code, or secondaryText when
            // the code is rejected; secondaryText is still null on this path, so a missing code
            // gives a null entry rather than the year. The array goes through bc.m_2.g0 and is
            // joined by bc.o_2.Y0 with the separator.
            return bc.o_2.Y0(bc.m_2.g0(new String[]{seriesName == null || xc.k_2.A0(seriesName) ? null : seriesName,
                    !xc.k_2.A0(episodeCode) ? episodeCode : secondaryText}), "  \u00b7  ", null, null, null, 62);
        }
        // Only non-episode items reach this point. The year becomes its decimal string, so 1999
        // gives "1999", and the empty-string return below covers a null year.
        Integer number = item.ProductionYear;
        if (number != null) {
            secondaryText = number.toString();
        }
        if (secondaryText == null) {
            return "";
        }
        return secondaryText;
    }

    /**
     * Appends one element to builder in a fixed order of precedence. A non-null transform's result
     * is used first, then a null or CharSequence element as it is, then a Character as a single
     * char, and anything else through toString(). The throws clause is there because
     * Appendable.append declares IOException; StringBuilder itself does not throw it.
     */
    public static void appendElement(StringBuilder builder, Object element, oc.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(element));
            return;
        }
        // A null element deliberately takes the CharSequence branch. StringBuilder.append with a
        // null CharSequence appends the four characters "null", whereas the toString() call at the
        // end would throw NullPointerException.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // Character is tested before the toString() fallback so the char overload appends it
        // directly. Both routes produce the same single character.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Applies one row from buildAudioOptions or buildSubtitleOptions to the player. A Track row
     * targets its index in its group. DisabledOption, the subtitle off row, takes the other branch. A HeaderOption
     * header row returns before player.z, so tapping a header leaves the player untouched.
     */
    public static final void selectTrack(u0_2 player, MediaSelection opt, int trackType) {
        pc.p_2.f(player, "player");
        pc.p_2.f(opt, "opt");
        // The parameters object comes from player.t0().a() and goes back to the player only
        // through player.z(params.b()) at the end. Each branch therefore edits params, and the
        // player receives one combined change; the header branch returns early and never reaches
        // that call.
        i1_2 params = player.t0().a();
        if (opt instanceof Track) {
            Track track = (Track) opt;
            // The override is built from the group's b field and a one-element list that i0_2.t
            // makes from the track's index, and params.m is then called with the track type and
            // false. The option builders put groups with b.c of 1 in the audio list and b.c of 3
            // in the subtitle list.
            params.h(new f1_2(track.group.b, i0_2.t(track.index)));
            params.m(trackType, false);
        } else {
            // Any MediaSelection other than these three types throws ac.g_2.
            if (!(opt instanceof DisabledOption)) {
                if (!(opt instanceof HeaderOption)) {
                    throw new ac.g_2(0);
                }
                return;
            }
            // For the off row, params.m gets the same type with true, and params.d is then called
            // with that type. Both calls only edit params, so they reach the player together
            // through the single z call below.
            params.m(trackType, true);
            params.d(trackType);
        }
        player.z(params.b());
    }

    /**
     * A name that xc.k_2.A0 rejects throws IllegalArgumentException before any builder exists.
     * Otherwise the method returns a new t6.l_2 built from the context, the class and the name,
     * with no further checks here.
     */
    public static final t6.l_2 databaseBuilder(Context context, Class klass, String name) {
        if (xc.k_2.A0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new t6.l_2(context, klass, name);
    }

    // Compares a default value, also accepting it when wrapped in one outer pair of parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        pc.p_2.f(current, "current");
        // An exact match returns at once, so "(x)" against "(x)" never enters the scan. Only
        // unequal strings are examined for an outer pair of parentheses.
        if (current.equals(other)) {
            return true;
        }
        // An empty current returns false here, so the scan only sees strings with at least one
        // character.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('. Otherwise the value cannot be wrapped and the
                // method returns false straight away, which is how "x" against "(x)" fails.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Balanced input whose first '(' closes on the last character loses exactly one pair.
            // The inner text goes through xc.k_2.S0 and is compared with other using pc.p_2.a. For
            // "((x))" against "(x)" the inner "(x)" is compared; for "((x))" against "x", "(x)" is
            // compared with "x". Unbalanced input ends with non-zero depth and returns false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                pc.p_2.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return pc.p_2.a(xc.k_2.S0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    // Cube root from a bit-level first guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for e³ = value, written as e − (e − value/e²)/3, where
        // 0.33333334F is the float nearest one third. Two steps follow the bit-level first guess,
        // and the second result is returned without further checks.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Caches two values in composer slots and returns the second, an s.k_2 of the type LazyList
     * takes as flingBehavior. The first slot holds a v_2 wrapping an l4.u_2 made from the current
     * density; it is rebuilt when composer.d reports that density.a() changed. The second slot
     * holds the s.k_2 made from that v_2 and is rebuilt when composer.g reports a different v_2.
     * The two blocks must keep this order because the slots are read in call order.
     */
    public static s.k_2 rememberListState(m0.q_2 composer) {
        float defaultValue = t0_2.a;
        s2.b_2 density = (s2.b_2) composer.l(y1.f1_2.f);
        boolean densityChanged = composer.d(density.a());
        Object decayValue = composer.L();
        m0.t0_2 empty = m0.l_2.a;
        // A new value is built when an input changed or when composer.L() returns the marker
        // m0.l_2.a. Either way it is stored with composer.f0. Every cached value in this class
        // follows the same pattern.
        if (densityChanged || decayValue == empty) {
            l4.u_2 splineDecay = new l4.u_2(density);
            decayValue = new v_2(splineDecay);
            composer.f0(decayValue);
        }
        v_2 decay = (v_2) decayValue;
        boolean decayChanged = composer.g(decay);
        Object behaviorValue = composer.L();
        if (decayChanged || behaviorValue == empty) {
            behaviorValue = new s.k_2(decay);
            composer.f0(behaviorValue);
        }
        return (s.k_2) behaviorValue;
    }

    /**
     * Labels a playback speed. A whole value prints as an integer followed by "x", so 2.0 gives
     * "2x". Any other value is printed with "%.2f" in Locale.US, so 1.5 becomes "1.50". That text
     * is passed through xc.k_2.T0 with '0' and then with '.', and x2.a_2.b adds "x".
     * PlayerControls shows the result on the speed button.
     */
    public static final String formatSpeed(float speed) {
        int whole = (int) speed;
        // The int cast truncates toward zero, so 0.75 becomes 0 and fails this test, which sends
        // fractional speeds below one to the formatted branch too.
        if (speed == whole) {
            return whole + "x";
        }
        return x2.a_2.b(xc.k_2.T0(xc.k_2.T0(String.format(Locale.US, "%.2f",
                Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)), '0'), '.'), "x");
    }

    /**
     * Formats a position as minutes:seconds, or as hours:minutes:seconds from one hour up.
     * Milliseconds are cut to whole seconds first, so 65999 gives "1:05". 3725000 gives 3725
     * seconds, which is 1 hour, 2 minutes and 5 seconds, printed "1:02:05". Hours are not padded,
     * so ten hours prints "10:00:00".
     */
    public static final String formatTime(long millis) {
        long seconds = millis / 1000L;
        // A negative position is floored to zero so it shows "0:00" instead of a minus sign.
        // Values from -999 to -1 already divide to 0 before this test.
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Turns a playback error into one sentence for the user. The loop walks the cause chain,
     * starting with the error itself, and stops at the first link that carries an HTTP response
     * code or is an HttpDataSourceException. The error's own localized message, or the fixed
     * fallback, applies only when no link matches.
     */
    public static final String describePlaybackError(n0_2 error) {
        pc.p_2.f(error, "error");
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            // The response-code types are tested before HttpDataSourceException because Media3's
            // InvalidResponseCodeException is a subclass of HttpDataSourceException. Reversing the
            // checks would report every bad status as a network error. The y_2 type supplies its
            // code from field p.
            if (cause instanceof y_2 || cause instanceof androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) {
                int responseCode = cause instanceof y_2 ? ((y_2) cause).p : ((androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) cause).responseCode;
                // 401 and 403 both give the "rejected this device" text with the code. 404 and 429
                // have fixed texts. Any code from 500 through 599, such as 503, gives the
                // server-error text, and any other code, such as 418, gives "Stream failed: HTTP "
                // with the code.
                if (responseCode != 401 && responseCode != 403) {
                    if (responseCode == 404) {
                        return "Source not found (HTTP 404). The file may have been removed.";
                    }
                    if (responseCode == 429) {
                        return "Rate-limited by the source (HTTP 429). Try again in a minute.";
                    }
                    if (500 <= responseCode && responseCode < 600) {
                        return m0.m_2.j(responseCode, "Stream server error (HTTP ", "). Try a different version or retry later.");
                    }
                    return a3.f_2.i("Stream failed: HTTP ", responseCode);
                }
                return m0.m_2.j(responseCode, "Stream rejected this device (HTTP ", "). The session may have expired.");
            }
            // Only a link without a response code reaches this test. The connection message is
            // returned even if a deeper cause carries a status code, because the loop returns on
            // the first match.
            if (cause instanceof androidx.media3.datasource.HttpDataSource.HttpDataSourceException) {
                return "Network error reaching the stream. Check your connection.";
            }
        }
        // With no HTTP link in the chain, the error's localized message is used unless it is null
        // or rejected by xc.k_2.A0. Only after that does the generic sentence come back.
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage != null) {
            if (xc.k_2.A0(localizedMessage)) {
                localizedMessage = null;
            }
            if (localizedMessage != null) {
                return localizedMessage;
            }
        }
        return "Couldn't play this stream.";
    }

    /**
     * Reports whether any group in tracks.a has b.c equal to trackType and a positive a field.
     * Groups are checked in list order and the method returns on the first hit; an empty group
     * list gives false.
     */
    public static final boolean hasTracksOfType(l1_2 tracks, int trackType) {
        i0_2 groups = tracks.a;
        pc.p_2.e(groups, "getGroups(...)");
        if (!groups.isEmpty()) {
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                k1_2 group = (k1_2) element;
                if (group.b.c == trackType && group.a > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Linear interpolation with no clamping. Start 10, stop 20 and fraction 0.25 give 12.5;
     * fraction 0 gives start, 1 gives stop, and 2 gives 30.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The scaled difference is widened to double and rounded with Math.round, which rounds halves
     * toward positive infinity. Start 10, stop 0 and fraction 0.25 give -2.5, which rounds to -2,
     * so the result is 8, not 7.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Scales a color's alpha by alpha. NaN, and any value of 1 or more, return color unchanged.
     * Otherwise the color's own alpha from x_2.alpha is multiplied: an alpha of 0.8 and a factor
     * of 0.5 pass 0.4 to x_2.b together with the color. Values below zero are not filtered here.
     */
    public static final long modulateAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return x_2.b(x_2.alpha(color) * alpha, color);
        }
        return color;
    }

    /**
     * Language for a track row. The DisabledOption off row gives "off". Headers give null, as do tracks
     * whose language is null, rejected by xc.k_2.A0, or "und". Any other option type throws
     * ac.g_2, as in selectTrack.
     */
    public static final String trackLanguage(MediaSelection opt) {
        pc.p_2.f(opt, "opt");
        if (opt instanceof DisabledOption) {
            return "off";
        }
        if (opt instanceof Track) {
            Track track = (Track) opt;
            // The language code is field d of the format at the track's index in its group. The
            // same "und" and xc.k_2.A0 rules as in the option builders decide when it counts as
            // having no language.
            String language = track.group.a(track.index).d;
            if (language != null && !xc.k_2.A0(language) && !language.equals("und")) {
                return language;
            }
            return null;
        }
        if (!(opt instanceof HeaderOption)) {
            throw new ac.g_2(0);
        }
        return null;
    }

    /**
     * Suspending helper that asks the node's responder to bring rect into view. When the node's
     * m.y flag is false it returns f0_2.a at once. Otherwise the responder is the one x1.f_2.j
     * finds for z.f_2.B, or a new z.g_2 for the node. It is called with the node's coordinates and
     * a c0.i_2 built from rect, 20 and those coordinates.
     */
    public static final Object bringIntoView(x1.m_2 node, e1.d_2 rect, hc.c_2 continuation) {
        if (((y0.p_2) node).m.y) {
            x0_2 coordinates = x1.f_2.u(node);
            z.a_2 responder;
            if (!((y0.p_2) node).m.y) {
                responder = null;
            } else {
                z.a_2 found = (z.a_2) x1.f_2.j(node, z.f_2.B);
                responder = found == null ? new z.g_2(node) : found;
            }
            if (responder != null) {
                Object result = responder.Q(coordinates, new c0.i_2(rect, 20, coordinates), continuation);
                // Returning the COROUTINE_SUSPENDED marker unchanged follows the Kotlin suspend
                // calling convention: the caller suspends and is later resumed through
                // continuation. Any other result means the call finished, and f0_2.a is returned.
                if (result == gc.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return f0_2.a;
    }

    /**
     * Target for a ten-second forward skip: the current position from player.I0() plus 10000 ms,
     * capped at the duration only when the duration is known. With position 95000 and duration
     * 100000, the sum 105000 is capped to 100000. A duration of 0 or less, or the value
     * -9223372036854775807, leaves 105000.
     */
    public static final long seekForwardTarget(u0_2 player) {
        pc.p_2.f(player, "player");
        long target = player.I0() + 10000L;
        long duration = player.getDuration();
        if (duration > 0L && duration != -9223372036854775807L && target > duration) {
            return duration;
        }
        return target;
    }

    /**
     * Builds a sort key from a title. It trims the title with xc.k_2.U0 and tests a lower-cased
     * copy against "the ", "a " and "an ", in that order, with r_2.l0. The first match's length is
     * removed from the front of the original-case text, which is then trimmed again. The loop
     * breaks after one removal, so only a single leading article comes off.
     */
    public static final String sortTitle(String name) {
        pc.p_2.f(name, "name");
        String trimmed = xc.k_2.U0(name).toString();
        // Locale.ROOT makes the lower-casing independent of the device locale. The cut is applied
        // to trimmed, not to lower, so the returned key keeps its original capitals.
        String lower = trimmed.toLowerCase(Locale.ROOT);
        pc.p_2.e(lower, "toLowerCase(...)");
        for (String article : (List<String>) bc.p_2.y0(new String[]{"the ", "a ", "an "})) {
            if (r_2.l0(lower, article, false)) {
                String rest = trimmed.substring(article.length());
                pc.p_2.e(rest, "substring(...)");
                trimmed = xc.k_2.U0(rest).toString();
                break;
            }
        }
        return trimmed;
    }

    /**
     * Rows for the subtitle sheet, in this order: the off row (DisabledOption "off-3"); then, if any exist,
     * an "In this file" header followed by the embedded tracks; then one header per external
     * language, each followed by that language's tracks. Only groups whose b.c is 3 are
     * considered. A null tracks or null group list falls back to bc.x_2.m.
     */
    public static final ArrayList buildSubtitleOptions(l1_2 tracks) {
        i0_2 groups;
        Collection textGroups;
        if (tracks != null && (groups = tracks.a) != null) {
            // Keeps only groups whose b.c is 3, in their original order. A group's position in
            // this filtered list is the groupIndex used in row ids, not its position in tracks.a.
            ArrayList filtered = new ArrayList<>();
            textGroups = filtered;
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                if (((k1_2) element).b.c == 3) {
                    filtered.add(element);
                }
            }
        } else {
            textGroups = null;
        }
        // A null tracks, or a null group list, yields bc.x_2.m here, so the later loops run over
        // that instead of null.
        if (textGroups == null) {
            textGroups = bc.x_2.m;
        }
        boolean anySelected;
        // Sets anySelected when some text track has its e flag set. The labelled break leaves both
        // loops at the first such track; an empty group list, or a list with no flagged tracks,
        // falls through to false. The off row is marked selected exactly when anySelected is
        // false.
        search: {
            if (!textGroups.isEmpty()) {
                groupLoop: for (k1_2 group : (Collection<k1_2>) textGroups) {
                    uc.e_2 range = r3.o_2.L(0, group.a);
                    // A group whose range from r3.o_2.L(0, group.a) is an empty Collection is
                    // skipped before any iterator is made. Otherwise the do-while pulls indices
                    // until one has its e flag set, or until the iterator's o field ends the
                    // group.
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        continue;
                    }
                    uc.f_2 rangeIterator = range.iterator();
                    int trackIndex;
                    do {
                        if (!rangeIterator.o) {
                            continue groupLoop;
                        }
                        trackIndex = rangeIterator.nextInt();
                    } while (!group.e[trackIndex]);
                    anySelected = true;
                    break search;
                }
            }
            anySelected = false;
        }
        ArrayList options = new ArrayList<>();
        // The off row is always added first, with id "off-3", so it stays at the top of the sheet
        // whatever the track list holds.
        options.add(new DisabledOption("off-3", !anySelected));
        ArrayList embedded = new ArrayList<>();
        ArrayList external = new ArrayList<>();
        Iterator groupIterator = textGroups.iterator();
        int groupIndex = 0;
        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                bc.p_2.C0();
                throw null;
            }
            k1_2 group = (k1_2) element;
            int trackCount = group.a;
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                // Tracks for which group.b(trackIndex, true) is false get no row. Their index
                // still counts toward the ids and "Track n" labels of later tracks in the same
                // group.
                if (group.b(trackIndex, true)) {
                    z3.o_2 format = group.a(trackIndex);
                    pc.p_2.e(format, "getTrackFormat(...)");
                    String language = format.d;
                    boolean selected = group.e[trackIndex];
                    String formatId = format.a;
                    // Formats whose id passes r_2.l0 with "pelverel-ext:" are collected as external
                    // and listed by language under their own headers. All other formats are listed
                    // as embedded, in group then track order.
                    if (formatId != null && r_2.l0(formatId, "pelverel-ext:", false)) {
                        String displayLanguage;
                        if (language != null) {
                            // External rows with a null, rejected or "und" language are grouped
                            // under "Unknown". Otherwise the code is shown through
                            // java.util.Locale's display name in the default locale, so "en" shows
                            // "English" on an English device. If that name is rejected, the
                            // upper-cased code is used instead.
                            if (xc.k_2.A0(language) || language.equals("und")) {
                                language = null;
                            }
                            if (language != null) {
                                displayLanguage = new Locale(language).getDisplayLanguage();
                                if (xc.k_2.A0(displayLanguage)) {
                                    displayLanguage = language.toUpperCase(Locale.ROOT);
                                    pc.p_2.e(displayLanguage, "toUpperCase(...)");
                                }
                            } else {
                                displayLanguage = "Unknown";
                            }
                        } else {
                            displayLanguage = "Unknown";
                        }
                        external.add(new TrackOption(groupIndex, trackIndex, selected, group, displayLanguage));
                    } else {
                        // Embedded labels are built from up to two parts: the display language
                        // when present, then the format's b label when present, joined with " · ".
                        // A track with language "en" and label "SDH" shows "English · SDH" on an
                        // English device. With neither part, the label falls back to "Track " plus
                        // the one-based index, so index 0 shows "Track 1".
                        kotlin.collections.builders.ListBuilder parts = a.a_2.V();
                        if (language != null) {
                            if (xc.k_2.A0(language) || language.equals("und")) {
                                language = null;
                            }
                            if (language != null) {
                                String displayLanguage = new Locale(language).getDisplayLanguage();
                                if (!xc.k_2.A0(displayLanguage)) {
                                    language = displayLanguage;
                                }
                                parts.add(language);
                            }
                        }
                        String trackLabel = format.b;
                        if (trackLabel != null) {
                            if (xc.k_2.A0(trackLabel)) {
                                trackLabel = null;
                            }
                            if (trackLabel != null) {
                                parts.add(trackLabel);
                            }
                        }
                        kotlin.collections.builders.ListBuilder builtParts = a.a_2.S(parts);
                        // The id comes from a3.f_2.g with the filtered group index, the track
                        // index and the pieces "text-emb-" and "-". External rows later use
                        // "text-ext-" with the same two numbers, so the prefix tells the two kinds
                        // apart.
                        String id = a3.f_2.g(groupIndex, trackIndex, "text-emb-", "-");
                        String label = bc.o_2.Y0(builtParts, " \u00b7 ", null, null, null, 62);
                        if (xc.k_2.A0(label)) {
                            label = a3.f_2.i("Track ", trackIndex + 1);
                        }
                        embedded.add(new Track(id, label, selected, group, trackIndex));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        // The "In this file" header and its rows appear only when at least one embedded row
        // exists. They are placed right after the off row through bc.u_2.H0, and the external
        // language sections follow them.
        if (!embedded.isEmpty()) {
            options.add(new HeaderOption("subs-hdr-file", "In this file"));
            bc.u_2.H0(options, embedded);
        }
        // Buckets external rows by display language in a LinkedHashMap, keeping each bucket in the
        // order its tracks were met. The TreeMap copy below then sorts the buckets by the natural
        // String order of the names, which is a case-sensitive comparison of code units.
        LinkedHashMap byLanguage = new LinkedHashMap<>();
        int externalCount = external.size();
        int externalIndex = 0;
        while (externalIndex < externalCount) {
            Object element = external.get(externalIndex);
            externalIndex++;
            String languageKey = ((TrackOption) element).langName;
            Object bucket = byLanguage.get(languageKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byLanguage.put(languageKey, bucket);
            }
            ((List) bucket).add(element);
        }
        // Buckets {"French": one row, "English": two rows} produce header "English (2)" with rows
        // "Option 1" and "Option 2", then header "French (1)" with its own "Option 1". Header ids
        // come from a3.f_2.j with "subs-hdr-" and the language name.
        for (Iterator entryIterator = new TreeMap<>(byLanguage).entrySet().iterator(); entryIterator.hasNext();) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            String headerId = a3.f_2.j("subs-hdr-", key);
            String headerTitle = key + " (" + value.size() + ")";
            options.add(new HeaderOption(headerId, headerTitle));
            Iterator valueIterator = value.iterator();
            int optionIndex = 0;
            while (valueIterator.hasNext()) {
                Object element = valueIterator.next();
                int optionNumber = optionIndex + 1;
                if (optionIndex < 0) {
                    bc.p_2.C0();
                    throw null;
                }
                TrackOption entryTrack = (TrackOption) element;
                // Option numbers restart at 1 in each language bucket. The row keeps the
                // TrackOption's group and index, which selectTrack later uses to target the track.
                String id = a3.f_2.g(entryTrack.groupIndex, entryTrack.index, "text-ext-", "-");
                String label = a3.f_2.i("Option ", optionNumber);
                boolean selected = entryTrack.isSelected;
                k1_2 group = entryTrack.group;
                int trackIndex = entryTrack.index;
                options.add(new Track(id, label, selected, group, trackIndex));
                optionIndex = optionNumber;
            }
        }
        return options;
    }

    /**
     * Rows for the audio sheet: one Track per eligible track in groups whose b.c is 1, in group
     * then track order. Unlike the subtitle list there is no off row and there are no headers.
     * Labels join the display language, the format label, a channel description and a codec name
     * with " · ".
     */
    public static final ArrayList buildAudioOptions(l1_2 tracks) {
        i0_2 groups;
        Collection audioGroups;
        if (tracks != null && (groups = tracks.a) != null) {
            ArrayList filtered = new ArrayList<>();
            audioGroups = filtered;
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                // Keeps groups whose b.c is 1, in order. As with subtitles, groupIndex counts
                // positions in this filtered list.
                if (((k1_2) element).b.c == 1) {
                    filtered.add(element);
                }
            }
        } else {
            audioGroups = null;
        }
        if (audioGroups == null) {
            audioGroups = bc.x_2.m;
        }
        ArrayList options = new ArrayList<>();
        if (!audioGroups.isEmpty()) {
            groupLoop: for (k1_2 group : (Collection<k1_2>) audioGroups) {
                uc.e_2 range = r3.o_2.L(0, group.a);
                if (range instanceof Collection && ((Collection) range).isEmpty()) {
                    continue;
                }
                uc.f_2 rangeIterator = range.iterator();
                int trackIndex;
                do {
                    if (!rangeIterator.o) {
                        continue groupLoop;
                    }
                    trackIndex = rangeIterator.nextInt();
                } while (!group.e[trackIndex]);
                break;
            }
        }
        Iterator groupIterator = audioGroups.iterator();
        int groupIndex = 0;
        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                bc.p_2.C0();
                throw null;
            }
            k1_2 group = (k1_2) element;
            int trackCount = group.a;
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                if (group.b(trackIndex, true)) {
                    z3.o_2 format = group.a(trackIndex);
                    pc.p_2.e(format, "getTrackFormat(...)");
                    boolean selected = group.e[trackIndex];
                    kotlin.collections.builders.ListBuilder parts = a.a_2.V();
                    String language = format.d;
                    // Language handling matches the embedded subtitle rows: a null, rejected or
                    // "und" code adds no part, and a display name that xc.k_2.A0 rejects is
                    // replaced by the raw code.
                    if (language != null) {
                        if (xc.k_2.A0(language) || language.equals("und")) {
                            language = null;
                        }
                        if (language != null) {
                            String displayLanguage = new Locale(language).getDisplayLanguage();
                            if (!xc.k_2.A0(displayLanguage)) {
                                language = displayLanguage;
                            }
                            parts.add(language);
                        }
                    }
                    String trackLabel = format.b;
                    if (trackLabel != null) {
                        if (xc.k_2.A0(trackLabel)) {
                            trackLabel = null;
                        }
                        if (trackLabel != null) {
                            parts.add(trackLabel);
                        }
                    }
                    // A channel count of zero or less adds nothing. Counts map to names: 1 gives
                    // "Mono", 2 "Stereo", 6 "5.1" and 8 "7.1"; any other positive count gives the
                    // number followed by "ch", so 4 gives "4ch".
                    int channelCount = format.C;
                    Number channels = channelCount;
                    if (channelCount <= 0) {
                        channels = null;
                    }
                    if (channels != null) {
                        int intValue = channels.intValue();
                        parts.add(intValue != 1
                                ? intValue != 2 ? intValue != 6 ? intValue != 8 ? intValue + "ch" : "7.1" : "5.1"
                                : "Stereo" : "Mono");
                    }
                    // A codecs string that is null or rejected adds nothing. Otherwise it goes
                    // through xc.k_2.P0 with '.', is upper-cased with Locale.ROOT, and is added as
                    // the last part.
                    String codecs = format.k;
                    if (codecs != null) {
                        if (xc.k_2.A0(codecs)) {
                            codecs = null;
                        }
                        if (codecs != null) {
                            String codec = xc.k_2.P0(codecs, '.').toUpperCase(Locale.ROOT);
                            pc.p_2.e(codec, "toUpperCase(...)");
                            parts.add(codec);
                        }
                    }
                    // An English stereo track labelled "Main" with no codecs string gets "English
                    // · Main · Stereo" on an English device. With no parts at all, the label is
                    // "Track " plus the one-based index.
                    String label = bc.o_2.Y0(a.a_2.S(parts), " \u00b7 ", null, null, null, 62);
                    if (xc.k_2.A0(label)) {
                        label = a3.f_2.i("Track ", trackIndex + 1);
                    }
                    // Ids come from a3.f_2.g with the group index, the track index and the pieces
                    // "1-" and "-".
                    options.add(new Track(a3.f_2.g(groupIndex, trackIndex, "1-", "-"), label, selected, group, trackIndex));

                }
            }
            groupIndex = nextGroupIndex;
        }
        return options;
    }

    /**
     * Bottom control bar: a gradient column with the elapsed and total time, a seek slider and, in
     * the Full layout only, a row of icon buttons. While the slider is dragged, the value lives in
     * a local Float holder, and the finish callback is a StateCollector built from that holder and
     * onSeek. The changed, changed1 and defaults ints carry per-argument bits from the caller.
     */
    public static final void PlayerControls(long positionMillis, long durationMillis, float currentSpeed,
            boolean hasAudioTracks, boolean hasSubtitles, boolean hasVersions, boolean isPlaylist, oc.c_2 onSeek,
            oc.a_2 onStop, oc.a_2 onPlayNextEpisode, oc.a_2 onOpenAudio, oc.a_2 onOpenSubtitles, oc.a_2 onOpenSpeed,
            oc.a_2 onOpenVersions, String currentVersionLabel, ViewSize layout, m0.q_2 composer, int changed,
            int changed1, int defaults) {
        pc.p_2.f(onSeek, "onSeek");
        pc.p_2.f(onStop, "onStop");
        pc.p_2.f(onPlayNextEpisode, "onPlayNextEpisode");
        pc.p_2.f(onOpenAudio, "onOpenAudio");
        pc.p_2.f(onOpenSubtitles, "onOpenSubtitles");
        pc.p_2.f(onOpenSpeed, "onOpenSpeed");
        pc.p_2.f(onOpenVersions, "onOpenVersions");
        // composer.X opens the group that composer.u() ends at the bottom of the method. When u()
        // returns a scope, a ContentUpdater holding every argument is stored in its d field so the
        // same call can be replayed. The other composables in this class end the same way, each
        // with its own holder type.
        composer.X(-1563193959);
        // Each argument adds one of two bit values to dirty, depending on what the composer
        // reports for it; positionMillis adds 4 or 2, and durationMillis adds 32 or 16. The mask
        // test further down compares the combined bits with a fixed pattern to decide whether the
        // body can be skipped.
        int dirty = changed | (composer.f(positionMillis) ? 4 : 2) | (composer.f(durationMillis) ? 32 : 16)
                | (composer.d(currentSpeed) ? 256 : 128);
        boolean audioChanged = composer.h(hasAudioTracks);
        int unchangedBit = 1024;
        int dirtyWithAudio = dirty | (audioChanged ? 2048 : 1024);
        boolean subtitlesChanged = composer.h(hasSubtitles);
        int unchangedBit2 = 8192;
        int dirtyWithSubtitles = dirtyWithAudio | (subtitlesChanged ? 16384 : 8192);
        int unchangedBit3 = 65536;
        // When changed already carries bits in 0x30000, the hasVersions bit is taken from the
        // caller as it is. Otherwise composer.h is asked about it, as with the other booleans.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyWithSubtitles | (composer.h(hasVersions) ? 131072 : 65536)
                : dirtyWithSubtitles) | (composer.h(isPlaylist) ? 1048576 : 524288)
                | (composer.i(onSeek) ? 8388608 : 4194304) | (composer.i(onStop) ? 67108864 : 33554432)
                | (composer.i(onPlayNextEpisode) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 0xc00) == 0) {
            dirty1 = changed1 | (composer.i(onOpenVersions) ? 2048 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x4000 of defaults marks currentVersionLabel as defaulted. dirty1 then gets 0x6000
        // without asking the composer, and the button label becomes "Versions".
        int labelDefault = defaults & 0x4000;
        if (labelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(currentVersionLabel) ? 16384 : unchangedBit2;
        }
        int dirty1All = dirty1 | (composer.g(layout) ? 131072 : unchangedBit3);
        String versionButtonLabel;
        // When both masked words match their patterns and composer.C() agrees, composer.P() skips
        // the body and nothing below is emitted this time. versionButtonLabel then keeps the
        // argument as passed, so a defaulted label is not replaced with "Versions" on this path.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x12493) == 74898 && composer.C()) {
            composer.P();
            versionButtonLabel = currentVersionLabel;
        } else {
            versionButtonLabel = labelDefault != 0 ? "Versions" : currentVersionLabel;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            ac.k_2[] gradientStops = new ac.k_2[2];
            Float topStop = 0.0F;
            long transparent = x_2.f;
            x_2 topColor = new x_2(transparent);
            gradientStops[0] = new ac.k_2(topStop, topColor);
            Float bottomStop = 1.0F;
            long scrim = x_2.b(0.85F, x_2.b);
            x_2 bottomColor = new x_2(scrim);
            gradientStops[1] = new ac.k_2(bottomStop, bottomColor);
            // The background is a vertical gradient from x_2.f at the top to x_2.b(0.85F, x_2.b)
            // at the bottom, at full width. q1_2.a adds the insets that
            // PlaybackUtilsKt.insetsForMode gives for layout.
            y0.q_2 gradient = q1_2.a(androidx.compose.foundation.a_2.a(fillWidth, androidx.lifecycle.t0_2.y(gradientStops)),
                    PlaybackUtilsKt.insetsForMode(layout, composer, 0));
            ViewSize full = ViewSize.Full;
            // The Full layout pads 16 horizontally and 12 vertically and spaces children by 8.
            // Every other layout uses 8, 4 and 2.
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(gradient, layout == full ? (float) 16 : 8,
                    layout == full ? (float) 12 : 4);
            v.n0_2 topArrangement = v.i_2.a;
            v.u_2 columnPolicy = s_2.a(v.i_2.g(layout != full ? 2 : 8), y0.b_2.y, composer, 0);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            // Node emission sequence used by every layout node in this class. composer.Z() starts
            // the node, and composer.O decides between creating it through the constructor and
            // reusing it with i0(). Then the measure policy, composition locals, key hash and
            // materialized modifier are written; the key hash is written only when O is set or the
            // stored value differs.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            // Slider bounds. The maximum is the duration but never below 1, so a zero or negative
            // duration still gives the range some width. The position is raised to 0 if negative
            // and lowered to the duration if larger: position 12000 with duration 10000 shows
            // 10000, and duration 0 gives a maximum of 1.
            float maxValue = durationMillis >= 1L ? durationMillis : 1L;
            long position = 0L;
            if (positionMillis >= 0L) {
                position = positionMillis;
            }
            float clampedPosition = position > durationMillis ? durationMillis : position;
            // dragState is created once, with no inputs, and holds the Float being dragged to, or
            // null. While it is non-null, both the slider value and the elapsed-time text follow
            // it instead of positionMillis, so the thumb does not jump back to the playing
            // position mid-drag.
            composer.V(923115450);
            Object dragValue = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (dragValue == empty) {
                dragValue = m0.d_2.O(null, m0.t0_2.r);
                composer.f0(dragValue);
            }
            z0_2 dragState = (z0_2) dragValue;
            composer.q(false);
            Float dragging = (Float) dragState.getValue();
            // Whichever value applies, the drag value or the clamped position, is passed through
            // r3.o_2.t with 0 and maxValue before it reaches the slider.
            float sliderValue = r3.o_2.t(dragging != null ? dragging.floatValue() : clampedPosition, 0.0F, maxValue);
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g1_2 rowPolicy = v.f1_2.b(v.i_2.f, y0.b_2.v, composer, 6);
            int rowKeyHash = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            Float draggingNow = (Float) dragState.getValue();
            // During a drag, the elapsed text uses the drag value truncated to whole milliseconds;
            // otherwise it uses the raw positionMillis, which formatTime floors at zero.
            String positionText = formatTime(draggingNow != null ? (long) draggingNow.floatValue() : positionMillis);
            long white = x_2.c;
            m2_2 typography = n7_2.a;
            h7_2.b(positionText, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer.l(typography)).n,
                    composer, 384, 0, 65530);
            // The total time is formatted from durationMillis as given, so a negative duration
            // prints "0:00" because formatTime floors it.
            h7_2.b(formatTime(durationMillis), null, x_2.b(0.75F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m7_2) composer.l(typography)).n, composer, 384, 0, 65530);
            composer.q(true);
            uc.d_2 range = new uc.d_2(0.0F, maxValue);
            y4_2 sliderDefaults = y4_2.a_3;
            m2_2 colorScheme = d1_2.a;
            long thumbColor = ((b1_2) composer.l(colorScheme)).a;
            long activeTrackColor = ((b1_2) composer.l(colorScheme)).a;
            long inactiveTrackColor = x_2.b(0.2F, white);
            long unspecified = x_2.g;
            t4_2 defaultColors = y4_2.d((b1_2) composer.l(colorScheme));
            // Colors equal to 16L are replaced by the matching entry of defaultColors from y4_2.d.
            // The thumb and active track take the scheme's a color, and the inactive track takes
            // x_2.b(0.2F, white).
            if (thumbColor == 16L) {
                thumbColor = defaultColors.a;
            }
            long activeTrack = activeTrackColor != 16L ? activeTrackColor : defaultColors.b;
            // unspecifiedCompare compares x_2.g with 16L. When they differ, the active tick, the
            // inactive tick and all disabled colors take x_2.g itself; when they are equal, each
            // takes its default from defaultColors.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long activeTick;
            if (unspecifiedCompare != 0) {
                activeTick = unspecified;
            } else {
                activeTick = defaultColors.c;
            }
            long inactiveTrack = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
            long inactiveTick = unspecifiedCompare != 0 ? unspecified : defaultColors.e;
            long disabledThumb = unspecifiedCompare != 0 ? unspecified : defaultColors.f;
            long disabledActiveTrack = unspecifiedCompare != 0 ? unspecified : defaultColors.g;
            long disabledActiveTick = unspecifiedCompare != 0 ? unspecified : defaultColors.h;
            long disabledInactiveTrack = unspecifiedCompare != 0 ? unspecified : defaultColors.i;
            long disabledInactiveTick = unspecifiedCompare != 0 ? unspecified : defaultColors.j;
            t4_2 sliderColors = new t4_2(thumbColor, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                    disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            composer.V(923143777);
            Object onValueChangeValue = composer.L();
            if (onValueChangeValue == empty) {
                // onValueChange is a PlayerUiActions of kind SET_VALUE bound to dragState and
                // built once. onValueChangeFinished is a StateCollector of dragState and onSeek,
                // rebuilt whenever dirtyAll masked with 0x1c00000 reads 8388608.
                onValueChangeValue = new PlayerUiActions(PlayerUiActions.SET_VALUE, dragState);
                composer.f0(onValueChangeValue);
            }
            oc.c_2 onValueChange = (oc.c_2) onValueChangeValue;
            composer.q(false);
            composer.V(923145588);
            int seekChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object onFinishedValue = composer.L();
            if (seekChanged != 0 || onFinishedValue == empty) {
                onFinishedValue = new StateCollector(dragState, onSeek);
                composer.f0(onFinishedValue);
            }
            oc.a_2 onValueChangeFinished = (oc.a_2) onFinishedValue;
            composer.q(false);
            h5_2.b(sliderValue, onValueChange, null, false, range, onValueChangeFinished, sliderColors, null, composer, 48);
            composer.V(923176409);
            // Any layout other than Full stops after the time row and the slider. The button row
            // and every button in it exist only in Full.
            if (layout == full) {
                y0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                y0.h_2 centerVertically = y0.b_2.w;
                g1_2 buttonRowPolicy = v.f1_2.b(v.i_2.g(4), centerVertically, composer, 54);
                int buttonRowKeyHash = composer.P;
                m0.k1_2 buttonRowLocals = composer.n();
                y0.q_2 buttonRowMaterialized = y0.a_2.c(composer, buttonRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(buttonRowPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(buttonRowLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), buttonRowKeyHash)) {
                    m0.m_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                m0.d_2.a0(buttonRowMaterialized, composer, setModifier);
                // Stop is always in the row, and Next episode only when isPlaylist is true. The
                // shifted dirtyAll bits pass each callback's change bits to IconLabelButton.
                // defaults 24 includes bit 8, so these buttons keep showLabel at its default of
                // false.
                IconLabelButton((l1.f_2) vb.a_2.c.getValue(), "Stop", onStop, false, null, composer,
                        dirtyAll >> 18 & 0x380 | 0x30, 24);
                composer.V(1204472439);
                if (isPlaylist) {
                    IconLabelButton((l1.f_2) vb.a_2.d.getValue(), "Next episode", onPlayNextEpisode, false, null,
                            composer, dirtyAll >> 21 & 0x380 | 0x30, 24);
                }
                composer.q(false);
                // The spacer made with h1_2.a(modifier, 1.0F) separates Stop and Next episode from
                // the optional Audio, Subtitles and Versions buttons and the speed button.
                v.b_2.b(composer, h1_2.a(modifier, 1.0F));
                composer.V(1204488803);
                if (hasAudioTracks) {
                    // The speaker icon is built on first use and kept in the static field
                    // p1.c_2.g, so later compositions find it non-null and reuse it. The captions
                    // icon in rc.a_2.c and the gauge icon in yd.l_2.e_3 follow the same build-once
                    // rule.
                    l1.f_2 audioIcon = p1.c_2.g;
                    if (audioIcon == null) {
                        float iconSize = 24;
                        l1.e_2 builder = new l1.e_2("volume-2", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                        w0_2 speakerStroke = new w0_2(o0_2.d(4278190080L));
                        ArrayList speakerPath = new ArrayList<>(32);
                        speakerPath.add(new l1.o_2(11.0F, 5.0F));
                        speakerPath.add(new l1.n_2(6.0F, 9.0F));
                        speakerPath.add(new l1.n_2(2.0F, 9.0F));
                        speakerPath.add(new l1.n_2(2.0F, 15.0F));
                        speakerPath.add(new l1.n_2(6.0F, 15.0F));
                        speakerPath.add(new l1.n_2(11.0F, 19.0F));
                        speakerPath.add(new l1.n_2(11.0F, 5.0F));
                        speakerPath.add(l1.k_2.c);
                        l1.e_2.a(builder, speakerPath, null, speakerStroke, 2.0F, 1, 1, 1.0F);
                        w0_2 innerWaveStroke = new w0_2(o0_2.d(4278190080L));
                        ArrayList innerWavePath = new ArrayList<>(32);
                        innerWavePath.add(new l1.o_2(15.54F, 8.46F));
                        innerWavePath.add(new l1.s_2(5.0F, 5.0F, 0.0F, false, true, 0.0F, 7.07F));
                        l1.e_2.a(builder, innerWavePath, null, innerWaveStroke, 2.0F, 1, 1, 1.0F);
                        w0_2 outerWaveStroke = new w0_2(o0_2.d(4278190080L));
                        ArrayList outerWavePath = new ArrayList<>(32);
                        outerWavePath.add(new l1.o_2(19.07F, 4.93F));
                        outerWavePath.add(new l1.s_2(10.0F, 10.0F, 0.0F, false, true, 0.0F, 14.14F));
                        l1.e_2.a(builder, outerWavePath, null, outerWaveStroke, 2.0F, 1, 1, 1.0F);
                        audioIcon = builder.b();
                        p1.c_2.g = audioIcon;
                    }
                    IconLabelButton(audioIcon, "Audio", onOpenAudio, false, null, composer, 432, 24);
                }
                composer.q(false);
                composer.V(1204495983);
                if (hasSubtitles) {
                    l1.f_2 captionsIcon = rc.a_2.c;
                    if (captionsIcon == null) {
                        float iconSize = 24;
                        l1.e_2 builder = new l1.e_2("captions", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                        w0_2 frameStroke = new w0_2(o0_2.d(4278190080L));
                        l1.g_2 framePath = new l1.g_2();
                        framePath.i(5.0F, 5.0F);
                        framePath.e(19.0F);
                        framePath.a(2.0F, 2.0F, 21.0F, 7.0F, true);
                        framePath.j(17.0F);
                        framePath.a(2.0F, 2.0F, 19.0F, 19.0F, true);
                        framePath.e(5.0F);
                        framePath.a(2.0F, 2.0F, 3.0F, 17.0F, true);
                        framePath.j(7.0F);
                        framePath.a(2.0F, 2.0F, 5.0F, 5.0F, true);
                        framePath.c();
                        l1.e_2.a(builder, framePath.a, null, frameStroke, 2.0F, 1, 1, 1.0F);
                        w0_2 linesStroke = new w0_2(o0_2.d(4278190080L));
                        ArrayList linesPath = new ArrayList<>(32);
                        linesPath.add(new l1.o_2(7.0F, 15.0F));
                        linesPath.add(new l1.u_2(4.0F));
                        linesPath.add(new l1.o_2(15.0F, 15.0F));
                        linesPath.add(new l1.u_2(2.0F));
                        linesPath.add(new l1.o_2(7.0F, 11.0F));
                        linesPath.add(new l1.u_2(2.0F));
                        a3.f_2.r(13.0F, 11.0F, linesPath, 4.0F);
                        l1.e_2.a(builder, linesPath, null, linesStroke, 2.0F, 1, 1, 1.0F);
                        captionsIcon = builder.b();
                        rc.a_2.c = captionsIcon;
                    }
                    IconLabelButton(captionsIcon, "Subtitles", onOpenSubtitles, false, null, composer, 432, 24);
                }
                composer.q(false);
                composer.V(1204503739);
                // The Versions button shows versionButtonLabel, which is "Versions" when the
                // caller left the label defaulted.
                if (hasVersions) {
                    IconLabelButton(rc.a_2.y(), versionButtonLabel, onOpenVersions, false, null, composer,
                            dirty1All >> 9 & 0x70 | dirty1All >> 3 & 0x380, 24);
                }
                composer.q(false);
                l1.f_2 gaugeIcon = yd.l_2.e_3;
                if (gaugeIcon == null) {
                    float iconSize = 24;
                    l1.e_2 builder = new l1.e_2("gauge", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                    w0_2 needleStroke = new w0_2(o0_2.d(4278190080L));
                    ArrayList needlePath = new ArrayList<>(32);
                    needlePath.add(new l1.o_2(12.0F, 14.0F));
                    needlePath.add(new l1.v_2(4.0F, -4.0F));
                    l1.e_2.a(builder, needlePath, null, needleStroke, 2.0F, 1, 1, 1.0F);
                    w0_2 dialStroke = new w0_2(o0_2.d(4278190080L));
                    ArrayList dialPath = new ArrayList<>(32);
                    dialPath.add(new l1.o_2(3.34F, 19.0F));
                    dialPath.add(new l1.s_2(10.0F, 10.0F, 0.0F, true, true, 17.32F, 0.0F));
                    l1.e_2.a(builder, dialPath, null, dialStroke, 2.0F, 1, 1, 1.0F);
                    gaugeIcon = builder.b();
                    yd.l_2.e_3 = gaugeIcon;
                }
                // The speed button is always present in the Full row, labelled
                // formatSpeed(currentSpeed). defaults 16 lacks bit 8, so the showLabel argument
                // really applies: at 1.0 only the icon shows, and at any other speed the label
                // text appears under it.
                IconLabelButton(gaugeIcon, formatSpeed(currentSpeed), onOpenSpeed, !(currentSpeed == 1.0F), null,
                        composer, 384, 16);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentUpdater(positionMillis, durationMillis, currentSpeed, hasAudioTracks, hasSubtitles,
                    hasVersions, isPlaylist, onSeek, onStop, onPlayNextEpisode, onOpenAudio, onOpenSubtitles,
                    onOpenSpeed, onOpenVersions, versionButtonLabel, layout, changed, changed1, defaults);
        }
    }

    /**
     * Display name for a version: the source's name unless it is null or rejected by xc.k_2.A0,
     * otherwise the item's, otherwise an empty string. splitFirstLine splits the name into two parts. If
     * both are rejected the label is "Untitled version"; if one is, the other stands alone;
     * otherwise they are joined with " — ".
     */
    public static final String buildVersionLabel(VersionEntry version) {
        String name = version.source.name;
        resolve: {
            if (name != null) {
                if (xc.k_2.A0(name)) {
                    name = null;
                }
                if (name != null) {
                    break resolve;
                }
            }
            name = version.item.Name;
            if (name == null) {
                name = "";
            }
        }
        ac.k_2 parts = OfflineComposablesKt.splitFirstLine(name);
        String primary = (String) parts.m;
        String secondary = (String) parts.n;
        if (xc.k_2.A0(primary) && xc.k_2.A0(secondary)) {
            return "Untitled version";
        }
        if (xc.k_2.A0(secondary)) {
            return primary;
        }
        if (xc.k_2.A0(primary)) {
            return secondary;
        }
        return x2.a_2.c(primary, " \u2014 ", secondary);
    }

    /**
     * Round icon button used by TransportControls. The circle has diameter size and holds the icon
     * at iconSize. When highlighted, the fill is the theme's a color with an x_2.b tint; otherwise
     * the fill is x_2.b(0.35F, x_2.b) with an x_2.c tint. label becomes the icon's description,
     * and a click anywhere on the circle calls onClick.
     */
    public static final void ControlButton(l1.f_2 icon, String label, oc.a_2 onClick, float size, float iconSize,
            boolean highlighted, m0.q_2 composer, int changed, int defaults) {
        composer.X(104671208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(iconSize) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks highlighted as defaulted, which forces it to false in the
        // body. TransportControls passes 32 for both seek buttons and 0 for the play button, which
        // is passed true.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(highlighted) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 circle = o7.e_2.h(androidx.compose.foundation.layout.d_2.k(modifier, size), b0.e_2.a);
            composer.V(1890458992);
            long background = highlighted ? ((b1_2) composer.l(d1_2.a)).a : x_2.b(0.35F, x_2.b);
            composer.q(false);
            y0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(circle, background, o0_2.a),
                    false, null, onClick, 7);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, clickable);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            long tint = highlighted ? x_2.b : x_2.c;
            a2_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), tint, composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipWrapper(icon, label, onClick, size, iconSize, highlighted, changed, defaults);
        }
    }

    /**
     * Row of skip-back, play or pause, and skip-forward buttons. Every size depends only on
     * whether layout is Full: seek buttons are 64 with 32 icons against 36 with 20, the play
     * button is 84 with a 44 icon against 48 with 26, and the gaps are 40 against 16.
     */
    public static final void TransportControls(boolean isPlaying, boolean isLoading, oc.a_2 onSkipBack,
            oc.a_2 onPlayPause, oc.a_2 onSkipForward, y0.q_2 modifier, ViewSize layout, m0.q_2 composer, int changed) {
        pc.p_2.f(onSkipBack, "onSkipBack");
        pc.p_2.f(onPlayPause, "onPlayPause");
        pc.p_2.f(onSkipForward, "onSkipForward");
        composer.X(-579213041);
        int dirty = changed | (composer.h(isPlaying) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.i(onSkipBack) ? 256 : 128) | (composer.i(onPlayPause) ? 2048 : 1024)
                | (composer.i(onSkipForward) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.g(layout) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g1_2 rowPolicy = v.f1_2.b(v.i_2.e, y0.b_2.w, composer, 54);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            ViewSize full = ViewSize.Full;
            float seekSize = layout == full ? 64 : 36;
            float seekIconSize = layout == full ? 32 : 20;
            float playSize;
            if (layout == full) {
                playSize = 84;
            } else {
                playSize = 48;
            }
            float playIconSize = layout == full ? 44 : 26;
            float spacing = layout == full ? 40 : 16;
            ControlButton((l1.f_2) vb.a_2.f.getValue(), "Back 10 seconds", onSkipBack, seekSize, seekIconSize, false,
                    composer, dirty & 0x380 | 0x30, 32);
            y0.n_2 base = y0.n_2.a;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, spacing));
            // The middle slot is a box fixed at playSize, holding either a 48-size progress
            // indicator or the play button. The seek buttons therefore keep their positions when
            // isLoading changes.
            y0.q_2 playSlot = androidx.compose.foundation.layout.d_2.k(base, playSize);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxKeyHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, playSlot);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), boxKeyHash)) {
                m0.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.a0(boxMaterialized, composer, setModifier);
            if (isLoading) {
                composer.V(922411455);
                z3_2.a(3, 0, 390, 24, ((b1_2) composer.l(d1_2.a)).a, 0L, composer,
                        androidx.compose.foundation.layout.d_2.k(base, 48));
                composer.q(false);
            } else {
                composer.V(922652139);
                // isPlaying picks both the icon and the description: "Pause" while playing, "Play"
                // otherwise. The play button is passed true for highlighted in both states.
                ControlButton(isPlaying ? (l1.f_2) vb.a_2.b.getValue() : (l1.f_2) vb.a_2.a.getValue(),
                        isPlaying ? "Pause" : "Play", onPlayPause, playSize, playIconSize, true, composer,
                        dirty >> 3 & 0x380 | 0x30000, 0);
                composer.q(false);
            }
            composer.q(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, spacing));
            ControlButton((l1.f_2) vb.a_2.e.getValue(), "Forward 10 seconds", onSkipForward, seekSize, seekIconSize,
                    false, composer, dirty >> 6 & 0x380 | 0x30, 32);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(isPlaying, isLoading, onSkipBack, onPlayPause, onSkipForward, modifier, layout,
                    changed);
        }
    }

    /**
     * Full-screen error overlay: the message centred in white, then a retry button and, when
     * onChooseVersion is non-null, a second button for picking another version. PlayerScreen shows
     * it instead of the controls overlay whenever errorState holds a message, and it passes a
     * non-null onChooseVersion only when more than one version is listed.
     */
    public static final void ErrorState(String message, oc.a_2 onRetry, oc.a_2 onChooseVersion, m0.q_2 composer,
            int changed) {
        pc.p_2.f(onRetry, "onRetry");
        composer.X(434749600);
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onRetry) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChooseVersion) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The outer box fills the screen with x_2.b(0.7F, x_2.b) behind a column that is
            // padded 32 and centres its children horizontally.
            y0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    x_2.b(0.7F, x_2.b), o0_2.a);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, background);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            y0.g_2 centerHorizontally = y0.b_2.z;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 32);
            v.u_2 columnPolicy = s_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), columnKeyHash)) {
                m0.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            long white = x_2.c;
            g2.i0_2 textStyle = ((m7_2) composer.l(n7_2.a)).j;
            h7_2.b(message, null, white, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180, 0, 65018);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 20));
            g1_2 rowPolicy = v.f1_2.b(v.i_2.g(12), y0.b_2.v, composer, 6);
            int rowKeyHash = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            u0.a_2 retryContent = ComposableSingletons3.lambda3;
            i2_2.e(onRetry, null, false, null, null, null, null, composer, dirty >> 3 & 0xe | 0x30000000);
            composer.V(374780835);
            // composer.V opens this group whether or not onChooseVersion is null, and q(false)
            // closes it in both cases, so the group sequence is the same with or without the
            // button.
            if (onChooseVersion != null) {
                i2_2.b(onChooseVersion, null, false, null, null, null, null, null, ComposableSingletons3.lambda4, composer,
                        0x30000000 | dirty >> 6 & 0xe, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(message, onRetry, onChooseVersion, changed, 5);
        }
    }

    /**
     * Lazy list assembled from lower-level parts. The content lambda feeds an item provider; a
     * measure policy w.i_2, a semantics state w.b_2 and a scroll helper w.d_2 are cached and
     * rebuilt only when their own inputs change. state supplies the l, m, n.k, o, g and p_3
     * members used in the modifier chain and the final layout call, and isVertical picks the
     * orientation.
     */
    public static final void LazyList(y0.q_2 modifier, w.r_2 state, a1_2 contentPadding, boolean isVertical,
            s.k_2 flingBehavior, boolean userScrollEnabled, y0.c_2 horizontalAlignment, v.g_2 verticalArrangement,
            y0.h_2 verticalAlignment, v.e_2 horizontalArrangement, oc.c_2 content, m0.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.X(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // Bits 0xc00000 are set without asking the composer. Bits 0x100, 0x200, 0x400 and 0x800 of
        // defaults mark horizontalAlignment, verticalArrangement, verticalAlignment and
        // horizontalArrangement as defaulted; a defaulted argument gets fixed dirty bits and is
        // replaced by null in the body.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        v.g_2 resolvedVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
            resolvedVerticalArrangement = verticalArrangement;
        } else {
            resolvedVerticalArrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        y0.c_2 resolvedHorizontalAlignment;
        y0.h_2 resolvedVerticalAlignment;
        v.e_2 resolvedHorizontalArrangement;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        } else {
            y0.c_2 alignment;
            if (horizontalAlignmentDefault != 0) {
                alignment = null;
            } else {
                alignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            // The provider below is rebuilt only for state changes, not for content changes.
            // Content reaches it through latestContent, the value m0.d_2.W returns for content.
            z0_2 latestContent = m0.d_2.W(content, composer);
            int one = 1;
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                // rangeHolder starts with two holders at Integer.MAX_VALUE from m0.d_2.M and is
                // shared with the w2_2 that builds the provider state. The result is exposed
                // through an fd.i_2 property reference to that state's value getter.
                w.a_2 rangeHolder = new w.a_2();
                rangeHolder.a = m0.d_2.M(Integer.MAX_VALUE);
                rangeHolder.b = m0.d_2.M(Integer.MAX_VALUE);
                Class<l2_2> stateClass = l2_2.class;
                m0.t0_2 policy = m0.t0_2.p;
                e0_2 intervalContent = m0.d_2.E(policy, new c0.o_2(2, latestContent));
                e0_2 itemProviderState = m0.d_2.E(policy, new w2_2(intervalContent, state, rangeHolder, 5));
                providerValue = new fd.i_2(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.f0(providerValue);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerValue;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.L();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new w.b_2(state, isVertical);
                composer.f0(semanticsValue);
            }
            r0_2 semanticState = (r0_2) semanticsValue;
            Object scopeValue = composer.L();
            // The coroutine scope is cached in the same way: on a miss, a3.f_2.q stores a new
            // m0.y_2 made from m0.d_2.A(composer). Its m field is handed to the measure policy.
            fd.c_2 coroutineScope = ((m0.y_2) (scopeValue == empty ? a3.f_2.q(m0.d_2.A(composer), composer) : scopeValue)).m;
            Object graphicsContext = composer.l(y1.f1_2.e);
            boolean notInspecting = !(Boolean) composer.l(y1.f1_2.t);
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            int reverseBits = dirtyAll & 0x1c00;
            // policyBits regroups the dirty bits so that each input of the measure policy sits in
            // its own field. For each input, the policy is rebuilt if the composer reports a
            // change or the bits say so. graphicsContext and the inverted inspection flag are
            // always checked directly.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean layoutInputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(isVertical) || (policyBits & 0x6000) == 16384);
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(alignment)
                    || (policyBits & 0x180000) == 1048576) | layoutInputsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(resolvedVerticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.h(notInspecting);
            Object measureValue = composer.L();
            // On a cache hit only resolvedHorizontalAlignment is set. Both branches leave it equal
            // to alignment, which is null when the alignment was defaulted.
            if (!policyChanged && measureValue != empty) {
                resolvedHorizontalAlignment = alignment;
            } else {
                measureValue = new w.i_2(state, isVertical, contentPadding, itemProvider, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, notInspecting, coroutineScope, graphicsContext, alignment,
                        resolvedVerticalAlignment);
                resolvedHorizontalAlignment = alignment;
                composer.f0(measureValue);
            }
            oc.e_2 measurePolicy = (oc.e_2) measureValue;
            s.o0_2 orientation = isVertical ? s.o0_2.Vertical : s.o0_2.Horizontal;
            // The layout modifier adds state.l and state.m to modifier, then the lazy-layout
            // modifier with the provider, the semantics state, the orientation and the scroll
            // flag. b0_2.l, state.n.k and t.J then add scrolling with flingBehavior, before b0_2.a
            // lays out the items with measurePolicy.
            y0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.k(state.l).k(state.m),
                    itemProvider, semanticState, orientation, userScrollEnabled);
            int scrollBits = stateBits | dirtyAll >> 18 & 0x70;
            int scrollChanged = ((scrollBits & 0xe ^ 6) > 4 && composer.g(state) || (scrollBits & 6) == 4 ? 1 : 0)
                    | ((scrollBits & 0x70 ^ 0x30) <= 32 || !composer.e(0) ? 0 : one);
            Object scrollValue = composer.L();
            if (scrollChanged != 0 || scrollValue == empty) {
                scrollValue = new w.d_2(state);
                composer.f0(scrollValue);
            }
            b0_2.a(itemProvider,
                    t.J(b0_2.l(layoutModifier, (w.d_2) scrollValue, state.o, (s2.k_2) composer.l(y1.f1_2.l), orientation,
                    userScrollEnabled, composer, dirtyAll & 0x380000 | (0x200 | reverseBits)).k(state.n.k), state,
                    orientation, userScrollEnabled, flingBehavior, state.g, composer), state.p_3, measurePolicy,
                    composer, 0);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart holder receives the resolved values. After a composed pass, defaulted
            // arguments therefore come back as null, while the defaults bits are still passed
            // along.
            recomposeScope.d = new w.h_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                    resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Full-width selectable row. It has a fixed 20-size slot holding a check icon in the theme's a
     * color when selected, followed by label, drawn with weight l2.t.s when selected and l2.t.q
     * otherwise. A click anywhere on the padded row calls onClick.
     */
    public static final void ChipButton(String label, boolean selected, oc.a_2 onClick, m0.q_2 composer, int changed) {
        pc.p_2.f(label, "label");
        pc.p_2.f(onClick, "onClick");
        composer.X(-750450808);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 clickable = androidx.compose.foundation.a_2.f(o7.e_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    ((m4_2) composer.l(n4_2.a)).c), false, null, onClick, 7);
            float spacing = 12;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 14);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = v.f1_2.b(v.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            // The check slot is laid out even when selected is false, so the labels of selected
            // and unselected rows start at the same offset.
            y0.q_2 checkSlot = androidx.compose.foundation.layout.d_2.k(modifier, 20);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxKeyHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, checkSlot);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), boxKeyHash)) {
                m0.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.a0(boxMaterialized, composer, setModifier);
            composer.V(-1208535075);
            if (selected) {
                a2_2.b(a.a_2.X(), null, null, ((b1_2) composer.l(d1_2.a)).a, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            g2.i0_2 textStyle = ((m7_2) composer.l(n7_2.a)).j;
            l2.t weight = selected ? l2.t.s : l2.t.q;
            h7_2.b(label, null, ((b1_2) composer.l(d1_2.a)).q, 0L, weight, 0L, null, 0L, 2, false, 1, 0, textStyle,
                    composer, dirty & 0xe, 3120, 55258);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StringFlagComposeLambda(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Screen wrapper titled "Connected services". ra.d_2.o receives the title, onBack and a
     * content lambda made from na.q0_2 with viewModel. Only viewModel and onBack feed the skip
     * test.
     */
    public static final void ConnectedServicesScreen(AppContainer viewModel, oc.a_2 onBack, m0.q_2 composer, int changed) {
        pc.p_2.f(onBack, "onBack");
        composer.X(1950131575);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ra.d_2.o("Connected services", onBack, null, u0.b_2.b(-893822974, new na.q0_2(5, viewModel), composer),
                    composer, dirty & 0x70 | 0xc06, 4);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionActionContent(viewModel, onBack, changed, 8);
        }
    }

    public static final void SpeedSheet(float speed, oc.c_2 onPick, oc.a_2 onDismiss, m0.q_2 composer, int changed) {
        pc.p_2.f(onPick, "onPick");
        pc.p_2.f(onDismiss, "onDismiss");
        composer.X(1076622986);
        if (((changed | (composer.d(speed) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Fixed choices from 0.5x to 2x in steps of 0.25. The current speed is handed to PlaybackSpeedSheet
            // alongside the list.
            List speeds = bc.p_2.y0(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F});
            // d3_2.a shows the sheet with onDismiss, a sheet state from d3_2.f and the colour
            // scheme's G color. The body is a PlaybackSpeedSheet given the list, the current speed
            // and onPick.
            d3_2.a(onDismiss, null, d3_2.f(0, 3, composer), 0.0F, null, ((b1_2) composer.l(d1_2.a)).G, 0L, 0.0F, 0L,
                    null, null, null, u0.b_2.b(74263885, new PlaybackSpeedSheet(speeds, speed, onPick), composer), composer, 6, 4058);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerUiRestart(PlayerUiRestart.SPEED_SHEET, speed, onPick, onDismiss, changed);
        }
    }

    /**
     * Modal prompt over a 0.72-alpha scrim: a card titled "Still watching?", the text "Playback
     * will stop in" followed by secondsLeft, and Exit and Keep watching buttons. PlayerScreen
     * shows it while stillWatchingVisibleState is true and passes the countdown from
     * stillWatchingSecondsState, which starts at 30.
     */
    public static final void StillWatchingDialog(int secondsLeft, oc.a_2 onContinue, oc.a_2 onExit, y0.q_2 modifier,
            m0.q_2 composer, int changed) {
        pc.p_2.f(onContinue, "onContinue");
        pc.p_2.f(onExit, "onExit");
        composer.X(916347841);
        int dirty = changed | (composer.e(secondsLeft) ? 4 : 2) | (composer.i(onContinue) ? 32 : 16)
                | (composer.i(onExit) ? 256 : 128) | 0xc00;
        y0.q_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrim = x_2.b(0.72F, x_2.b);
            androidx.lifecycle.t0_2 rectangle = o0_2.a;
            y0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            composer.V(550028636);
            // The scrim is clickable with a PlayerUiActions of kind CONSUME, built once. A tap on
            // the scrim therefore goes to that handler rather than to the player box underneath,
            // whose own click toggles the controls.
            Object consumeValue = composer.L();
            if (consumeValue == m0.l_2.a) {
                consumeValue = new PlayerUiActions(PlayerUiActions.CONSUME, null);
                composer.f0(consumeValue);
            }
            oc.a_2 consumeClick = (oc.a_2) consumeValue;
            composer.q(false);
            y0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, consumeClick, 6);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, clickable);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            y0.n_2 base = y0.n_2.a;
            // The card gets width 420 through d_2.p, rounded corners of 16 and a 1-wide outline in
            // white at 0.08 alpha. It is padded 28 horizontally and 26 vertically, and its column
            // spaces children by 10.
            y0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.p(base, 420);
            float cornerRadius = 16;
            y0.q_2 card = androidx.compose.foundation.a_2.b(o7.e_2.h(cardWidth, b0.e_2.a(cornerRadius)),
                    o0_2.d(4279507490L), rectangle);
            long white = x_2.c;
            y0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(yd.l_2.l(card, 1, x_2.b(0.08F, white),
                    b0.e_2.a(cornerRadius)), 28, 26);
            y0.g_2 centerHorizontally = y0.b_2.z;
            v.u_2 columnPolicy = s_2.a(v.i_2.g(10), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, cardPadded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), columnKeyHash)) {
                m0.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            m2_2 typography = n7_2.a;
            g2.i0_2 titleStyle = ((m7_2) composer.l(typography)).f;
            l2.t bold = l2.t.t;
            r2.i_2 centered = new r2.i_2(3);
            resolvedModifier = base;
            h7_2.b("Still watching?", null, white, 0L, bold, 0L, centered, 0L, 0, false, 0, 0, titleStyle, composer,
                    196998, 0, 64986);
            String message = m0.m_2.j(secondsLeft, "Playback will stop in ", "s.");
            g2.i0_2 bodyStyle = ((m7_2) composer.l(typography)).k;
            h7_2.b(message, null, x_2.b(0.7F, white), 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65018);
            y0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(resolvedModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            g1_2 rowPolicy = v.f1_2.b(v.i_2.g(12), y0.b_2.w, composer, 54);
            int rowKeyHash = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, buttonRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            // Exit comes before Keep watching in the row. Each button gets its own callback's
            // change bits, shifted into place.
            ExitButton(onExit, composer, dirty >> 3 & 0x70 | 6);
            KeepWatchingButton(onContinue, composer, dirty & 0x70 | 6);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(secondsLeft, onContinue, onExit, resolvedModifier, changed);
        }
    }

    /**
     * Primary pill button. Its fill is a gradient brush made from a lighter and a darker variant
     * of the theme's a color, produced by o0_2.r with 0.12 toward x_2.c and 0.15 toward x_2.b. It
     * has height 48 from d_2.g, padding 26 by 12, and the fixed text "Keep watching" in the
     * scheme's b color at weight l2.t.t. The first change bit tracks that constant label.
     */
    public static final void KeepWatchingButton(oc.a_2 onClick, m0.q_2 composer, int changed) {
        composer.X(81337268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g("Keep watching") ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            x_2[] gradientColors = new x_2[2];
            m2_2 colorScheme = d1_2.a;
            long primary = ((b1_2) composer.l(colorScheme)).a;
            long lighter = o0_2.r(primary, x_2.c, 0.12F);
            gradientColors[0] = new x_2(lighter);
            long darker = o0_2.r(primary, x_2.b, 0.15F);
            gradientColors[1] = new x_2(darker);
            g0_2 brush = androidx.lifecycle.t0_2.x(bc.p_2.y0(gradientColors));
            y0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(o7.e_2.h(androidx.compose.foundation.layout.d_2.g(y0.n_2.a,
                    48, 0.0F, 2), b0.e_2.a), brush), false, null, onClick, 7), 26, 12);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, buttonModifier);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            h7_2.b("Keep watching", null, ((b1_2) composer.l(colorScheme)).b, r0.o_2.v(16), l2.t.t, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerUiRestart(PlayerUiRestart.KEEP_WATCHING_BUTTON, null, onClick, null, changed);
        }
    }

    /**
     * Secondary pill used next to KeepWatchingButton. It keeps the same 48 height rule and shape,
     * with a fill of white at 0.12 alpha, padding 22 by 12, and the text "Exit" in white at 0.92
     * alpha, size 15 and weight l2.t.r.
     */
    public static final void ExitButton(oc.a_2 onClick, m0.q_2 composer, int changed) {
        composer.X(-1307347006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g("Exit") ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float minHeight = 48;
            y0.q_2 shaped = o7.e_2.h(androidx.compose.foundation.layout.d_2.g(y0.n_2.a, minHeight, 0.0F, 2), b0.e_2.a);
            long white = x_2.c;
            y0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shaped,
                    x_2.b(0.12F, white), o0_2.a), false, null, onClick, 7), 22, 12);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, buttonModifier);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            h7_2.b("Exit", null, x_2.b(0.92F, white), r0.o_2.v(15), l2.t.r, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerUiRestart(PlayerUiRestart.EXIT_BUTTON, null, onClick, null, changed);
        }
    }

    /**
     * Section heading: label is upper-cased with Locale.ROOT, which avoids locale-specific
     * mappings such as the Turkish dotted I. It is drawn in the scheme's q color at 0.55 alpha,
     * with padding from a_2.o.
     */
    public static final void SectionHeader(String label, m0.q_2 composer, int changed) {
        pc.p_2.f(label, "label");
        composer.X(419354008);
        if (((changed | (composer.g(label) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String upperCase = label.toUpperCase(Locale.ROOT);
            pc.p_2.e(upperCase, "toUpperCase(...)");
            g2.i0_2 textStyle = ((m7_2) composer.l(n7_2.a)).o;
            long color = x_2.b(0.55F, ((b1_2) composer.l(d1_2.a)).q);
            h7_2.b(upperCase, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 4, 12, 0.0F, 2, 4), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerUiRestart(PlayerUiRestart.SECTION_HEADER, label, null, null, changed);
        }
    }

    /**
     * Top bar over a gradient from black at 0.75 alpha to transparent: a round navigation button,
     * then a text column with the title, an optional subtitle and one status line. The status line
     * shows "Trying now:" with a spinner while attempt is non-null, otherwise "Now playing:" when
     * nowPlaying is non-null, otherwise nothing.
     */
    public static final void PlayerTopBar(String title, String subtitle, oc.a_2 onBack, AutoSwitchInfo attempt,
            String nowPlaying, oc.a_2 onMinimize, ViewSize layout, m0.q_2 composer, int changed) {
        pc.p_2.f(onBack, "onBack");
        composer.X(394232613);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty)
                | (composer.i(onBack) ? 256 : 128) | (composer.g(attempt) ? 2048 : 1024)
                | (composer.g(nowPlaying) ? 16384 : 8192) | (composer.i(onMinimize) ? 131072 : 65536)
                | (composer.g(layout) ? 1048576 : 524288);
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            ac.k_2[] gradientStops = new ac.k_2[2];
            Float topStop = 0.0F;
            long black = x_2.b;
            long topScrim = x_2.b(0.75F, black);
            x_2 topColor = new x_2(topScrim);
            gradientStops[0] = new ac.k_2(topStop, topColor);
            Float bottomStop = 1.0F;
            long transparent = x_2.f;
            x_2 bottomColor = new x_2(transparent);
            gradientStops[1] = new ac.k_2(bottomStop, bottomColor);
            y0.q_2 gradient = q1_2.a(androidx.compose.foundation.a_2.a(fillWidth, androidx.lifecycle.t0_2.y(gradientStops)),
                    PlaybackUtilsKt.insetsForMode(layout, composer, 0));
            float horizontalPadding = 12;
            float verticalPadding = 8;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(gradient, horizontalPadding, verticalPadding);
            y0.h_2 centerVertically = y0.b_2.w;
            v.n0_2 start = v.i_2.a;
            g1_2 rowPolicy = v.f1_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            boolean minimize;
            // The button minimizes only in the Compact layout and only when onMinimize is
            // non-null; every other case calls onBack. The minimize form is 32 across and the back
            // form 40, and ActionIconContent receives the same flag to choose its icon.
            if (layout == ViewSize.Compact && onMinimize != null) {
                minimize = true;
            } else {
                minimize = false;
            }
            oc.a_2 onNavigate;
            if (minimize) {
                pc.p_2.c(onMinimize);
                onNavigate = onMinimize;
            } else {
                onNavigate = onBack;
            }
            float buttonSize = minimize ? 32 : 40;
            PlaybackUtilsKt.ClickableWithBackground(onNavigate, buttonSize, null, x_2.b(0.45F, black), u0.b_2.b(-1745147136, new ActionIconContent(2, minimize), composer),
                    composer, 27648, 4);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, horizontalPadding));
            // The text column takes the remaining width through h1_2.a and, in the Full layout,
            // keeps 84 free at its end.
            float endPadding = layout == ViewSize.Full ? (float) 84 : 0;
            y0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(h1_2.a(modifier, 1.0F), 0.0F, 0.0F,
                    endPadding, 0.0F, 11);
            v.u_2 columnPolicy = s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), columnKeyHash)) {
                m0.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            composer.V(-504756922);
            // Title and subtitle are drawn only when title is non-null. A subtitle rejected by
            // xc.k_2.A0 is dropped even when there is a title.
            if (title != null) {
                long white = x_2.c;
                m2_2 typography = n7_2.a;
                g2.i0_2 titleStyle = ((m7_2) composer.l(typography)).h;
                h7_2.b(title, null, white, 0L, l2.t.s, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                        dirtyAll & 0xe | 0x30180, 3120, 55258);
                if (subtitle != null && !xc.k_2.A0(subtitle)) {
                    h7_2.b(subtitle, null, x_2.b(0.75F, white), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((m7_2) composer.l(typography)).l, composer, dirtyAll >> 3 & 0xe | 0x180, 3120, 55290);
                }
            }
            composer.q(false);
            if (attempt != null) {
                composer.V(1533612860);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                g1_2 attemptRowPolicy = v.f1_2.b(start, centerVertically, composer, 48);
                int attemptKeyHash = composer.P;
                m0.k1_2 attemptLocals = composer.n();
                y0.q_2 attemptMaterialized = y0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(attemptRowPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(attemptLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), attemptKeyHash)) {
                    m0.m_2.v(attemptKeyHash, composer, attemptKeyHash, setKeyHash);
                }
                m0.d_2.a0(attemptMaterialized, composer, setModifier);
                y0.q_2 spinnerSize = androidx.compose.foundation.layout.d_2.k(modifier, 11);
                m2_2 colorScheme = d1_2.a;
                z3_2.a((float) 1.5, 0, 390, 24, ((b1_2) composer.l(colorScheme)).a, 0L, composer, spinnerSize);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, verticalPadding));
                // attempt.nextLabel follows the "Trying now: " text. An 11-size progress indicator
                // in the theme's a color comes before it, followed by a gap of 8.
                String tryingText = a3.f_2.j("Trying now: ", attempt.nextLabel);
                long primary = ((b1_2) composer.l(colorScheme)).a;
                g2.i0_2 smallStyle = ((m7_2) composer.l(n7_2.a)).n;
                h7_2.b(tryingText, null, primary, 0L, l2.t.s, 0L, null, 0L, 2, false, 1, 0, smallStyle, composer, 196608,
                        3120, 55258);
                composer.q(true);
                composer.q(false);
            } else if (nowPlaying != null) {
                composer.V(1534571287);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                h7_2.b("Now playing: ".concat(nowPlaying), null, x_2.b(0.75F, x_2.c), 0L, null, 0L, null, 0L, 2, false,
                        1, 0, ((m7_2) composer.l(n7_2.a)).n, composer, 384, 3120, 55290);
                composer.q(false);
            } else {
                composer.V(1534995522);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new VodCardActionContent(title, subtitle, onBack, attempt, nowPlaying, onMinimize, layout, changed);
        }
    }

    /**
     * Bottom sheet that lists options through OptionSheetContent with title and onPick.
     * PlayerScreen passes the lists from buildAudioOptions and buildSubtitleOptions, so header and
     * off rows appear in it alongside tracks.
     */
    public static final void OptionSheet(String title, List options, oc.c_2 onPick, oc.a_2 onDismiss, m0.q_2 composer,
            int changed) {
        pc.p_2.f(options, "options");
        pc.p_2.f(onPick, "onPick");
        pc.p_2.f(onDismiss, "onDismiss");
        composer.X(279707299);
        if (((changed | (composer.i(options) ? 32 : 16) | (composer.i(onPick) ? 256 : 128)) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            d3_2.a(onDismiss, null, d3_2.f(0, 3, composer), 0.0F, null, ((b1_2) composer.l(d1_2.a)).G, 0L, 0.0F, 0L,
                    null, null, null, u0.b_2.b(-1140074714, new OptionSheetContent(title, options, onPick), composer), composer,
                    6, 4058);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(title, options, onPick, onDismiss, changed, 3);
        }
    }

    /**
     * Column with a 44-size round button that draws icon through LabelContent2 and, when showLabel
     * is true, label underneath in white at size 10. Bit 8 of defaults forces showLabel to false.
     * The layout argument takes no part in drawing, and after a composed pass the restart holder
     * is given ViewSize.Full.
     */
    public static final void IconLabelButton(l1.f_2 icon, String label, oc.a_2 onClick, boolean showLabel, ViewSize layout,
            m0.q_2 composer, int changed, int defaults) {
        pc.p_2.f(icon, "icon");
        pc.p_2.f(label, "label");
        pc.p_2.f(onClick, "onClick");
        composer.X(1961700145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int showLabelDefault = defaults & 8;
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLabel) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        ViewSize resolvedLayout;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resolvedLayout = layout;
        } else {
            if (showLabelDefault != 0) {
                showLabel = false;
            }
            y0.g_2 centerHorizontally = y0.b_2.z;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
            v.u_2 columnPolicy = s_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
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
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            PlaybackUtilsKt.ClickableWithBackground(onClick, 44, null, 0L, u0.b_2.b(-1778245020, new LabelContent2(22, icon, label), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000, 12);
            composer.V(-1369934665);
            if (showLabel) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                long white = x_2.c;
                g2.i0_2 labelStyle = ((m7_2) composer.l(n7_2.a)).o;
                h7_2.b(label, null, white, r0.o_2.v(10), null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        dirtyAll >> 3 & 0xe | 0xd80, 0, 65522);
            }
            composer.q(false);
            composer.q(true);
            resolvedLayout = ViewSize.Full;
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsActionCallback(icon, label, onClick, showLabel, resolvedLayout, changed, defaults);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits of one long. The mask on
     * the second value is needed because a float with its sign bit set gives a negative int, whose
     * sign extension would otherwise overwrite the high half. packFloats(1.0F, -0.0F) keeps
     * 0x3F800000 on top and 0x80000000 below.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The first value is also widened with sign extension, but the left shift by 32 pushes
        // those extra bits out, so it needs no mask.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * One selectable row: a rounded surface with corner radius 10, tinted with the theme's a color
     * at 0.14 alpha when selected and x_2.f otherwise. It spans the full width with 3 of vertical
     * padding, and its body, LabelledTextContent, draws label, detail and the selection state.
     * Clicks go to onClick.
     */
    public static final void OptionRow(String label, String detail, boolean selected, oc.a_2 onClick, m0.q_2 composer,
            int changed) {
        composer.X(-1872294093);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(detail) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            long primary = ((b1_2) composer.l(d1_2.a)).a;
            long background = selected ? x_2.b(0.14F, primary) : x_2.f;
            b0.d_2 shape = b0.e_2.a(10);
            i0.b6_2.b(onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0F),
                    0.0F, 3, 1), false, shape, background, 0L, 0.0F, null, null,
                    u0.b_2.b(-1157579128, new LabelledTextContent(primary, detail, label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 996);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerUiRestart(PlayerUiRestart.OPTION_ROW, label, onClick, detail, changed, selected);
        }
    }

    /**
     * Sheet built like OptionSheet, but with an OptionSheetContent made from list, headerTitle,
     * currentId and onSelected. PlayerScreen uses it for versions, passing the current item id in
     * the headerTitle position and the current source id as currentId.
     */
    public static final void showSelectionSheet(List list, String headerTitle, String currentId, oc.c_2 onSelected,
            oc.a_2 onDismiss, m0.q_2 composer, int changed) {
        composer.X(-1616935075);
        if (((changed | (composer.i(list) ? 4 : 2) | (composer.g(headerTitle) ? 32 : 16)
                | (composer.g(currentId) ? 256 : 128) | (composer.i(onSelected) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            d3_2.a(onDismiss, null, d3_2.f(0, 3, composer), 0.0F, null, ((b1_2) composer.l(d1_2.a)).G, 0L, 0.0F, 0L,
                    null, null, null, u0.b_2.b(1210552890, new OptionSheetContent(list, headerTitle, currentId, onSelected),
                    composer), composer, 6, 4058);
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LayoutTask(list, headerTitle, currentId, onSelected, onDismiss, changed, 5);
        }
    }

    /**
     * Root of the playback screen. It caches its state holders in the composer, starts effects
     * that load data, prepare the player and report progress, and then composes the surface and
     * its overlays. Holders have one of several lifetimes: created once; recreated when the
     * session key changes; or recreated when some of the item id, source id and retry count
     * change. Block order matters because each cached value is read from the composer in call
     * order.
     */
    public static final void PlayerScreen(AppContainer viewModel, String itemId, String sourceId, long resumePositionMillis,
            long playbackSessionId, PlayerMode windowSize, oc.a_2 onBack, oc.a_2 onExpand, m0.q_2 composer, int changed) {
        // zero is the shared starting value for retryCountState and episodesWatchedState.
        Integer zero = 0;
        pc.p_2.f(itemId, "itemId");
        pc.p_2.f(onBack, "onBack");
        pc.p_2.f(onExpand, "onExpand");
        composer.X(-231226896);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(itemId) ? 32 : 16)
                | (composer.g(sourceId) ? 256 : 128) | (composer.f(resumePositionMillis) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(playbackSessionId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(windowSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onExpand) ? 8388608 : 4194304;
        }
        // The skip test covers every argument. When it passes, nothing below runs and only the
        // restart holder is registered again.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The activity is found from the current Context with PlaybackUtilsKt.findActivity and
            // cached until the Context changes. OrientationEffect receives it later.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-579846985);
            boolean contextChanged = composer.g(context);
            Object activityValue = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (contextChanged || activityValue == empty) {
                activityValue = PlaybackUtilsKt.findActivity(context);
                composer.f0(activityValue);
            }
            Activity activity = (Activity) activityValue;
            composer.t();
            // The player is read from viewModel.databaseProvider.n and cast to h4.g0_2. It is not
            // cached, so each composition reads the field again.
            h4.g0_2 player = (h4.g0_2) viewModel.databaseProvider.n;
            composer.V(-579833822);
            boolean viewModelChanged = composer.i(viewModel);
            Object playNextValue = composer.L();
            if (viewModelChanged || playNextValue == empty) {
                // playNextAction and exitAction are PlaybackActions over viewModel with kinds 10
                // and 11, rebuilt when viewModel changes. exitAction also drives the
                // still-watching countdown and the dialog's Exit button.
                playNextValue = new PlaybackActions(viewModel, 10);
                composer.f0(playNextValue);
            }
            oc.a_2 playNextAction = (oc.a_2) playNextValue;
            composer.t();
            composer.V(-579829948);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object exitValue = composer.L();
            if (viewModelChanged2 || exitValue == empty) {
                exitValue = new PlaybackActions(viewModel, 11);
                composer.f0(exitValue);
            }
            oc.a_2 exitAction = (oc.a_2) exitValue;
            composer.t();
            Object[] itemIdKeys = {itemId};
            composer.V(-579793755);
            int itemIdBits = dirty & 0x70;
            int itemIdChanged = itemIdBits == 32 ? 1 : 0;
            Object itemIdInit = composer.L();
            if (itemIdChanged != 0 || itemIdInit == empty) {
                itemIdInit = new PlayerUiActions(PlayerUiActions.INITIAL_STATE, itemId);
                composer.f0(itemIdInit);
            }
            oc.a_2 itemIdFactory = (oc.a_2) itemIdInit;
            composer.t();
            // itemIdState comes from ra.d_2.D with the key array {itemId} and a cached
            // PlayerUiActions factory of kind INITIAL_STATE seeded with itemId. The factory is
            // rebuilt only when the itemId bits read 32.
            z0_2 itemIdState = (z0_2) ra.d_2.D(itemIdKeys, null, itemIdFactory, composer, 0, 6);
            Object[] sourceIdKeys = {itemId};
            composer.V(-579791225);
            int sourceIdChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object sourceIdInit = composer.L();
            if (sourceIdChanged != 0 || sourceIdInit == empty) {
                sourceIdInit = new PlayerUiActions(PlayerUiActions.INITIAL_STATE, sourceId);
                composer.f0(sourceIdInit);
            }
            oc.a_2 sourceIdFactory = (oc.a_2) sourceIdInit;
            composer.t();
            // sourceIdState is also keyed on itemId, while its factory is seeded with sourceId and
            // rebuilt when the sourceId bits read 256.
            z0_2 sourceIdState = (z0_2) ra.d_2.D(sourceIdKeys, null, sourceIdFactory, composer, 0, 6);
            Object[] sessionKeys = {itemId};
            composer.V(-579771995);
            int itemIdChanged2 = itemIdBits == 32 ? 1 : 0;
            Object sessionInit = composer.L();
            if (itemIdChanged2 != 0 || sessionInit == empty) {
                sessionInit = new PlayerUiActions(PlayerUiActions.INITIAL_STATE, itemId);
                composer.f0(sessionInit);
            }
            oc.a_2 sessionFactory = (oc.a_2) sessionInit;
            composer.t();
            // sessionKeyState is seeded from itemId like itemIdState, but the two are separate
            // holders. Code that moves itemIdState to another item therefore leaves the session
            // key, and every holder keyed on it, unchanged.
            z0_2 sessionKeyState = (z0_2) ra.d_2.D(sessionKeys, null, sessionFactory, composer, 0, 6);
            String sessionKey = readSessionKey(sessionKeyState);
            composer.V(-579770141);
            boolean sessionChanged = composer.g(sessionKey);
            Object versionsValue = composer.L();
            if (sessionChanged || versionsValue == empty) {
                // Each of the session-scoped holders (versions, versions-loaded, tried sources,
                // attempt, stream key and item details) is recreated when composer.g reports a new
                // readSessionKey value. Versions start as bc.x_2.m, the loaded flag as FALSE,
                // tried sources as z_2.m, and the others as null.
                versionsValue = m0.d_2.P(bc.x_2.m);
                composer.f0(versionsValue);
            }
            z0_2 versionsState = (z0_2) versionsValue;
            composer.t();
            String sessionKey2 = readSessionKey(sessionKeyState);
            composer.V(-579756195);
            boolean sessionChanged2 = composer.g(sessionKey2);
            Object versionsLoadedValue = composer.L();
            if (sessionChanged2 || versionsLoadedValue == empty) {
                versionsLoadedValue = m0.d_2.P(Boolean.FALSE);
                composer.f0(versionsLoadedValue);
            }
            z0_2 versionsLoadedState = (z0_2) versionsLoadedValue;
            // The version sheet flag is created once with FALSE and no inputs, so it outlives
            // session changes.
            Object versionSheetValue = m0.m_2.h(-579753651, composer);
            if (versionSheetValue == empty) {
                versionSheetValue = m0.d_2.P(Boolean.FALSE);
                composer.f0(versionSheetValue);
            }
            z0_2 versionSheetVisibleState = (z0_2) versionSheetValue;
            composer.t();
            String sessionKey3 = readSessionKey(sessionKeyState);
            composer.V(-579740069);
            boolean sessionChanged3 = composer.g(sessionKey3);
            Object triedSourcesValue = composer.L();
            if (sessionChanged3 || triedSourcesValue == empty) {
                triedSourcesValue = m0.d_2.P(z_2.m);
                composer.f0(triedSourcesValue);
            }
            z0_2 triedSourcesState = (z0_2) triedSourcesValue;
            composer.t();
            String sessionKey4 = readSessionKey(sessionKeyState);
            composer.V(-579732263);
            boolean sessionChanged4 = composer.g(sessionKey4);
            Object attemptValue = composer.L();
            if (sessionChanged4 || attemptValue == empty) {
                attemptValue = m0.d_2.P(null);
                composer.f0(attemptValue);
            }
            z0_2 attemptState = (z0_2) attemptValue;
            composer.t();
            String sessionKey5 = readSessionKey(sessionKeyState);
            composer.V(-579711855);
            boolean sessionChanged5 = composer.g(sessionKey5);
            Object streamKeyValue = composer.L();
            if (sessionChanged5 || streamKeyValue == empty) {
                streamKeyValue = m0.d_2.P(null);
                composer.f0(streamKeyValue);
            }
            z0_2 streamKeyState = (z0_2) streamKeyValue;
            composer.t();
            composer.V(-579699471);
            int itemIdChanged3 = itemIdBits == 32 ? 1 : 0;
            Object retryCountValue = composer.L();
            if (itemIdChanged3 != 0 || retryCountValue == empty) {
                // retryCountState starts at 0 and is recreated only when the itemId argument's
                // bits read 32, not when the session key changes.
                retryCountValue = m0.d_2.P(zero);
                composer.f0(retryCountValue);
            }
            z0_2 retryCountState = (z0_2) retryCountValue;
            composer.t();
            String sessionKey6 = readSessionKey(sessionKeyState);
            composer.V(-579669813);
            boolean sessionChanged6 = composer.g(sessionKey6);
            Object itemDetailsValue = composer.L();
            if (sessionChanged6 || itemDetailsValue == empty) {
                itemDetailsValue = m0.d_2.P(null);
                composer.f0(itemDetailsValue);
            }
            z0_2 itemDetailsState = (z0_2) itemDetailsValue;
            composer.t();
            String sessionKey7 = readSessionKey(sessionKeyState);
            composer.V(-579665622);
            boolean detailsInputsChanged = composer.i(viewModel) | composer.g(sessionKeyState)
                    | composer.g(itemDetailsState) | composer.g(versionsLoadedState) | composer.g(versionsState);
            Object loadDetailsValue = composer.L();
            if (detailsInputsChanged || loadDetailsValue == empty) {
                loadDetailsValue = PlayerScreenEffects.loadItemDetails(viewModel, sessionKeyState, itemDetailsState,
                        versionsLoadedState, versionsState);
                composer.f0(loadDetailsValue);
            }
            kotlin.jvm.functions.Function2 loadDetails = (kotlin.jvm.functions.Function2) loadDetailsValue;
            composer.t();
            // The details effect runs through m0.d_2.g keyed on the session key. loadItemDetails
            // is given the session key, details, versions-loaded and versions holders, and the
            // block is rebuilt when any of them or viewModel changes.
            m0.d_2.g(sessionKey7, composer, loadDetails);
            String itemIdKey = readItemId(itemIdState);
            String sourceIdKey = readSourceId(sourceIdState);
            int retryCount = ((Number) retryCountState.getValue()).intValue();
            composer.V(-579630631);
            boolean playbackKeysChanged = composer.g(itemIdKey) | composer.g(sourceIdKey) | composer.e(retryCount);
            Object streamReadyValue = composer.L();
            // streamReadyState and errorState are recreated with FALSE and null when the item id,
            // the source id or the retry count changes. A retry that raises the count therefore
            // clears the shown error and the ready flag in the same composition.
            if (playbackKeysChanged || streamReadyValue == empty) {
                streamReadyValue = m0.d_2.P(Boolean.FALSE);
                composer.f0(streamReadyValue);
            }
            z0_2 streamReadyState = (z0_2) streamReadyValue;
            composer.t();
            String itemIdKey2 = readItemId(itemIdState);
            String sourceIdKey2 = readSourceId(sourceIdState);
            int retryCount2 = ((Number) retryCountState.getValue()).intValue();
            composer.V(-579627455);
            boolean playbackKeysChanged2 = composer.g(itemIdKey2) | composer.g(sourceIdKey2) | composer.e(retryCount2);
            Object errorValue = composer.L();
            if (playbackKeysChanged2 || errorValue == empty) {
                errorValue = m0.d_2.P(null);
                composer.f0(errorValue);
            }
            z0_2 errorState = (z0_2) errorValue;
            composer.t();
            String itemIdKey3 = readItemId(itemIdState);
            composer.V(-579610236);
            boolean itemIdKeyChanged3 = composer.g(itemIdKey3);
            Object audioChoiceValue = composer.L();
            // The audio and subtitle choices are recreated with null when the item id changes, so
            // a new item does not inherit the previous item's picks.
            if (itemIdKeyChanged3 || audioChoiceValue == empty) {
                audioChoiceValue = m0.d_2.P(null);
                composer.f0(audioChoiceValue);
            }
            z0_2 audioChoiceState = (z0_2) audioChoiceValue;
            composer.t();
            String itemIdKey4 = readItemId(itemIdState);
            composer.V(-579607484);
            boolean itemIdKeyChanged4 = composer.g(itemIdKey4);
            Object subtitleChoiceValue = composer.L();
            if (itemIdKeyChanged4 || subtitleChoiceValue == empty) {
                subtitleChoiceValue = m0.d_2.P(null);
                composer.f0(subtitleChoiceValue);
            }
            z0_2 subtitleChoiceState = (z0_2) subtitleChoiceValue;
            composer.t();
            Object scopeValue = composer.L();
            // The coroutine scope is cached as in LazyList. persistTrackChoice, an
            // ItemLaunchAction of that scope, viewModel and itemIdState, is handed to both
            // TrackSelectionCallbacks.
            ad.b0_2 coroutineScope = ((m0.y_2) (scopeValue == empty ? a3.f_2.q(m0.d_2.A(composer), composer) : scopeValue)).c();
            composer.V(-579595151);
            boolean persistInputsChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(itemIdState);
            Object persistValue = composer.L();
            if (persistInputsChanged || persistValue == empty) {
                persistValue = new ItemLaunchAction(coroutineScope, viewModel, itemIdState, 1);
                composer.f0(persistValue);
            }
            oc.e_2 persistTrackChoice = (oc.e_2) persistValue;
            composer.t();
            Object[] positionKeys = {itemId};
            composer.V(-579570292);
            Object positionInit = composer.L();
            if (positionInit == empty) {
                positionInit = new PlayerUiActions(PlayerUiActions.INITIAL_STATE, null);

                composer.f0(positionInit);
            }
            oc.a_2 positionFactory = (oc.a_2) positionInit;
            composer.t();
            // savedPositionState is keyed on itemId through ra.d_2.D and seeded with null by a
            // factory that is created once.
            z0_2 savedPositionState = (z0_2) ra.d_2.D(positionKeys, null, positionFactory, composer, 3072, 6);
            String itemIdKey5 = readItemId(itemIdState);
            String sourceIdKey3 = readSourceId(sourceIdState);
            Integer retryKey = ((Number) retryCountState.getValue()).intValue();
            composer.V(-579561336);
            boolean prepareInputsChanged = (dirty & 0x1c00) == 2048 | (composer.g(triedSourcesState)
                    | composer.g(itemIdState) | composer.g(sourceIdState) | composer.g(savedPositionState)
                    | composer.i(player) | composer.i(viewModel) | composer.g(streamKeyState)
                    | composer.g(audioChoiceState) | composer.g(subtitleChoiceState)) | itemIdBits == 32
                    | composer.g(streamReadyState);
            Object prepareValue = composer.L();
            if (prepareInputsChanged || prepareValue == empty) {
                Object prepare = PlayerScreenEffects.preparePlayback(player, viewModel, resumePositionMillis, triedSourcesState, itemIdState,
                        sourceIdState, savedPositionState, streamKeyState, audioChoiceState, subtitleChoiceState, itemId,
                        streamReadyState);
                composer.f0(prepare);
                prepareValue = prepare;
            }
            kotlin.jvm.functions.Function2 preparePlayback = (kotlin.jvm.functions.Function2) prepareValue;
            composer.t();
            // preparePlayback runs through m0.d_2.e keyed on the item id, the source id and the
            // retry count, so a change in any of the three starts it again. Its block is rebuilt
            // when the resume-position bits read 2048, when the itemId bits read 32, or when the
            // player, viewModel or any holder it receives changes.
            m0.d_2.e(itemIdKey5, sourceIdKey3, retryKey, preparePlayback, composer);
            // isPlaying, isBuffering, tracks and speed are created once, with FALSE, FALSE, null
            // and 1.0. The listener effect receives them, and they carry over between items.
            composer.V(-579376531);
            Object isPlayingValue = composer.L();
            if (isPlayingValue == empty) {
                isPlayingValue = m0.d_2.P(Boolean.FALSE);
                composer.f0(isPlayingValue);
            }
            z0_2 isPlayingState = (z0_2) isPlayingValue;
            Object isBufferingValue = m0.m_2.h(-579374675, composer);
            if (isBufferingValue == empty) {
                isBufferingValue = m0.d_2.P(Boolean.FALSE);
                composer.f0(isBufferingValue);
            }
            z0_2 isBufferingState = (z0_2) isBufferingValue;
            Object tracksValue = m0.m_2.h(-579372971, composer);
            if (tracksValue == empty) {
                tracksValue = m0.d_2.P(null);
                composer.f0(tracksValue);
            }
            z0_2 tracksState = (z0_2) tracksValue;
            Object speedValue = m0.m_2.h(-579370804, composer);
            if (speedValue == empty) {
                speedValue = m0.d_2.P(1.0F);
                composer.f0(speedValue);
            }
            z0_2 speedState = (z0_2) speedValue;
            composer.t();
            String itemIdKey6 = readItemId(itemIdState);
            String sourceIdKey4 = readSourceId(sourceIdState);
            composer.V(-579354279);
            boolean endedKeysChanged = composer.g(itemIdKey6) | composer.g(sourceIdKey4);
            Object endedValue = composer.L();
            if (endedKeysChanged || endedValue == empty) {
                endedValue = m0.d_2.P(Boolean.FALSE);
                composer.f0(endedValue);
            }
            z0_2 playbackEndedState = (z0_2) endedValue;
            composer.t();
            // rememberControlsState returns a PlaybackProgress built from the player, the ready
            // flag and the playing flag. The segment, skip and up-next code below reads its
            // positionMs and durationMs holders with k().
            PlaybackProgress progress = PlaybackUtilsKt.rememberControlsState(player, readStreamReady(streamReadyState), readIsPlaying(isPlayingState), composer, 0);
            e1_2 positionState = progress.positionMs;
            e1_2 durationState = progress.durationMs;
            composer.V(-579332243);
            Object controlsValue = composer.L();
            if (controlsValue == empty) {
                // controls is a single ReplayState for the life of the screen. It is shared by
                // failover, AutoHideControls, the tap handler, the overlay and the spinner test.
                controlsValue = new ReplayState();
                composer.f0(controlsValue);
            }
            ReplayState controls = (ReplayState) controlsValue;
            composer.t();
            composer.V(-579294673);
            boolean endedStateChanged = composer.g(playbackEndedState);
            Object onEndedValue = composer.L();
            if (endedStateChanged || onEndedValue == empty) {
                onEndedValue = new SetFlagAction(1, playbackEndedState);
                composer.f0(onEndedValue);
            }
            oc.a_2 onEnded = (oc.a_2) onEndedValue;
            composer.t();
            // onEnded and onPlayerError are wrapped through m0.d_2.W into refs, and the listener
            // effect receives those refs rather than the lambdas. The effect is rebuilt when
            // either ref or the player changes, and it is keyed on the player through m0.d_2.d.
            z0_2 onEndedRef = m0.d_2.W(onEnded, composer);
            composer.V(-579290738);
            boolean streamKeyChanged = composer.g(streamKeyState);
            Object onErrorValue = composer.L();
            if (streamKeyChanged || onErrorValue == empty) {
                // The error handler is a PlayerUiActions of kind FAILED over streamKeyState and
                // isBufferingState, rebuilt when streamKeyState changes.
                onErrorValue = new PlayerUiActions(PlayerUiActions.FAILED, streamKeyState, isBufferingState);
                composer.f0(onErrorValue);
            }
            oc.c_2 onPlayerError = (oc.c_2) onErrorValue;
            composer.t();
            z0_2 onPlayerErrorRef = m0.d_2.W(onPlayerError, composer);
            composer.V(-579271828);
            boolean listenerInputsChanged = composer.g(onEndedRef) | composer.g(onPlayerErrorRef) | composer.i(player);
            Object listenerValue = composer.L();
            if (listenerInputsChanged || listenerValue == empty) {
                listenerValue = new PlaybackListenerEffect(player, isPlayingState, isBufferingState, onEndedRef, tracksState, speedState,
                        onPlayerErrorRef);

                composer.f0(listenerValue);
            }
            oc.c_2 attachListener = (oc.c_2) listenerValue;
            composer.t();
            m0.d_2.d(player, attachListener, composer);
            composer.V(-579195809);
            boolean failoverInputsChanged = composer.g(versionsState) | composer.g(itemIdState)
                    | composer.g(sourceIdState) | composer.g(attemptState);
            Object failoverValue = composer.L();
            if (failoverInputsChanged || failoverValue == empty) {
                failoverValue = new DispatchLambda2(controls, versionsState, itemIdState, sourceIdState, attemptState,
                        isBufferingState);
                composer.f0(failoverValue);
            }
            oc.e_2 failover = (oc.e_2) failoverValue;
            composer.t();
            // failoverEffect runs through m0.d_2.h keyed on four values: the stream key, the
            // versions list, the error text and the versions-loaded flag. A change in any of them
            // runs it again. failover, a DispatchLambda2 over controls and the version, item,
            // source, attempt and buffering holders, is one of its inputs.
            Object[] failoverKeys = new Object[4];
            failoverKeys[0] = readStreamKey(streamKeyState);
            failoverKeys[1] = (List) versionsState.getValue();
            failoverKeys[2] = (String) errorState.getValue();
            (failoverKeys[3] = (Boolean) versionsLoadedState.getValue()).getClass();
            composer.V(-579139869);
            boolean failoverKeysChanged = composer.g(versionsState) | composer.g(triedSourcesState)
                    | composer.g(streamKeyState) | composer.g(errorState) | composer.g(failover)
                    | composer.g(versionsLoadedState) | composer.g(attemptState);
            Object failoverEffectValue = composer.L();
            if (failoverKeysChanged || failoverEffectValue == empty) {
                failoverEffectValue = PlayerScreenEffects.failoverEffect(failover, versionsState, triedSourcesState, streamKeyState, errorState,
                        versionsLoadedState, attemptState);
                composer.f0(failoverEffectValue);
            }
            kotlin.jvm.functions.Function2 failoverEffect = (kotlin.jvm.functions.Function2) failoverEffectValue;
            composer.t();
            m0.d_2.h(failoverKeys, failoverEffect, composer);
            AutoSwitchInfo attempt = readSource(attemptState);
            Boolean isPlaying = readIsPlaying(isPlayingState);
            composer.V(-579079986);
            boolean attemptStateChanged = composer.g(attemptState);
            Object attemptEffectValue = composer.L();
            if (attemptStateChanged || attemptEffectValue == empty) {
                attemptEffectValue = PlayerScreenEffects.clearAttemptWhenPlaying(attemptState, isPlayingState);
                composer.f0(attemptEffectValue);
            }
            kotlin.jvm.functions.Function2 attemptEffect = (kotlin.jvm.functions.Function2) attemptEffectValue;
            composer.t();
            // clearAttemptWhenPlaying is keyed on the current attempt and the playing flag, so it
            // runs again when either changes.
            m0.d_2.f(attempt, isPlaying, attemptEffect, composer);
            String itemIdKey7 = readItemId(itemIdState);
            String sourceIdKey5 = readSourceId(sourceIdState);
            ac.k_2 mediaKey = new ac.k_2(itemIdKey7, sourceIdKey5);
            composer.V(-579044772);
            boolean endedStateChanged2 = composer.g(playbackEndedState);
            Object markEndedValue = composer.L();
            if (endedStateChanged2 || markEndedValue == empty) {
                markEndedValue = new PlayerUiActions(PlayerUiActions.READ_FLAG, playbackEndedState);
                composer.f0(markEndedValue);
            }
            oc.a_2 markEnded = (oc.a_2) markEndedValue;
            composer.t();
            composer.V(-579043357);
            boolean endedStateChanged3 = composer.g(playbackEndedState);
            Object clearEndedValue = composer.L();
            if (endedStateChanged3 || clearEndedValue == empty) {
                clearEndedValue = new SetFlagAction(1, playbackEndedState);
                composer.f0(clearEndedValue);
            }
            oc.a_2 clearEnded = (oc.a_2) clearEndedValue;
            composer.t();
            // EndedDialog receives the item and source ids as a pair, the player, a READ_FLAG
            // PlayerUiActions and a SetFlagAction(1) over playbackEndedState. The same
            // SetFlagAction(1) form is the onEnded handler given to the listener.
            PlaybackUtilsKt.EndedDialog(mediaKey, player, markEnded, clearEnded, composer, 0);
            String itemIdKey8 = readItemId(itemIdState);
            composer.V(-579039158);
            boolean itemIdKeyChanged8 = composer.g(itemIdKey8);
            Object nextItemValue = composer.L();
            if (itemIdKeyChanged8 || nextItemValue == empty) {
                nextItemValue = m0.d_2.P(null);
                composer.f0(nextItemValue);
            }
            z0_2 nextItemState = (z0_2) nextItemValue;
            composer.t();
            String itemIdKey9 = readItemId(itemIdState);
            JellyfinItem itemDetails = readItem(itemDetailsState);
            Boolean versionsLoaded = (Boolean) versionsLoadedState.getValue();
            versionsLoaded.getClass();
            composer.V(-579034518);
            boolean nextItemInputsChanged = composer.g(nextItemState) | composer.g(itemDetailsState)
                    | composer.g(itemIdState) | composer.g(versionsLoadedState) | composer.i(viewModel);
            Object loadNextItemValue = composer.L();
            if (nextItemInputsChanged || loadNextItemValue == empty) {
                loadNextItemValue = PlayerScreenEffects.loadNextItem(viewModel, nextItemState, itemDetailsState, itemIdState);
                composer.f0(loadNextItemValue);
            }
            kotlin.jvm.functions.Function2 loadNextItem = (kotlin.jvm.functions.Function2) loadNextItemValue;
            composer.t();
            // nextItemState is recreated with null for each item id. loadNextItem is keyed on the
            // item id, its details and the versions-loaded flag, so it can run again once details
            // arrive.
            m0.d_2.e(itemIdKey9, itemDetails, versionsLoaded, loadNextItem, composer);
            JellyfinItem nextItem = (JellyfinItem) nextItemState.getValue();
            Boolean streamReady = readStreamReady(streamReadyState);
            composer.V(-578968399);
            boolean nextItemEffectInputsChanged = composer.g(nextItemState) | composer.g(streamReadyState)
                    | composer.i(player) | composer.i(viewModel);
            Object nextItemEffectValue = composer.L();
            if (nextItemEffectInputsChanged || nextItemEffectValue == empty) {
                androidx.lifecycle.l0_2 nextItemEffect = new androidx.lifecycle.l0_2(player, nextItemState,
                        streamReadyState, viewModel, null, 15);
                composer.f0(nextItemEffect);
                nextItemEffectValue = nextItemEffect;
            }
            oc.e_2 nextItemEffectBlock = (oc.e_2) nextItemEffectValue;
            composer.t();
            // The l0_2 block is keyed on the next item and the ready flag, and is built with the
            // player, viewModel and those two holders.
            m0.d_2.f(nextItem, streamReady, nextItemEffectBlock, composer);
            String itemIdKey10 = readItemId(itemIdState);
            composer.V(-578933388);
            boolean itemIdKeyChanged10 = composer.g(itemIdKey10);
            Object segmentsValue = composer.L();
            if (itemIdKeyChanged10 || segmentsValue == empty) {
                segmentsValue = m0.d_2.P(null);
                composer.f0(segmentsValue);
            }
            z0_2 segmentsState = (z0_2) segmentsValue;
            composer.t();
            String itemIdKey11 = readItemId(itemIdState);
            composer.V(-578928601);
            boolean segmentsInputsChanged = composer.i(viewModel) | composer.g(segmentsState) | composer.g(itemIdState);
            Object loadSegmentsValue = composer.L();
            if (segmentsInputsChanged || loadSegmentsValue == empty) {
                loadSegmentsValue = PlayerScreenEffects.loadSegments(viewModel, itemIdState, segmentsState);
                composer.f0(loadSegmentsValue);
            }
            kotlin.jvm.functions.Function2 loadSegments = (kotlin.jvm.functions.Function2) loadSegmentsValue;
            composer.t();
            // Segments are loaded into segmentsState once per item id. Their conversion to
            // SkipSegments is cached on the segments object and the duration, so it is redone when
            // the duration changes; a null holder gives SkipSegments.EMPTY.
            m0.d_2.g(itemIdKey11, composer, loadSegments);
            WireSkipSegments segments = (WireSkipSegments) segmentsState.getValue();
            long duration = durationState.k();
            composer.V(-578914769);
            boolean segmentTimesInputsChanged = composer.g(segments) | composer.f(duration);
            Object segmentTimesValue = composer.L();
            if (segmentTimesInputsChanged || segmentTimesValue == empty) {
                WireSkipSegments currentSegments = (WireSkipSegments) segmentsState.getValue();
                segmentTimesValue = currentSegments != null ? currentSegments.toSkipSegments(durationState.k()) : SkipSegments.EMPTY;
                composer.f0(segmentTimesValue);
            }
            SkipSegments segmentTimes = (SkipSegments) segmentTimesValue;
            composer.t();
            long duration2 = durationState.k();
            composer.V(-578908706);
            boolean segmentTimesChanged = composer.g(segmentTimes);
            boolean creditsInputsChanged = composer.f(duration2) | segmentTimesChanged;
            Object creditsValue = composer.L();
            if (creditsInputsChanged || creditsValue == empty) {
                // creditsStartMillis is findPreviewStart over the converted segments and the
                // duration, recomputed when either changes. It may be null, and
                // PlayNowDialog.createPlaybackState receives it as it is.
                creditsValue = MediaHelpers.findPreviewStart(segmentTimes, durationState.k());
                composer.f0(creditsValue);
            }
            Long creditsStartMillis = (Long) creditsValue;
            composer.t();
            dd.h_2 preferenceFlow = viewModel.getContext().autoSkipIntroFlow;
            Boolean falseValue = Boolean.FALSE;
            // The auto-skip preference is collected from autoSkipIntroFlow through m0.d_2.w with
            // FALSE as its starting value, so it reads false until the flow supplies a value.
            z0_2 preferenceState = m0.d_2.w(preferenceFlow, falseValue, null, composer, 48, 2);
            String itemIdKey12 = readItemId(itemIdState);
            composer.V(-578878622);
            boolean itemIdKeyChanged12 = composer.g(itemIdKey12);
            Object skipTargetValue = composer.L();
            if (itemIdKeyChanged12 || skipTargetValue == empty) {
                skipTargetValue = m0.d_2.P(null);
                composer.f0(skipTargetValue);
            }
            z0_2 skipTargetState = (z0_2) skipTargetValue;
            composer.t();
            boolean preference = readPreferenceFlag(preferenceState);
            boolean playing = readIsPlaying(isPlayingState);
            String itemIdKey13 = readItemId(itemIdState);
            composer.V(-578866179);
            boolean skipInputsChanged = composer.i(player) | composer.g(positionState) | composer.g(skipTargetState);
            Object onSkipValue = composer.L();
            if (skipInputsChanged || onSkipValue == empty) {
                onSkipValue = new AutoSkipAction(player, positionState, skipTargetState);
                composer.f0(onSkipValue);
            }
            oc.c_2 onSkip = (oc.c_2) onSkipValue;
            composer.t();
            // autoskip.Loader.load receives the segments, the position and duration holders, the
            // preference, the playing flag, the item id and onSkip, which is an AutoSkipAction
            // over the player, the position and skipTargetState.
            autoskip.Loader.load(segmentTimes, positionState, durationState, preference, playing, itemIdKey13, onSkip, composer, 0);
            Long skipTarget = (Long) skipTargetState.getValue();
            composer.V(-578860006);
            boolean skipTargetChanged = composer.g(skipTargetState);
            Object clearSkipValue = composer.L();
            if (skipTargetChanged || clearSkipValue == empty) {
                clearSkipValue = PlayerScreenEffects.clearSkipTargetLater(skipTargetState);
                composer.f0(clearSkipValue);
            }
            kotlin.jvm.functions.Function2 clearSkipTarget = (kotlin.jvm.functions.Function2) clearSkipValue;
            composer.t();
            // skipTargetState is recreated for each item id. clearSkipTargetLater is keyed on its
            // current value, so each new target starts a new run, and the skip snackbar further
            // down shows only while the target is non-null.
            m0.d_2.g(skipTarget, composer, clearSkipTarget);
            String itemIdKey14 = readItemId(itemIdState);
            composer.V(-578841910);
            boolean itemIdKeyChanged14 = composer.g(itemIdKey14);
            Object upNextValue = composer.L();
            if (itemIdKeyChanged14 || upNextValue == empty) {
                upNextValue = m0.d_2.P(null);
                composer.f0(upNextValue);
            }
            z0_2 upNextState = (z0_2) upNextValue;
            composer.t();
            JellyfinItem nextItemKey = (JellyfinItem) nextItemState.getValue();
            composer.V(-578838545);
            boolean upNextInputsChanged = composer.g(nextItemState) | composer.g(upNextState) | composer.i(viewModel);
            Object loadUpNextValue = composer.L();
            if (upNextInputsChanged || loadUpNextValue == empty) {
                loadUpNextValue = PlayerScreenEffects.loadUpNext(viewModel, nextItemState, upNextState);
                composer.f0(loadUpNextValue);
            }
            kotlin.jvm.functions.Function2 loadUpNext = (kotlin.jvm.functions.Function2) loadUpNextValue;
            composer.t();
            // upNextState is recreated with null for each item id, and loadUpNext is keyed on the
            // next item.
            m0.d_2.g(nextItemKey, composer, loadUpNext);
            String itemIdKey15 = readItemId(itemIdState);
            String sourceIdKey6 = readSourceId(sourceIdState);
            // The countdown state is built from the item and source id pair, the position, the
            // duration, whether an up-next item exists, and the credits start. Its phase,
            // countdown and onInteract drive the up-next card.
            UpNextState upNextCountdown = PlayNowDialog.createPlaybackState(new ac.k_2(itemIdKey15, sourceIdKey6), positionState, durationState.k(),
                    (JellyfinItem) upNextState.getValue() != null, creditsStartMillis, composer, 0);
            // The still-watching limit comes from stillWatchingThresholdFlow with 3 as its
            // starting value. The episodes-watched count, the dialog flag and its seconds are
            // created once with 0, false and 30, so the count carries over between items.
            z0_2 stillWatchingLimitState = m0.d_2.w(viewModel.getContext().stillWatchingThresholdFlow, 3, null, composer, 48, 2);
            composer.V(-578784599);
            Object episodesWatchedValue = composer.L();
            if (episodesWatchedValue == empty) {
                episodesWatchedValue = m0.d_2.P(zero);
                composer.f0(episodesWatchedValue);
            }
            z0_2 episodesWatchedState = (z0_2) episodesWatchedValue;
            Object stillWatchingValue = m0.m_2.h(-578782611, composer);
            if (stillWatchingValue == empty) {
                stillWatchingValue = m0.d_2.P(falseValue);
                composer.f0(stillWatchingValue);
            }
            z0_2 stillWatchingVisibleState = (z0_2) stillWatchingValue;
            Object stillWatchingSecondsValue = m0.m_2.h(-578780568, composer);
            if (stillWatchingSecondsValue == empty) {
                stillWatchingSecondsValue = m0.d_2.P(30);
                composer.f0(stillWatchingSecondsValue);
            }
            z0_2 stillWatchingSecondsState = (z0_2) stillWatchingSecondsValue;
            composer.t();
            Boolean stillWatchingVisible = (Boolean) stillWatchingVisibleState.getValue();
            stillWatchingVisible.getClass();
            composer.V(-578777053);
            boolean exitActionChanged = composer.g(exitAction);
            Object countdownValue = composer.L();
            if (exitActionChanged || countdownValue == empty) {
                countdownValue = PlayerScreenEffects.stillWatchingCountdown(exitAction, stillWatchingVisibleState, stillWatchingSecondsState);
                composer.f0(countdownValue);
            }
            kotlin.jvm.functions.Function2 stillWatchingCountdown = (kotlin.jvm.functions.Function2) countdownValue;
            composer.t();
            // The countdown effect is keyed on the dialog flag and rebuilt when exitAction
            // changes. It receives the flag and seconds holders.
            m0.d_2.g(stillWatchingVisible, composer, stillWatchingCountdown);
            JellyfinItem upNextItem = (JellyfinItem) upNextState.getValue();

            String upNextImageKey = upNextItem != null ? upNextItem.getId() : null;
            composer.V(-578761988);
            boolean imageInputsChanged = composer.g(upNextState) | composer.i(viewModel);
            Object loadImageValue = composer.L();
            if (imageInputsChanged || loadImageValue == empty) {
                loadImageValue = PlayerScreenEffects.loadUpNextImage(viewModel, upNextState);
                composer.f0(loadImageValue);
            }
            kotlin.jvm.functions.Function2 loadUpNextImage = (kotlin.jvm.functions.Function2) loadImageValue;
            composer.t();
            // upNextImageState comes from m0.d_2.Q with null as its start, the up-next item's id
            // as key and loadUpNextImage as producer. The key is null when there is no up-next
            // item.
            z0_2 upNextImageState = m0.d_2.Q(null, upNextImageKey, loadUpNextImage, composer);
            composer.V(-578734870);
            boolean playUpNextInputsChanged = composer.g(upNextState) | composer.i(player) | composer.g(nextItemState)
                    | composer.i(viewModel) | composer.g(sessionKeyState) | composer.g(itemIdState)
                    | composer.g(sourceIdState);
            Object playUpNextValue = composer.L();
            if (playUpNextInputsChanged || playUpNextValue == empty) {
                playUpNextValue = new UpNextActions(upNextState, nextItemState, sessionKeyState, itemIdState,
                        sourceIdState, episodesWatchedState);
                composer.f0(playUpNextValue);
            }
            // playUpNext is an UpNextActions over the up-next, next-item, session, item id, source
            // id and episodes-watched holders. The overlay, the up-next card and autoPlayOnEnd all
            // use it.
            oc.a_2 playUpNext = (oc.a_2) playUpNextValue;
            composer.t();
            String itemIdKey16 = readItemId(itemIdState);
            composer.V(-578666250);
            boolean queueInputsChanged = composer.i(viewModel) | composer.i(player) | composer.g(itemDetailsState);
            Object queueValue = composer.L();
            if (queueInputsChanged || queueValue == empty) {
                queueValue = new ta.h_2(viewModel, player, itemDetailsState, null);
                composer.f0(queueValue);
            }
            oc.e_2 saveProgress = (oc.e_2) queueValue;
            composer.t();
            // The ta.h_2 block is keyed on the item id and built with viewModel, the player and
            // the details holder.
            m0.d_2.g(itemIdKey16, composer, saveProgress);
            String itemIdKey17 = readItemId(itemIdState);
            String sourceIdKey7 = readSourceId(sourceIdState);
            composer.V(-578598579);
            boolean endHandledKeysChanged = composer.g(itemIdKey17) | composer.g(sourceIdKey7);
            Object endHandledValue = composer.L();
            if (endHandledKeysChanged || endHandledValue == empty) {
                endHandledValue = m0.d_2.P(falseValue);
                composer.f0(endHandledValue);
            }
            z0_2 endHandledState = (z0_2) endHandledValue;
            composer.t();
            Boolean ended = readPlaybackEnded(playbackEndedState);
            composer.V(-578594403);
            boolean endedInputsChanged = composer.g(playbackEndedState) | composer.g(endHandledState)
                    | composer.i(player) | composer.g(nextItemState) | composer.i(viewModel);
            Object onPlaybackEndedValue = composer.L();
            if (endedInputsChanged || onPlaybackEndedValue == empty) {
                onPlaybackEndedValue = PlayerScreenEffects.markPlayedOnEnd(player, playbackEndedState, endHandledState, viewModel);
                composer.f0(onPlaybackEndedValue);
            }
            kotlin.jvm.functions.Function2 onPlaybackEnded = (kotlin.jvm.functions.Function2) onPlaybackEndedValue;

            composer.t();
            // endHandledState is recreated for each item id and source id. markPlayedOnEnd is
            // keyed on the ended flag and receives the player, the ended holder, endHandledState
            // and viewModel.
            m0.d_2.g(ended, composer, onPlaybackEnded);
            String itemIdKey18 = readItemId(itemIdState);
            String sourceIdKey8 = readSourceId(sourceIdState);
            composer.V(-578540851);
            boolean autoPlayKeysChanged = composer.g(itemIdKey18) | composer.g(sourceIdKey8);
            Object autoPlayValue = composer.L();
            if (autoPlayKeysChanged || autoPlayValue == empty) {
                autoPlayValue = m0.d_2.P(falseValue);
                composer.f0(autoPlayValue);
            }
            z0_2 autoPlayState = (z0_2) autoPlayValue;
            composer.t();
            Boolean ended2 = readPlaybackEnded(playbackEndedState);
            composer.V(-578535380);
            boolean autoPlayInputsChanged = composer.g(playbackEndedState) | composer.g(autoPlayState)
                    | composer.g(upNextState) | composer.g(upNextCountdown) | composer.g(stillWatchingLimitState)
                    | (dirty & 0x70000) == 131072 | composer.g(sessionKeyState) | composer.g(itemIdState)
                    | composer.g(sourceIdState) | composer.g(playNextAction);
            Object onEndedAutoPlayValue = composer.L();
            if (autoPlayInputsChanged || onEndedAutoPlayValue == empty) {
                onEndedAutoPlayValue = PlayerScreenEffects.autoPlayOnEnd(playNextAction, playbackEndedState,
                        autoPlayState, upNextState, episodesWatchedState, stillWatchingLimitState,
                        stillWatchingVisibleState, stillWatchingSecondsState, playUpNext);
                composer.f0(onEndedAutoPlayValue);
            }
            kotlin.jvm.functions.Function2 onEndedAutoPlay = (kotlin.jvm.functions.Function2) onEndedAutoPlayValue;
            composer.t();
            // autoPlayOnEnd is also keyed on the ended flag. It receives the next-episode action,
            // the autoplay flag, the up-next holder, the episode count, the still-watching limit,
            // the dialog flag and seconds, and playUpNext.
            m0.d_2.g(ended2, composer, onEndedAutoPlay);
            // keepScreenOn comes from rememberIsReady on the player and is passed to both
            // OrientationEffect and PlayerSurface.
            boolean keepScreenOn = PlaybackUtilsKt.rememberIsReady(player, composer, 0);
            PlaybackUtilsKt.OrientationEffect(activity, keepScreenOn, composer, 0);
            z0_2 latestItem = m0.d_2.W((JellyfinItem) itemDetailsState.getValue(), composer);

            z0_2 latestItemId = m0.d_2.W(readItemId(itemIdState), composer);
            // latestFinished is true when playback has ended or the autoplay flag is set. Like
            // latestItem and latestItemId, it is wrapped with m0.d_2.W for the reporters.
            z0_2 latestFinished = m0.d_2.W(readPlaybackEnded(playbackEndedState) || (Boolean) autoPlayState.getValue(),
                    composer);
            Long sessionIdKey = playbackSessionId;
            composer.V(-578394169);
            boolean viewModelChanged3 = composer.i(viewModel);
            int sessionIdBits = dirty & 0xe000;
            boolean reportInputsChanged = viewModelChanged3 | sessionIdBits == 16384 | composer.g(latestItemId)
                    | composer.i(player) | composer.g(latestItem) | composer.g(latestFinished);
            Object reportValue = composer.L();
            if (reportInputsChanged || reportValue == empty) {
                reportValue = new ListOrPlayerEffect(viewModel, playbackSessionId, latestItemId, player, latestItem,
                        latestFinished);
                composer.f0(reportValue);
            }
            kotlin.jvm.functions.Function1 reportSession = (kotlin.jvm.functions.Function1) reportValue;
            composer.t();
            // Three reporting effects follow. ListOrPlayerEffect is keyed on playbackSessionId
            // through m0.d_2.d, PlayerDisposableEffect on the item id, and ReportItemAction on the
            // session id, item id and source id through m0.d_2.e. Each is rebuilt when its
            // holders, viewModel, the player or the session-id bits change.
            m0.d_2.d(sessionIdKey, reportSession, composer);
            String itemIdKey19 = readItemId(itemIdState);
            composer.V(-578356984);
            boolean itemReportInputsChanged = composer.g(itemIdState) | composer.g(itemDetailsState)
                    | composer.g(playbackEndedState) | composer.g(autoPlayState) | composer.i(viewModel)
                    | sessionIdBits == 16384 | composer.i(player);
            Object itemReportValue = composer.L();
            if (itemReportInputsChanged || itemReportValue == empty) {
                PlayerDisposableEffect itemReport = new PlayerDisposableEffect(itemIdState, viewModel, playbackSessionId, itemDetailsState, playbackEndedState,
                        autoPlayState, player);
                composer.f0(itemReport);
                itemReportValue = itemReport;
            }
            oc.c_2 reportItem = (oc.c_2) itemReportValue;
            composer.t();
            m0.d_2.d(itemIdKey19, reportItem, composer);
            Long sessionIdKey2 = playbackSessionId;
            String itemIdKey20 = readItemId(itemIdState);
            String sourceIdKey9 = readSourceId(sourceIdState);
            composer.V(-578321114);
            boolean progressInputsChanged = composer.i(viewModel) | sessionIdBits == 16384 | composer.g(itemIdState)
                    | composer.g(sourceIdState);
            Object progressReportValue = composer.L();
            if (progressInputsChanged || progressReportValue == empty) {
                ReportItemAction progressReport = new ReportItemAction(viewModel, playbackSessionId, itemIdState, sourceIdState, null);
                composer.f0(progressReport);
                progressReportValue = progressReport;
            }
            oc.e_2 reportProgress = (oc.e_2) progressReportValue;
            composer.t();
            m0.d_2.e(sessionIdKey2, itemIdKey20, sourceIdKey9, reportProgress, composer);
            // onBack is handed to yd.d_2.b with false. AutoHideControls then receives controls,
            // the playing flag and 0L.
            yd.d_2.b(false, onBack, composer, dirty >> 15 & 0x70, 1);
            PlaybackUtilsKt.AutoHideControls(controls, readIsPlaying(isPlayingState), 0L, composer, 6);
            // The audio, subtitle and speed sheet flags are created once with FALSE and no inputs,
            // so an open sheet stays open across item changes.
            composer.V(-578296115);
            Object audioSheetValue = composer.L();
            if (audioSheetValue == empty) {
                audioSheetValue = m0.d_2.P(falseValue);
                composer.f0(audioSheetValue);
            }
            z0_2 audioSheetVisibleState = (z0_2) audioSheetValue;
            Object subtitleSheetValue = m0.m_2.h(-578294035, composer);
            if (subtitleSheetValue == empty) {
                subtitleSheetValue = m0.d_2.P(falseValue);
                composer.f0(subtitleSheetValue);
            }
            z0_2 subtitleSheetVisibleState = (z0_2) subtitleSheetValue;
            Object speedSheetValue = m0.m_2.h(-578292051, composer);
            if (speedSheetValue == empty) {
                speedSheetValue = m0.d_2.P(falseValue);
                composer.f0(speedSheetValue);
            }
            z0_2 speedSheetVisibleState = (z0_2) speedSheetValue;
            composer.t();
            // Visibility of any of the four sheets is reduced to a single flag for RegisterEffect.
            PlaybackUtilsKt.RegisterEffect(viewModel,
                    (Boolean) versionSheetVisibleState.getValue() || (Boolean) audioSheetVisibleState.getValue()
                    || (Boolean) subtitleSheetVisibleState.getValue() || (Boolean) speedSheetVisibleState.getValue(),
                    composer, dirty & 0xe);
            l1_2 tracks = (l1_2) tracksState.getValue();
            composer.V(-578272345);
            boolean tracksChanged = composer.g(tracks);
            Object audioOptionsValue = composer.L();
            if (tracksChanged || audioOptionsValue == empty) {
                // Each derived value is made with m0.d_2.F from a PlayerUiActions over
                // tracksState: one kind each for audio options, subtitle options, has-audio and
                // has-subtitles. Each is rebuilt when the tracks object itself changes.
                audioOptionsValue = m0.d_2.F(new PlayerUiActions(PlayerUiActions.AUDIO_OPTIONS, tracksState));
                composer.f0(audioOptionsValue);
            }
            l2_2 audioOptions = (l2_2) audioOptionsValue;
            composer.t();
            l1_2 tracks2 = (l1_2) tracksState.getValue();
            composer.V(-578268522);
            boolean tracksChanged2 = composer.g(tracks2);
            Object subtitleOptionsValue = composer.L();
            if (tracksChanged2 || subtitleOptionsValue == empty) {
                subtitleOptionsValue = m0.d_2.F(new PlayerUiActions(PlayerUiActions.SUBTITLE_OPTIONS, tracksState));
                composer.f0(subtitleOptionsValue);
            }
            l2_2 subtitleOptions = (l2_2) subtitleOptionsValue;
            composer.t();
            l1_2 tracks3 = (l1_2) tracksState.getValue();
            composer.V(-578265298);
            boolean tracksChanged3 = composer.g(tracks3);
            Object hasAudioValue = composer.L();
            if (tracksChanged3 || hasAudioValue == empty) {
                hasAudioValue = m0.d_2.F(new PlayerUiActions(PlayerUiActions.HAS_AUDIO, tracksState));
                composer.f0(hasAudioValue);
            }
            l2_2 hasAudioTracksState = (l2_2) hasAudioValue;
            composer.t();
            l1_2 tracks4 = (l1_2) tracksState.getValue();
            composer.V(-578261235);
            boolean tracksChanged4 = composer.g(tracks4);
            Object hasSubtitlesValue = composer.L();
            if (tracksChanged4 || hasSubtitlesValue == empty) {
                hasSubtitlesValue = m0.d_2.F(new PlayerUiActions(PlayerUiActions.HAS_SUBTITLES, tracksState));
                composer.f0(hasSubtitlesValue);
            }
            l2_2 hasSubtitlesState = (l2_2) hasSubtitlesValue;
            composer.t();
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier);
            int colorKey = x_2.h;
            y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, x_2.b);
            composer.V(-578244750);
            Object interactionValue = composer.L();
            if (interactionValue == empty) {
                interactionValue = new u.k_2();
                composer.f0(interactionValue);
            }
            u.k_2 interactionSource = (u.k_2) interactionValue;
            Object toggleValue = m0.m_2.h(-578241468, composer);
            if (toggleValue == empty) {
                toggleValue = new ab.i_2(17, controls);
                composer.f0(toggleValue);
            }
            oc.a_2 toggleControls = (oc.a_2) toggleValue;
            composer.t();
            // The root box fills the screen on x_2.b and is clickable, with a cached interaction
            // source, null indication and an ab.i_2 of kind 17 over controls, so taps on empty
            // space go to that handler.
            y0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null,
                    false, null, toggleControls, 28);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int keyHash = m0.d_2.H(composer);
            m0.k1_2 locals = composer.y();
            y0.q_2 materialized = y0.a_2.c(composer, clickableModifier);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.c());
            m0.d_2.a0(locals, composer, x1.j_2.e());
            x1.h_2 setKeyHash = x1.j_2.b();
            if (composer.B() || !pc.p_2.a(composer.L(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d());
            PlaybackUtilsKt.PlayerSurface(player, keepScreenOn, androidx.compose.foundation.layout.d_2.b(modifier), composer, 384);
            composer.V(1084293833);
            // The centred spinner shows when the player is buffering, or when the stream is not
            // ready and no error is set, and only while the controls are hidden. Not ready, no
            // error and hidden controls shows it; the same state with the controls visible does
            // not.
            if (((Boolean) isBufferingState.getValue() || !readStreamReady(streamReadyState)
                    && (String) errorState.getValue() == null) && !controls.isVisible()) {
                y0.q_2 spinnerBoxModifier = androidx.compose.foundation.layout.d_2.b(modifier);
                h0_2 spinnerBoxPolicy = v.n_2.e(y0.b_2.q, false);
                int spinnerKeyHash = m0.d_2.H(composer);
                m0.k1_2 spinnerLocals = composer.y();
                y0.q_2 spinnerMaterialized = y0.a_2.c(composer, spinnerBoxModifier);
                x1.i_2 spinnerConstructor = x1.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(spinnerConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(spinnerBoxPolicy, composer, x1.j_2.c());
                m0.d_2.a0(spinnerLocals, composer, x1.j_2.e());
                x1.h_2 spinnerSetKeyHash = x1.j_2.b();
                if (composer.B() || !pc.p_2.a(composer.L(), spinnerKeyHash)) {
                    m0.m_2.v(spinnerKeyHash, composer, spinnerKeyHash, spinnerSetKeyHash);
                }
                m0.d_2.a0(spinnerMaterialized, composer, x1.j_2.d());
                z3_2.a(0.0F, 0, 0, 29, ((b1_2) composer.l(d1_2.a)).a(), 0L, composer, null);
                composer.s();
            }
            composer.t();
            // Error and controls exclude each other: a non-null error shows ErrorState, and
            // otherwise the animated overlay is shown. The retry handler is a RetryPlaybackAction
            // over the tried-sources, attempt, stream-key and retry-count holders.
            if ((String) errorState.getValue() != null) {
                composer.V(-746265696);
                String error = (String) errorState.getValue();
                pc.p_2.c(error);
                composer.V(1084308213);
                boolean retryInputsChanged = composer.g(triedSourcesState) | composer.g(attemptState)
                        | composer.g(streamKeyState) | composer.g(retryCountState);
                Object onRetryValue = composer.L();
                if (retryInputsChanged || onRetryValue == empty) {
                    onRetryValue = new RetryPlaybackAction(triedSourcesState, attemptState, streamKeyState, retryCountState);

                    composer.f0(onRetryValue);
                }
                oc.a_2 onRetry = (oc.a_2) onRetryValue;
                composer.t();
                composer.V(1084325664);
                oc.a_2 onChooseVersion;
                // Another version is offered only when more than one version exists. A list of one
                // gives a null handler, so ErrorState leaves the button out; with two or more, a
                // cached SetFlagAction(1) over the version sheet flag is used.
                if (((List) versionsState.getValue()).size() > 1) {
                    composer.V(1084327270);
                    Object chooseVersionValue = composer.L();
                    if (chooseVersionValue == empty) {
                        chooseVersionValue = new SetFlagAction(1, versionSheetVisibleState);
                        composer.f0(chooseVersionValue);
                    }
                    onChooseVersion = (oc.a_2) chooseVersionValue;
                    composer.t();
                } else {
                    onChooseVersion = null;
                }
                composer.t();
                ErrorState(error, onRetry, onChooseVersion, composer, 0);
                composer.t();
            } else {
                composer.V(-745320785);
                // The overlay shows when the controls are visible and the window size is not Mini.
                // Its enter and exit transitions come from o.f0_2, and its content,
                // PlayerOverlayContent2, receives nearly every holder in the screen.
                boolean showControls = controls.isVisible() && CommonUtils.toDisplaySize(windowSize) != ViewSize.Mini;
                o.k0_2 enterTransition = o.f0_2.a(null, 3);
                o.l0_2 exitTransition = o.f0_2.b(null, 3);
                PlayerOverlayContent2 controlsContent = new PlayerOverlayContent2(windowSize, onBack, onExpand, player, positionState, durationState,
                        exitAction, playUpNext, versionsState, itemIdState, sourceIdState, itemDetailsState, attemptState,
                        isPlayingState, isBufferingState, streamReadyState, errorState, controls, speedState,
                        hasAudioTracksState, hasSubtitlesState, upNextState, audioSheetVisibleState,
                        subtitleSheetVisibleState, speedSheetVisibleState, versionSheetVisibleState);
                u0.a_2 controlsLambda = u0.b_2.b(-1390215767, controlsContent, composer);
                androidx.compose.animation.a_2.c(showControls, null, enterTransition, exitTransition, null,
                        controlsLambda, composer, 200064, 18);
                composer.t();
            }
            composer.V(1084503825);
            boolean seekInputsChanged = composer.i(player) | composer.g(positionState);
            Object seekValue = composer.L();
            if (seekInputsChanged || seekValue == empty) {
                // onSeekTo is the same AutoSkipAction type as onSkip but with null in place of the
                // skip-target holder. It feeds SkipSegmentButton.
                seekValue = new AutoSkipAction(player, positionState, null);

                composer.f0(seekValue);
            }
            oc.c_2 onSeekTo = (oc.c_2) seekValue;
            composer.t();
            y0.i_2 bottomEnd = y0.b_2.u;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.q_2 skipAligned = boxScope.a(modifier, bottomEnd);
            ViewSize layout = CommonUtils.toDisplaySize(windowSize);
            // 108 is the controls height handed to scaleForMode to offset the skip button and the skip
            // snackbar. The up-next card is offset with PlayNowDialog.dialogWidth instead.
            float controlsHeight = 108;
            float skipBottomPadding = PlaybackUtilsKt.scaleForMode(layout, controlsHeight);
            float edgePadding = 20;
            // SkipSegmentButton sits at the box's bottom end, 20 in from the end edge and raised
            // by the scaled controls height.
            PlaybackUtilsKt.SkipSegmentButton(segmentTimes, positionState, onSeekTo,
                    androidx.compose.foundation.layout.a_2.o(skipAligned, 0.0F, 0.0F, edgePadding, skipBottomPadding, 3),
                    composer, 0);
            Number pendingSkip = (Long) skipTargetState.getValue();
            composer.V(1084526545);
            // The snackbar is aligned to y0.b_2.s with 20 on both sides and width 420 from d_2.p,
            // and q1_2.a adds window insets. PlayerViewContent receives the skip-target holder,
            // the player, the target and the position.
            if (pendingSkip != null) {
                long skipTo = pendingSkip.longValue();
                y0.q_2 snackbarModifier = q1_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                        y0.b_2.s), edgePadding, 0.0F, edgePadding, PlaybackUtilsKt.scaleForMode(CommonUtils.toDisplaySize(windowSize), controlsHeight), 2), 420),
                        PlaybackUtilsKt.safeInsets(composer, 0));
                PlayerViewContent snackbarContent = new PlayerViewContent(
skipTargetState, player, skipTo, positionState);
                w5_2.a(snackbarModifier, u0.b_2.b(-278192976, snackbarContent, composer), null, null, 0L, 0L, 0L, 0L,
                        ComposableSingletons3.lambda2, composer, 805306416, 508);
            }
            composer.t();
            oc.c_2 navigate = (oc.c_2) composer.l(oa.a_2.a);
            JellyfinItem upNextCard = (JellyfinItem) upNextState.getValue();
            composer.V(1084555404);
            EndWatchdogStage countdownStage = upNextCountdown.phase;
            pc.p_2.f(countdownStage, "<this>");
            // The up-next card shows only in the Counting and Interacted phases, and only when
            // upNextState holds an item. Its text comes from the series name, the formatted season
            // and episode, and the episode name; its image comes from upNextImageState.
            if ((countdownStage == EndWatchdogStage.Counting || countdownStage == EndWatchdogStage.Interacted) && upNextCard != null) {
                UpNextEpisode card = new UpNextEpisode(upNextCard.getSeriesName(), AppUtils.formatSeasonEpisode(upNextCard.getParentIndexNumber(), upNextCard.getIndexNumber()), upNextCard.getName(),
                        readUpNextImage(upNextImageState));
                Integer secondsLeft = upNextCountdown.countdown;
                y0.q_2 cardModifier = q1_2.a(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, bottomEnd),
                        0.0F, 0.0F, 24, PlaybackUtilsKt.scaleForMode(CommonUtils.toDisplaySize(windowSize), PlayNowDialog.dialogWidth), 3), PlaybackUtilsKt.safeInsets(composer, 0));
                oc.a_2 onCancel = upNextCountdown.onInteract;
                composer.V(1084586269);
                boolean openInputsChanged = composer.g(upNextCountdown) | composer.g(navigate);
                Object onOpenValue = composer.L();
                if (openInputsChanged || onOpenValue == empty) {
                    // The card's cancel action is the countdown's onInteract. Its open action is
                    // an AutoplayOffToast over the countdown and the navigation callback from
                    // oa.a_2.a, rebuilt when either changes.
                    onOpenValue = new AutoplayOffToast(upNextCountdown, navigate, 1);

                    composer.f0(onOpenValue);
                }
                oc.a_2 onOpen = (oc.a_2) onOpenValue;
                composer.t();
                PlayNowDialog.showPlayNow(card, secondsLeft, playUpNext, onOpen, onCancel, cardModifier, composer, 0);
            }
            composer.t();
            composer.V(1084599215);
            if ((Boolean) stillWatchingVisibleState.getValue()) {
                // The dialog reads its seconds from stillWatchingSecondsState. Continue is an
                // UpNextActions of kind CONTINUE_WATCHING, and Exit is a PlayerUiActions of kind
                // RUN around exitAction.
                int secondsRemaining = ((Number) stillWatchingSecondsState.getValue()).intValue();
                composer.V(1084603394);
                boolean continueInputsChanged = composer.g(upNextState) | composer.g(sessionKeyState)
                        | composer.g(itemIdState) | composer.g(sourceIdState) | composer.g(playNextAction);
                Object onContinueValue = composer.L();
                if (continueInputsChanged || onContinueValue == empty) {
                    onContinueValue = new UpNextActions(UpNextActions.CONTINUE_WATCHING, stillWatchingVisibleState,
 episodesWatchedState,
                            upNextState, sessionKeyState, itemIdState, sourceIdState);

                    composer.f0(onContinueValue);
                }
                oc.a_2 onContinue = (oc.a_2) onContinueValue;
                composer.t();
                composer.V(1084616922);
                boolean exitActionChanged2 = composer.g(exitAction);
                Object onExitValue = composer.L();
                if (exitActionChanged2 || onExitValue == empty) {
                    onExitValue = new PlayerUiActions(PlayerUiActions.RUN, exitAction);
                    composer.f0(onExitValue);
                }
                oc.a_2 onExit = (oc.a_2) onExitValue;
                composer.t();
                StillWatchingDialog(secondsRemaining, onContinue, onExit, null, composer, 0);
            }
            composer.t();
            composer.V(1084633596);
            // The clock overlay is composed only in the Full layout.
            if (CommonUtils.toDisplaySize(windowSize) == ViewSize.Full) {
                ClockOverlay.Content(viewModel.getContext(), null, composer, 6);
            }
            composer.t();
            // composer.s() closes the root box, so the sheets below are composed after it and
            // outside it.
            composer.s();
            composer.V(-577874952);
            if ((Boolean) audioSheetVisibleState.getValue()) {
                List options = readOptions(audioOptions);
                composer.V(-577870837);
                boolean pickAudioInputsChanged = composer.i(player) | composer.g(audioChoiceState)
                        | composer.g(persistTrackChoice) | composer.g(subtitleChoiceState);
                Object onPickAudioValue = composer.L();
                if (pickAudioInputsChanged || onPickAudioValue == empty) {
                    // The audio and subtitle callbacks are TrackSelectionCallbacks over the
                    // player, persistTrackChoice and the sheet's own flag. The audio one lists the
                    // audio choice before the subtitle choice, with kind 1; the subtitle one swaps
                    // them, with kind 2.
                    TrackSelectionCallback pickAudio = new TrackSelectionCallback(player, persistTrackChoice, audioSheetVisibleState, audioChoiceState,
                            subtitleChoiceState, 1);
                    composer.f0(pickAudio);
                    onPickAudioValue = pickAudio;
                }
                oc.c_2 onPickAudio = (oc.c_2) onPickAudioValue;
                Object dismissAudioValue = m0.m_2.h(-577860058, composer);
                if (dismissAudioValue == empty) {
                    // Each sheet is dismissed through a SetFlagAction(0) over its own flag, cached
                    // once. The version sheet is opened from the error screen with
                    // SetFlagAction(1).
                    dismissAudioValue = new SetFlagAction(0, audioSheetVisibleState);
                    composer.f0(dismissAudioValue);
                }
                oc.a_2 onDismissAudio = (oc.a_2) dismissAudioValue;
                composer.t();
                OptionSheet("Audio", options, onPickAudio, onDismissAudio, composer, 3078);
            }
            composer.t();
            composer.V(-577857895);
            if ((Boolean) subtitleSheetVisibleState.getValue()) {
                List options = readSubtitleOptions(subtitleOptions);
                composer.V(-577853473);
                boolean pickSubtitleInputsChanged = composer.i(player) | composer.g(subtitleChoiceState)
                        | composer.g(persistTrackChoice) | composer.g(audioChoiceState);
                Object onPickSubtitleValue = composer.L();
                if (pickSubtitleInputsChanged || onPickSubtitleValue == empty) {
                    TrackSelectionCallback pickSubtitle = new TrackSelectionCallback(player, persistTrackChoice, subtitleSheetVisibleState,
                            subtitleChoiceState, audioChoiceState, 2);
                    composer.f0(pickSubtitle);
                    onPickSubtitleValue = pickSubtitle;
                }
                oc.c_2 onPickSubtitle = (oc.c_2) onPickSubtitleValue;
                Object dismissSubtitleValue = m0.m_2.h(-577840087, composer);
                if (dismissSubtitleValue == empty) {
                    dismissSubtitleValue = new SetFlagAction(0, subtitleSheetVisibleState);
                    composer.f0(dismissSubtitleValue);
                }
                oc.a_2 onDismissSubtitle = (oc.a_2) dismissSubtitleValue;
                composer.t();
                OptionSheet("Subtitles", options, onPickSubtitle, onDismissSubtitle, composer, 3078);
            }
            composer.t();
            composer.V(-577838142);
            if ((Boolean) speedSheetVisibleState.getValue()) {
                float currentSpeed = ((Number) speedState.getValue()).floatValue();
                composer.V(-577834895);
                boolean playerChanged = composer.i(player);
                Object onPickSpeedValue = composer.L();
                if (playerChanged || onPickSpeedValue == empty) {
                    // The speed callback is a PlayerEventHandler of kind 2 over the player and the
                    // speed sheet flag, rebuilt when the player changes. The sheet opens at
                    // speedState's current value.
                    onPickSpeedValue = new PlayerEventHandler(player, speedSheetVisibleState, 2);
                    composer.f0(onPickSpeedValue);
                }
                oc.c_2 onPickSpeed = (oc.c_2) onPickSpeedValue;
                Object dismissSpeedValue = m0.m_2.h(-577829882, composer);
                if (dismissSpeedValue == empty) {
                    dismissSpeedValue = new SetFlagAction(0, speedSheetVisibleState);
                    composer.f0(dismissSpeedValue);
                }
                oc.a_2 onDismissSpeed = (oc.a_2) dismissSpeedValue;
                composer.t();
                SpeedSheet(currentSpeed, onPickSpeed, onDismissSpeed, composer, 384);
            }
            composer.t();
            if ((Boolean) versionSheetVisibleState.getValue()) {
                List versions = (List) versionsState.getValue();
                String currentItemId = readItemId(itemIdState);
                String currentSourceId = readSourceId(sourceIdState);
                composer.V(-577818868);
                boolean pickVersionInputsChanged = composer.g(itemIdState) | composer.g(sourceIdState)
                        | composer.g(triedSourcesState) | composer.g(attemptState) | composer.g(streamKeyState)
                        | composer.g(errorState);
                Object onPickVersionValue = composer.L();
                if (pickVersionInputsChanged || onPickVersionValue == empty) {
                    // The version pick callback is a StateUpdateLambda over the sheet flag and the
                    // item, source, tried-sources, attempt, stream-key and error holders. It is
                    // rebuilt when any of those holders changes.
                    onPickVersionValue = new StateUpdateLambda(versionSheetVisibleState,
 itemIdState, sourceIdState,
                            triedSourcesState, attemptState, streamKeyState, errorState);
                    composer.f0(onPickVersionValue);
                }
                oc.c_2 onPickVersion = (oc.c_2) onPickVersionValue;
                Object dismissVersionValue = m0.m_2.h(-577821624, composer);
                if (dismissVersionValue == empty) {
                    dismissVersionValue = new SetFlagAction(0, versionSheetVisibleState);
                    composer.f0(dismissVersionValue);
                }
                oc.a_2 onDismissVersion = (oc.a_2) dismissVersionValue;
                composer.t();
                showSelectionSheet(versions, currentItemId, currentSourceId, onPickVersion, onDismissVersion, composer,
                        24576);
            }
        }
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart holder StreamSourceLambda keeps every argument. Here it is registered
            // through scope.f rather than by setting d, as the other composables in this class do.
            recomposeScope.f(new StreamSourceLambda(viewModel, itemId, sourceId, resumePositionMillis, playbackSessionId, windowSize,
                    onBack, onExpand, changed));
        }
    }

    /**
     * Unboxes the auto-skip preference. The holder comes from a flow collected with FALSE as its
     * starting value, so it is never null before the flow emits.
     */
    public static final boolean readPreferenceFlag(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the current source id, which may be null: PlayerScreen seeds it from the sourceId
     * argument, which is not null-checked.
     */
    public static final String readSourceId(z0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the up-next image value, which starts as null and whose key is null when there is no
     * up-next item.
     */
    public static final String readUpNextImage(z0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the session key that the session-scoped holders use as their rebuild key.
     */
    public static final String readSessionKey(z0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the list derived for the audio sheet. The m0.d_2.F holder computes it from tracksState
     * and is rebuilt when the tracks object changes.
     */
    public static final List readOptions(l2_2 state) {
        return (List) state.getValue();
    }

    /**
     * Reads the list derived for the subtitle sheet, held and rebuilt in the same way as
     * readOptions.
     */
    public static final List readSubtitleOptions(l2_2 state) {
        return (List) state.getValue();
    }

    /**
     * Returns the current failover attempt, which is null when no switch is under way.
     * attemptState starts as null, and PlayerTopBar shows its "Trying now:" line only when the
     * value is non-null.
     */
    public static final AutoSwitchInfo readSource(z0_2 state) {
        return (AutoSwitchInfo) state.getValue();
    }
}
