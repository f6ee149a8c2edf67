/*
 * Draws the pieces of the live player screen with Compose, and prepares the stream: prepareStream
 * builds a media source from a Channel and hands it to the player. Each composable ORs
 * per-argument change bits into a dirty mask. It skips its body when every argument bit reads
 * unchanged and composer.C() returns true. Otherwise it keeps holders and callbacks in composer
 * slots, rebuilt only when their inputs change, emits its layout nodes, and ends by storing an
 * object that captures its own arguments in the restart scope from composer.u(). PlayerOverlay
 * takes the channel from the player state holder's pending flow and keys a task on that channel's
 * id, URL, user agent and referrer; EpgSection queries an EpgIndex around nowMillis and finds the
 * running programme; TrackSelector turns a session held in state into stream tags and a stream
 * menu.
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;
import app.model.EpgIndex;
import app.model.Programme;

import app.fetch.ScrollToIndexBlock;

import i0.d1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.z3_2;

import app.auth.AppContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.ui.StateUpdate;
import app.ui.StateUpdateBlock;

import m0.k1_2;
import m0.l2_2;
import m0.m2_2;
import m0.p1_2;
import m0.t0_2;
import m0.z0_2;

import m8.a1_2;

import app.login.IconTextButtonBlock;

import app.ui2.ButtonContent;
import app.ui.ComposeWrapper;
import app.ui2.StateFactory;
import app.ui2.ValueResetTask;

import app.invites.ComposeLambda;
import app.invites.IndexedAction;

import app.server.dto.DispatcharrAvailableStreamDto;
import app.server.dto.DispatcharrActivityDto;
import app.server.dto.DispatcharrSessionInfoDto;
import app.server.dto.DispatcharrStreamStatsInfoDto;

import v.b1_2;
import v.f1_2;
import v.g1_2;
import v.h1_2;

import y1.s1_2;

import app.time.TimeFormatting;

/**
 * Holds only static members: one composition local and the functions below, with no instance
 * state.
 */
public abstract class PlayerScreensKt {
    /**
     * PlayerOverlay reads this composition local, casts it to Boolean and uses it as the expanded
     * flag, so it carries a boolean despite its name.
     */
    public static final m2_2 LocalPlayerPalette;

    static {
        // The default for LocalPlayerPalette comes from this factory, built once when the class is
        // initialised.
        StateFactory defaultFactory = new StateFactory(11);
        LocalPlayerPalette = new m2_2(defaultFactory);
    }

    /**
     * Shows the current stream's tags and, when more than one stream is available, a menu to
     * switch between them. The session starts as null in a holder created once. A task built from
     * the container, the channel name and the server-URL and device-token states receives that
     * holder. While the session is null or unreachable, the method registers its restart object
     * and returns without emitting any layout.
     */
    public static final void TrackSelector(AppContainer appContainer, Channel channel, y0.q_2 modifier, m0.q_2 composer, int changed) {
        t0_2 structural = t0_2.r;
        composer.X(-1291962549);
        // appContainer sets 4 when changed or 2 when not, and channel sets 32 or 16. Mask 0x93
        // keeps 1+2+16+128, and 146 is 2+16+128, the all-unchanged pattern. The body is skipped
        // through composer.P() only when that pattern holds and composer.C() is true.
        if (((changed | (composer.i(appContainer) ? 4 : 2) | (composer.g(channel) ? 32 : 16)) & 0x93) != 146 || !composer.C()) {
            String channelName = channel.name;
            composer.V(-1669429328);
            Object sessionSlot = composer.L();
            t0_2 emptySlot = m0.l_2.a;
            String containerText = null;
            // The session holder is created once with null, so the first compositions take the
            // null branch below until a session is written into it.
            if (sessionSlot == emptySlot) {
                sessionSlot = m0.d_2.O(null, structural);
                composer.f0(sessionSlot);
            }
            z0_2 sessionState = (z0_2) sessionSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            // Reuses the slot object when present, otherwise builds one from a3.f_2.q; either way
            // its m field becomes the scope handed to MenuItemsContent.
            fd.c_2 scope = ((m0.y_2) (scopeSlot == emptySlot ? a3.f_2.q(m0.d_2.A(composer), composer) : scopeSlot)).m;
            // Both flows are read with a null starting value, so firstValue and secondValue can be
            // null on the first pass.
            z0_2 firstState = r.d_2.r(appContainer.localConfigSource.serverUrlFlow, null, composer);
            z0_2 secondState = r.d_2.r(appContainer.localConfigSource.deviceTokenFlow, null, composer);
            String firstValue = (String) firstState.getValue();
            String secondValue = (String) secondState.getValue();
            composer.V(-1669400675);
            // The load task is rebuilt when either state object, the container or the channel name
            // changes. The session holder is not checked, because it comes from a slot created
            // once.
            boolean loadInvalid = composer.g(firstState) | composer.g(secondState) | composer.i(appContainer) | composer.g(channelName);
            Object loadSlot = composer.L();
            if (loadInvalid || loadSlot == emptySlot) {
                PairSuccess loadTask = new PairSuccess(appContainer, channelName, firstState, secondState, sessionState, null);
                composer.f0(loadTask);
                loadSlot = loadTask;
            }
            oc.e_2 loadEffect = (oc.e_2) loadSlot;
            composer.q(false);
            // The task goes to m0.d_2.e with the current URL, token and channel name, so those
            // three plain values are passed there, not the state objects.
            m0.d_2.e(firstValue, secondValue, channelName, loadEffect, composer);
            DispatcharrActivityDto session = (DispatcharrActivityDto) sessionState.getValue();
            // With no session yet, the restart object is given variant 2 and the method returns
            // before building any tags or layout.
            if (session == null) {
                p1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new PlayerControlsContent(appContainer, channel, modifier, changed, 2);
                    return;
                }
                return;
            }
            // When the session is present but not reachable, the method takes the same early
            // return, with variant 0 in the restart object.
            if (!session.reachable) {
                p1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new PlayerControlsContent(appContainer, channel, modifier, changed, 0);
                    return;
                }
                return;
            }
            // currentSession may be null; stats then stays null and the tags take the no-stats
            // branch.
            DispatcharrSessionInfoDto info = session.currentSession;
            DispatcharrStreamStatsInfoDto stats;
            if (info != null) {
                stats = info.streamStats;
            } else {
                stats = null;
            }
            List streams = session.availableStreams;
            // Takes the first available stream whose isActive is true. With none, or with an empty
            // list, candidate ends as null and the menu label falls back below.
            Iterator iterator = streams.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((DispatcharrAvailableStreamDto) candidate).isActive);
            DispatcharrAvailableStreamDto activeStream = (DispatcharrAvailableStreamDto) candidate;
            Collection tags;
            // Without stream stats, the tags come from bc.x_2.m. With stats, each part may be
            // null, and the five candidates go to bc.m_2.g0 in this order: resolution, frame rate,
            // video codec, audio, container.
            if (stats == null) {
                tags = bc.x_2.m;
            } else {
                String resolutionText = app.offline.ui.ResolutionLabelKt.resolutionLabel(stats.resolution);
                Number frameRate = stats.sourceFps;
                // Frame rate is truncated, not rounded: 29.97 becomes "29fps" and 59.94 becomes
                // "59fps".
                String frameRateText = frameRate != null ? (int) frameRate.doubleValue() + "fps" : null;
                String codec = stats.videoCodec;
                String codecText;
                if (codec != null) {
                    // Locale.ROOT keeps upper-casing independent of the device language, so "h264"
                    // becomes "H264" even under a Turkish locale, where the default mapping of i
                    // differs.
                    codecText = codec.toUpperCase(Locale.ROOT);
                } else {
                    codecText = null;
                }
                String audioCodec = stats.audioCodec;
                String audioCodecText;
                if (audioCodec != null) {
                    audioCodecText = audioCodec.toUpperCase(Locale.ROOT);
                } else {
                    audioCodecText = null;
                }
                // Audio codec and channel text are passed to bc.o_2.Y0 with " " as the separator.
                // When xc.k_2.A0 reports true for the result, audioText becomes null.
                String audioText = bc.o_2.Y0(bc.m_2.g0(new String[]{audioCodecText, stats.audioChannels}), " ", null, null, null, 62);
                if (xc.k_2.A0(audioText)) {
                    audioText = null;
                }
                String container = stats.streamType;
                if (container != null) {
                    containerText = container.toUpperCase(Locale.ROOT);
                }
                tags = bc.m_2.g0(new String[]{resolutionText, frameRateText, codecText, audioText, containerText});
            }
            // MenuItemsContent receives the application context reached through the composition's
            // context, not that context itself.
            Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            y0.h_2 centerVertically = y0.b_2.w;
            // Builds a row with 8 spacing, vertically centred. The tag block or a spacer comes
            // first, then the stream menu when there is one.
            g1_2 rowPolicy = f1_2.b(v.i_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            // The composite hash is written only on first insert (composer.O) or when the stored
            // slot differs from rowHash.
            if (composer.O || !pc.p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(rowModifier, composer, setModifier);
            // With tags, they are laid out through ScreenContent with 6 spacing both ways. Without
            // tags, a spacer takes their place. Both branches use the same h1_2.a(baseModifier,
            // 1.0F) modifier, so the menu button is placed the same way either way.
            boolean noTags = tags.isEmpty();
            y0.n_2 baseModifier = y0.n_2.a;
            if (!noTags) {
                composer.V(1950009154);
                y0.q_2 tagsModifier = h1_2.a(baseModifier, 1.0F);
                float spacing = 6;
                v.h0_2.a(tagsModifier, v.i_2.g(spacing), v.i_2.g(spacing), 0, 0, null, u0.b_2.b(1065943015, new app.ui2.ScreenContent(2, tags), composer), composer,
                        1573296, 56);
                composer.q(false);
            } else {
                composer.V(1950334778);
                v.b_2.b(composer, h1_2.a(baseModifier, 1.0F));
                composer.q(false);
            }
            composer.V(-1045447251);
            // With one stream or none, there is nothing to switch to, so the menu box and its
            // holder are created only when there are at least two streams.
            if (streams.size() > 1) {
                composer.V(-1045452329);
                Object expandedSlot = composer.L();
                if (expandedSlot == emptySlot) {
                    expandedSlot = m0.d_2.O(Boolean.FALSE, structural);
                    composer.f0(expandedSlot);
                }
                z0_2 menuExpanded = (z0_2) expandedSlot;
                composer.q(false);
                String label;
                // The label shows the active stream's name. With no active stream, or one whose
                // name is null, it shows "Switch stream".
                if (activeStream == null || (label = activeStream.name) == null) {
                    label = "Switch stream";
                }
                y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, y0.b_2.o);
                v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
                int boxHash = composer.P;
                k1_2 boxLocals = composer.n();
                y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(boxLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                    m0.m_2.v(boxHash, composer, boxHash, setHash);
                }
                m0.d_2.a0(boxMaterialized, composer, setModifier);
                composer.V(-1917689781);
                Object openSlot = composer.L();
                // The open and dismiss callbacks capture only menuExpanded, which lives in a slot
                // created once, so they are built on first composition and never rebuilt.
                if (openSlot == emptySlot) {
                    openSlot = new ValueResetTask(7, menuExpanded);
                    composer.f0(openSlot);
                }
                oc.a_2 openMenu = (oc.a_2) openSlot;
                composer.q(false);
                i2_2.l(openMenu, null, false, null, null, null, u0.b_2.b(539333170, new ButtonContent(label, 3), composer), composer, 805306374, 510);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.V(-1917673620);
                Object dismissSlot = composer.L();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ValueResetTask(8, menuExpanded);
                    composer.f0(dismissSlot);
                }
                oc.a_2 dismissMenu = (oc.a_2) dismissSlot;
                composer.q(false);
                // The menu is shown while menuExpanded holds true. MenuItemsContent receives every
                // available stream plus the context, scope, both config states, container, channel
                // name, channel, and both the menu holder and the session holder.
                i0.p_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        u0.b_2.b(593132746, new MenuItemsContent(streams, applicationContext, scope, firstState, secondState, appContainer, channelName, channel, menuExpanded, sessionState), composer),
                        composer, 48);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        // The normal path and the skipped path both register a restart object with variant 1.
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerControlsContent(appContainer, channel, modifier, changed, 1);
        }
    }

    /**
     * Lists programmes for the channel around nowMillis under a header with the channel name,
     * group and optional trailing content. The list query, the current-programme index and the
     * scroll flag are each cached in slots keyed on what they derive from. The row content is
     * rebuilt only when the programme list or nowMillis changes.
     */
    public static final void EpgSection(Channel channel, EpgIndex epgIndex, long nowMillis, y0.q_2 modifier, oc.e_2 trailing, m0.q_2 composer, int changed) {
        composer.X(-1430136111);
        // Bits are 4/2 for channel, 32/16 for epgIndex, 256/128 for nowMillis and 2048/1024 for
        // modifier; trailing adds none, so its bits come only from changed. Mask 0x2493 keeps
        // 1+2+16+128+1024+8192, and 9362 is that sum without the 1.
        int dirty = changed | (composer.g(channel) ? 4 : 2) | (composer.g(epgIndex) ? 32 : 16) | (composer.f(nowMillis) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Programmes from half an hour ago up to one day ahead.
            long windowStart = nowMillis - 1800000L;
            // 1800000 ms is 30 minutes and 86400000 ms is 24 hours. With nowMillis at 10:00, the
            // window runs from 09:30 to 10:00 the next day.
            long windowEnd = 86400000L + nowMillis;
            String channelId = channel.channelId;
            composer.V(-31372553);
            // (dirty & 0x70) == 32 means epgIndex changed. Both bounds derive from nowMillis, so
            // any new nowMillis also forces a new programsBetween call.
            boolean programmesInvalid = (dirty & 0x70) == 32 | composer.g(channelId) | composer.f(windowStart) | composer.f(windowEnd);
            Object programmesSlot = composer.L();
            t0_2 emptySlot = m0.l_2.a;
            if (programmesInvalid || programmesSlot == emptySlot) {
                List found;
                if (epgIndex != null) {
                    found = epgIndex.programsBetween(windowStart, windowEnd, channel.channelId);
                } else {
                    found = null;
                }
                // A missing index, or a null result, falls back to bc.x_2.m, so programmes is
                // never null below.
                if (found == null) {
                    programmesSlot = bc.x_2.m;
                } else {
                    programmesSlot = found;
                }
                composer.f0(programmesSlot);
            }
            List programmes = (List) programmesSlot;
            composer.q(false);
            composer.V(-31367239);
            boolean listChanged = composer.g(programmes);
            int nowBits = dirty & 0x380;
            // nowBits == 256 means nowMillis changed, so either a new list instance or a new time
            // recomputes the index.
            boolean indexInvalid = listChanged | nowBits == 256;
            Object indexSlot = composer.L();
            if (indexInvalid || indexSlot == emptySlot) {
                Iterator iterator = programmes.iterator();
                int index = 0;
                // Finds the first programme with start <= now < stop, or -1 if there is none. For
                // example, rows 10:00–11:00 and 11:00–12:00 at exactly 11:00 give index 1, because
                // the stop time is exclusive.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Programme programme = (Programme) iterator.next();
                    long start = programme.startMs;
                    if (nowMillis < programme.stopMs && start <= nowMillis) {
                        break;
                    }
                    index++;
                }
                indexSlot = index;
                composer.f0(indexSlot);
            }
            int currentIndex = ((Number) indexSlot).intValue();
            composer.q(false);
            w.r_2 listState = w.u_2.a(0, 0, composer, 3);
            composer.V(-31351463);
            // Whenever channelId changes, a new holder starting at false replaces the old one, so
            // each channel starts with the flag cleared.
            boolean channelChanged = composer.g(channelId);
            Object scrolledSlot = composer.L();
            if (channelChanged || scrolledSlot == emptySlot) {
                scrolledSlot = m0.d_2.O(Boolean.FALSE, t0_2.r);
                composer.f0(scrolledSlot);
            }
            z0_2 scrolledState = (z0_2) scrolledSlot;
            composer.q(false);
            Integer currentIndexKey = currentIndex;
            composer.V(-31348307);
            // ScrollToIndexBlock is rebuilt when the flag holder, the index or the list state
            // changes. It is passed to m0.d_2.f keyed on channelId and the boxed index, which can
            // be -1 when no programme is running.
            boolean scrollInvalid = composer.g(scrolledState) | composer.e(currentIndex) | composer.g(listState);
            Object scrollSlot = composer.L();
            if (scrollInvalid || scrollSlot == emptySlot) {
                scrollSlot = new ScrollToIndexBlock(currentIndex, listState, scrolledState, null);
                composer.f0(scrollSlot);
            }
            oc.e_2 scrollEffect = (oc.e_2) scrollSlot;
            composer.q(false);
            m0.d_2.f(channelId, currentIndexKey, scrollEffect, composer);
            y0.q_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, f1.x_2.b, f1.o0_2.a);
            v.c_2 top = v.i_2.c;
            y0.g_2 start = y0.b_2.y;
            v.u_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            y0.n_2 baseModifier = y0.n_2.a;
            y0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float horizontalPadding = 20;
            y0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, horizontalPadding, 16, horizontalPadding, 12);
            v.u_2 headerPolicy = v.s_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            k1_2 headerLocals = composer.n();
            y0.q_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(headerLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), headerHash)) {
                m0.m_2.v(headerHash, composer, headerHash, setHash);
            }
            m0.d_2.a0(headerMaterialized, composer, setModifier);
            String channelName = channel.name;
            m2_2 typographyLocal = n7_2.a;
            g2.i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).g;
            long white = f1.x_2.c;
            // Shows the channel name; the group line below it is drawn only when group is
            // non-null.
            h7_2.b(channelName, null, white, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 3120, 55290);
            String group = channel.group;
            composer.V(342534820);
            if (group != null) {
                g2.i0_2 groupStyle = ((m7_2) composer.l(typographyLocal)).k;
                h7_2.b(group, null, f1.x_2.b(0.6F, white), 0L, null, 0L, null, 0L, 2, false, 1, 0, groupStyle, composer, 384, 3120, 55290);
            }
            composer.q(false);
            composer.V(342553706);
            // Trailing content, when supplied, follows a spacer built from d_2.e(baseModifier, 10)
            // and is called inside the header column with 0 as its changed bits.
            if (trailing != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 10));
                trailing.g(composer, 0);
            }
            composer.q(false);
            composer.q(true);
            i2_2.f(null, 0.0F, f1.x_2.b(0.08F, white), composer, 384, 3);
            // An empty list shows a fixed message in place of the list, whatever the cause: a
            // missing index, a null result or no programmes in the window.
            if (programmes.isEmpty()) {
                composer.V(-1190247306);
                y0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
                v1.h0_2 emptyPolicy = v.n_2.e(y0.b_2.q, false);
                int emptyHash = composer.P;
                k1_2 emptyLocals = composer.n();
                y0.q_2 emptyMaterialized = y0.a_2.c(composer, emptyModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(emptyPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(emptyLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), emptyHash)) {
                    m0.m_2.v(emptyHash, composer, emptyHash, setHash);
                }
                m0.d_2.a0(emptyMaterialized, composer, setModifier);
                g2.i0_2 emptyStyle = ((m7_2) composer.l(typographyLocal)).k;
                h7_2.b("No programme info for this channel.", null, f1.x_2.b(0.5F, white), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 390, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-1189791730);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
                composer.V(-1700942484);
                // LazyColumnContent holds nowMillis and the list, so it is rebuilt when either one
                // changes and reused otherwise.
                boolean itemsInvalid = composer.i(programmes) | nowBits == 256;
                Object itemsSlot = composer.L();
                if (itemsInvalid || itemsSlot == emptySlot) {
                    itemsSlot = new LazyColumnContent(nowMillis, programmes);
                    composer.f0(itemsSlot);
                }
                oc.c_2 listContent = (oc.c_2) itemsSlot;
                composer.q(false);
                // The list uses the listState created above, the same state that
                // ScrollToIndexBlock receives.
                r0.o_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, listContent, composer, 390, 248);
                composer.q(false);
            }
            composer.q(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScopedAction stores the original changed value, not dirty.
            restartScope.d = new ScopedAction(channel, epgIndex, nowMillis, modifier, trailing, changed);
        }
    }

    /**
     * Ties the player to the pending channel and draws PlayerBox over the full area. Holders for
     * the playing, loading and error state, a saved timer value and the fullscreen flag are set up
     * first. Then come effects keyed on the player, the timer value and the channel's stream
     * fields. When the pending channel is null, nothing is drawn.
     */
    public static final void PlayerOverlay(AppContainer appContainer, boolean fullscreen, oc.a_2 onMiniTap, oc.a_2 onExitFullscreen, oc.a_2 onStop, m0.q_2 composer, int changed) {
        t0_2 structural = t0_2.r;
        composer.X(959264057);
        // Bits are 4/2 for appContainer, 32/16 for fullscreen, 256/128 for onMiniTap, 2048/1024
        // for onExitFullscreen and 16384/8192 for onStop. Under mask 0x2493, the all-unchanged
        // pattern is 9362 = 2+16+128+1024+8192.
        int dirty = changed | (composer.i(appContainer) ? 4 : 2) | (composer.h(fullscreen) ? 32 : 16) | (composer.i(onMiniTap) ? 256 : 128) | (composer.i(onExitFullscreen) ? 2048 : 1024)
                | (composer.i(onStop) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // channelState follows pendingFlow and streamState follows nullSegmentFlow; every
            // channel-dependent value below is read from channelState.
            l2_2 channelState = m0.d_2.x(appContainer.playerStateHolder.pendingFlow, composer);
            z0_2 streamState = m0.d_2.x(appContainer.playbackStateFlows.nullSegmentFlow, composer);
            long now = TimeFormatting.rememberClockMillis(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean landscape = orientation == 2;
            h4.g0_2 player = (h4.g0_2) appContainer.databaseProvider.player;
            composer.V(208621625);
            Object playingSlot = composer.L();
            t0_2 emptySlot = m0.l_2.a;
            // The playing holder is seeded once from isActive(player) and never rebuilt here;
            // EffectHandler receives it below.
            if (playingSlot == emptySlot) {
                playingSlot = m0.d_2.O(isActive(player), structural);
                composer.f0(playingSlot);
            }
            z0_2 playingState = (z0_2) playingSlot;
            Object loadingSlot = a3.f_2.f(composer, false, 208633996);
            if (loadingSlot == emptySlot) {
                loadingSlot = m0.d_2.O(Boolean.FALSE, structural);
                composer.f0(loadingSlot);
            }
            z0_2 loadingState = (z0_2) loadingSlot;
            composer.q(false);
            Channel current = (Channel) channelState.getValue();
            String currentId = current != null ? current.channelId : null;
            composer.V(208635937);
            boolean idChanged = composer.g(currentId);
            Object errorSlot = composer.L();
            // Each time the current channel id changes, a new error holder starting at null is
            // created, so an error from one channel does not carry over to the next. Because the
            // listener below checks errorState, this also rebuilds it.
            if (idChanged || errorSlot == emptySlot) {
                errorSlot = m0.d_2.O(null, structural);
                composer.f0(errorSlot);
            }
            z0_2 errorState = (z0_2) errorSlot;
            composer.q(false);
            composer.V(208639607);
            boolean listenerInvalid = composer.i(player) | composer.g(errorState);
            Object listenerSlot = composer.L();
            // EffectHandler gets the player and the playing, loading and error holders, and is
            // passed to m0.d_2.d keyed on the player.
            if (listenerInvalid || listenerSlot == emptySlot) {
                listenerSlot = new EffectHandler(player, playingState, loadingState, errorState, 0);
                composer.f0(listenerSlot);
            }
            kotlin.jvm.functions.Function1 listenerEffect = (kotlin.jvm.functions.Function1) listenerSlot;
            composer.q(false);
            m0.d_2.d(player, listenerEffect, composer);
            Object[] noInputs = new Object[0];
            composer.V(208695817);
            Object timerInitSlot = composer.L();
            if (timerInitSlot == emptySlot) {
                timerInitSlot = new StateFactory(12);
                composer.f0(timerInitSlot);
            }
            oc.a_2 timerInit = (oc.a_2) timerInitSlot;
            composer.q(false);
            // The timer holder comes from ra.d_2.D with no input keys and with StateFactory(12),
            // created once, as its initializer. Its value is read as a Long.
            z0_2 timerState = (z0_2) ra.d_2.D(noInputs, null, timerInit, composer, 3072, 6);
            Boolean fullscreenKey = fullscreen;
            // Shifting right by 3 moves fullscreen's 32/16 bits to 4/2, the position of the first
            // argument of the yd.d_2.b call below.
            int fullscreenBits = dirty >> 3 & 0xe;
            z0_2 fullscreenState = m0.d_2.W(fullscreenKey, composer);
            Long timerValue = (Long) timerState.getValue();
            composer.V(208700153);
            boolean timerInvalid = composer.g(timerState) | composer.g(fullscreenState);
            int exitBits = dirty & 0x1c00;
            // The timer task is rebuilt when the timer or fullscreen holder changes, when onStop
            // changes (16384) or when onExitFullscreen changes (2048).
            boolean timerEffectInvalid = (dirty & 0xe000) == 16384 | (timerInvalid | exitBits == 2048);
            Object timerEffectSlot = composer.L();
            if (timerEffectInvalid || timerEffectSlot == emptySlot) {
                androidx.lifecycle.j0_2 timerTask = new androidx.lifecycle.j0_2(onExitFullscreen, onStop, timerState, fullscreenState, null, 20);
                composer.f0(timerTask);
                timerEffectSlot = timerTask;
            }
            oc.e_2 timerEffect = (oc.e_2) timerEffectSlot;
            composer.q(false);
            // The task is passed to m0.d_2.g with the timer value as its key.
            m0.d_2.g(timerValue, composer, timerEffect);
            Channel forId = (Channel) channelState.getValue();
            String channelId = forId != null ? forId.channelId : null;
            Channel forUrl = (Channel) channelState.getValue();
            String url = forUrl != null ? forUrl.url : null;
            Channel forUserAgent = (Channel) channelState.getValue();
            String userAgent = forUserAgent != null ? forUserAgent.userAgent : null;
            Channel forReferrer = (Channel) channelState.getValue();
            // These four channel fields are the keys passed with the stream task; name, group and
            // logo are not among them.
            Object[] streamKeys = {channelId, url, userAgent, forReferrer != null ? forReferrer.referrer : null};
            composer.V(208721496);
            // The stream task object itself is rebuilt only when the channelState object, the
            // container, the context or the player changes.
            boolean streamInvalid = composer.g(channelState) | composer.i(appContainer) | composer.i(context) | composer.i(player);
            Object streamSlot = composer.L();
            if (streamInvalid || streamSlot == emptySlot) {
                streamSlot = new app.action.AppSuspendTask(appContainer, context, player, channelState, null, 4);
                composer.f0(streamSlot);
            }
            kotlin.jvm.functions.Function2 streamEffect = (kotlin.jvm.functions.Function2) streamSlot;
            composer.q(false);
            m0.d_2.h(streamKeys, streamEffect, composer);
            composer.V(208776864);
            boolean backInvalid = exitBits == 2048;
            Object backSlot = composer.L();
            if (backInvalid || backSlot == emptySlot) {
                // NoOpAction wraps onExitFullscreen with variant 0 and is rebuilt only when
                // onExitFullscreen changes.
                backSlot = new NoOpAction(onExitFullscreen, 0);
                composer.f0(backSlot);
            }
            oc.a_2 onBack = (oc.a_2) backSlot;
            composer.q(false);
            // fullscreenBits carries fullscreen's change state in the first-argument position
            // computed above.
            yd.d_2.b(fullscreen, onBack, composer, fullscreenBits, 0);
            Channel channel = (Channel) channelState.getValue();
            if (channel == null) {
                // The Player route draws nothing of its own: once the channel is cleared there
                // (picture-in-picture's Stop, a takeover) it goes back to where it was opened from.
                if (fullscreen) {
                    composer.recordSideEffect(onExitFullscreen);
                }
                p1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ConfirmAction(appContainer, fullscreen, onMiniTap, onExitFullscreen, onStop, changed, 0);
                    return;
                }
                return;
            }
            // Controls show in fullscreen, or when LocalPlayerPalette holds true.
            boolean expanded = (Boolean) composer.l(LocalPlayerPalette);
            boolean showControls = fullscreen || expanded;
            OverlayAlignmentState overlayState = r3.j_2.S(composer);
            // PlayerBox receives the flags, the callbacks, the clock value, the player, the
            // container and every holder created above.
            v.b_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    u0.b_2.b(-1515760625,
                    new PlayerBox(showControls, overlayState, expanded, onMiniTap, fullscreen, landscape, channel, onExitFullscreen, now, player, onStop, timerState, appContainer, playingState, errorState, loadingState, streamState),
                    composer), composer, 3078, 6);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ConfirmAction(appContainer, fullscreen, onMiniTap, onExitFullscreen, onStop, changed, 1);
        }
    }

    /**
     * Returns true only when B() is true and d() is neither 1 nor 4. PlayerOverlay calls it once,
     * to seed the playing holder.
     */
    public static final boolean isActive(ExoPlayer player) {
        h4.g0_2 exoPlayer = (h4.g0_2) player;
        return exoPlayer.B() && exoPlayer.d() != 1 && exoPlayer.d() != 4;
    }

    /**
     * Draws a full-width bar, with 56 passed to d_2.e, holding a back-icon button that calls
     * onClick and a single title text.
     */
    public static final void IconTextButton(String title, oc.a_2 onClick, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1534290677);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), f1.x_2.b, f1.o0_2.a), 56);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, barModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(rowLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.a0(rowMaterialized, composer, x1.j_2.d);
            // dirty >> 3 & 0xe moves onClick's 32/16 bits to 4/2 as the button's first-argument
            // bits, with 0x30000 ORed on top.
            i2_2.g(onClick, null, false, null, ComposableSingletons.backIcon, composer, dirty >> 3 & 0xe | 0x30000, 30);
            g2.i0_2 titleStyle = ((m7_2) composer.l(n7_2.a)).h;
            long white = f1.x_2.c;
            // dirty & 0xe forwards title's own 4/2 bits, since title is the first argument here
            // too.
            h7_2.b(title, h1_2.a(y0.n_2.a, 1.0F), white, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x180,
                    3120, 55288);
            composer.q(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconTextButtonBlock(changed, 5, title, onClick, modifier);
        }
    }

    /**
     * Draws one EPG row: a time range, the title, a progress bar only for the running programme,
     * and the description when present. nowMillis decides whether the programme is current, past
     * or upcoming, and that choice sets the title and time colours.
     */
    public static final void ProgrammeRow(Programme programme, long nowMillis, m0.q_2 composer, int changed) {
        composer.X(-1358636722);
        if (((changed | (composer.g(programme) ? 4 : 2) | (composer.f(nowMillis) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long start = programme.startMs;
            String description = programme.description;
            long end = programme.stopMs;
            // Current uses the same half-open rule as EpgSection, start <= now < stop. Past means
            // now >= stop, and anything else is upcoming.
            boolean current = nowMillis < end && start <= nowMillis;
            boolean past = nowMillis >= end;
            // Current uses f1.x_2.c as it is; past applies 0.35F to it and upcoming applies 0.85F.
            long titleColor = current ? f1.x_2.c : past ? f1.x_2.b(0.35F, f1.x_2.c) : f1.x_2.b(0.85F, f1.x_2.c);
            y0.n_2 baseModifier = y0.n_2.a;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    20, 12);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            // Joins the start and end times, each formatted by TimeFormatting.formatTime, with " -
            // " between them.
            String timeRange = x2.a_2.c(TimeFormatting.formatTime(start), " - ", TimeFormatting.formatTime(end));
            m2_2 typographyLocal = n7_2.a;
            g2.i0_2 timeStyle = ((m7_2) composer.l(typographyLocal)).n;
            long white = f1.x_2.c;
            // Time text uses 0.3F for past programmes and 0.55F otherwise.
            long timeColor = f1.x_2.b(past ? 0.3F : 0.55F, white);
            // The time text gets 108 through d_2.o. The 116 used below for the progress bar and
            // the description equals this 108 plus the 8 placed before the title.
            h7_2.b(timeRange, androidx.compose.foundation.layout.d_2.o(baseModifier, 108), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 48, 0, 65528);
            String title = programme.title;
            g2.i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).j;
            h7_2.b(title,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 0.0F,
                    0.0F, 14), 1.0F), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55288);
            composer.q(true);
            composer.V(129491176);
            if (current) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 6));
                // A zero or negative duration is raised to 1 ms, so the division below never
                // divides by zero.
                long duration = end - start;
                if (duration < 1L) {
                    duration = 1L;
                }
                // Elapsed time goes through r3.o_2.v with bounds 0 and duration before the
                // division. For a 10:00–11:00 programme at 10:15 this is 900000 / 3600000 = 0.25.
                float progress = (float) r3.o_2.v(nowMillis - start, 0L, duration) / duration;
                composer.V(129501356);
                boolean progressChanged = composer.d(progress);
                Object progressSlot = composer.L();
                // The provider lambda captures progress, so it is rebuilt whenever that float
                // changes.
                if (progressChanged || progressSlot == m0.l_2.a) {
                    progressSlot = (oc.a_2) () -> Float.valueOf(progress);
                    composer.f0(progressSlot);
                }
                oc.a_2 progressProvider = (oc.a_2) progressSlot;
                composer.q(false);
                z3_2.b(progressProvider,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), 116, 0.0F, 0.0F, 0.0F, 14), 2), ((i0.b1_2) composer.l(d1_2.a)).a, f1.x_2.b(0.15F, white), 0, 0.0F,
                        null, composer, 3120, 112);
            }
            composer.q(false);
            composer.V(129512044);
            // The description is drawn only when it is non-null and xc.k_2.A0 is false for it;
            // past rows use 0.25F and other rows 0.5F.
            if (description != null && !xc.k_2.A0(description)) {
                g2.i0_2 descriptionStyle = ((m7_2) composer.l(typographyLocal)).l;
                long descriptionColor = f1.x_2.b(past ? 0.25F : 0.5F, white);
                h7_2.b(description,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(baseModifier, 116, 4,
                        0.0F, 0.0F, 12), 1.0F), descriptionColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 48, 3120, 55288);
            }
            composer.q(false);
            composer.q(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TimedAction(programme, nowMillis, changed, 0);
        }
    }

    /**
     * Draws an icon button with a menu whose items come from ComposeLambda, given onSelect and the
     * expanded holder. That holder starts at false and is created once. The click task from
     * StateUpdate takes enabled, onToggle and the same holder.
     */
    public static final void SettingsPanel(boolean enabled, oc.c_2 onSelect, oc.a_2 onToggle, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(1920194351);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Bits are 4/2 for enabled, 32/16 for onSelect, 256/128 for onToggle and 2048/1024 for
        // modifier. Mask 0x493 is 1+2+16+128+1024, and 1170 is that sum minus 1.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-143297106);
            Object expandedSlot = composer.L();
            t0_2 emptySlot = m0.l_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = m0.d_2.O(Boolean.FALSE, t0_2.r);
                composer.f0(expandedSlot);
            }
            z0_2 menuExpanded = (z0_2) expandedSlot;
            composer.q(false);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, modifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.a0(boxMaterialized, composer, x1.j_2.d);
            composer.V(1527104762);
            // (dirty & 0x380) == 256 means onToggle changed and (dirty & 0xe) == 4 means enabled
            // changed; a change to onSelect alone does not rebuild this task.
            boolean clickInvalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == emptySlot) {
                clickSlot = new StateUpdate(enabled, onToggle, menuExpanded, 1);
                composer.f0(clickSlot);
            }
            oc.a_2 onClick = (oc.a_2) clickSlot;
            composer.q(false);
            // ActionIconContent is given variant 0 and the current enabled flag.
            i2_2.g(onClick, null, false, null, u0.b_2.b(-989577812, new ActionIconContent(0, enabled), composer), composer, 196608, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(1527141535);
            Object dismissSlot = composer.L();
            if (dismissSlot == emptySlot) {
                dismissSlot = new ValueResetTask(9, menuExpanded);
                composer.f0(dismissSlot);
            }
            oc.a_2 dismissMenu = (oc.a_2) dismissSlot;
            composer.q(false);
            i0.p_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    u0.b_2.b(-1695123228, new ComposeLambda(onSelect, 2, menuExpanded), composer), composer, 48);
            composer.q(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StateUpdateBlock(enabled, onSelect, onToggle, modifier, changed);
        }
    }

    /**
     * Draws the text in a box clipped to the shape from b0.e_2.a(6), with a background of f1.x_2.c
     * adjusted by 0.14F and with 8 and 3 passed as padding.
     */
    public static final void SectionTitle(String text, m0.q_2 composer, int changed) {
        composer.X(-1845455804);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The only parameter sets 4 when text changed and 2 when not, so the low two bits must
        // equal 2 for the body to be skipped.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0.d_2 shape = b0.e_2.a(6);
            y0.q_2 clipped = o7.e_2.h(y0.n_2.a, shape);
            long white = f1.x_2.c;
            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    f1.x_2.b(0.14F, white), f1.o0_2.a), 8, 3);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.a0(boxMaterialized, composer, x1.j_2.d);
            g2.i0_2 textStyle = ((m7_2) composer.l(n7_2.a)).o;
            h7_2.b(text, null, f1.x_2.b(0.9F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180, 0,
                    65530);
            composer.q(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(changed, 2, text);
        }
    }

    /**
     * Builds a data source factory on httpClient with the channel's user agent and an optional
     * Referer header. It wraps that factory in a media source factory and builds the media item
     * from the id, URL and display metadata. It then hands the single resulting source to the
     * player before calling b() and p(true). channelId must be non-null.
     */
    public static final void prepareStream(Context context, ExoPlayer player, qd.r_2 httpClient, Channel channel) {
        o7.k_2 dataSourceFactory = new o7.k_2(httpClient);
        // Falls back to a VLC user agent when the channel has none.
        String userAgent = channel.userAgent;
        // A user agent for which xc.k_2.A0 is true is treated like null and also gets the
        // fallback.
        if (userAgent != null) {
            if (xc.k_2.A0(userAgent)) {
                userAgent = null;
            }
            if (userAgent == null) {
                userAgent = "VLC/3.0 LibVLC";
            }
        } else {
            userAgent = "VLC/3.0 LibVLC";
        }
        dataSourceFactory.p = userAgent;
        kotlin.collections.builders.MapBuilder headerBuilder = new kotlin.collections.builders.MapBuilder();
        String referrer = channel.referrer;
        // "Referer" is the HTTP header spelling. The header is added only for a present referrer
        // that xc.k_2.A0 does not flag.
        if (referrer != null && !xc.k_2.A0(referrer)) {
            headerBuilder.put("Referer", referrer);
        }
        java.util.Map headers = headerBuilder.build();
        // When headers exist, they replace the request properties wholesale under that object's
        // lock: o is set to null and the map cleared before the new entries go in. Without a
        // referrer, the properties are left as they were.
        if (!headers.isEmpty()) {
            o7.j_2 requestProperties = (o7.j_2) dataSourceFactory.n_3;
            synchronized (requestProperties) {
                requestProperties.o = null;
                ((HashMap) requestProperties.n).clear();
                ((HashMap) requestProperties.n).putAll(headers);
            }
        }
        t4.p_2 mediaSourceFactory = new t4.p_2(context);
        mediaSourceFactory.b = dataSourceFactory;
        t4.o_2 delegate = mediaSourceFactory.a;
        // The delegate's collections b and c are cleared only when it held a different factory
        // than the one just created.
        if (dataSourceFactory != delegate.d) {
            delegate.d = dataSourceFactory;
            delegate.b.clear();
            delegate.c.clear();
        }
        mediaSourceFactory.e(false);
        z3.g0_2 metadataBuilder = new z3.g0_2();
        metadataBuilder.a = channel.name;
        // Group falls back to "STREAMBOX" when it is null or flagged by xc.k_2.A0, so metadata
        // field b is never null.
        String group = channel.group;
        if (group != null) {
            if (xc.k_2.A0(group)) {
                group = null;
            }
            if (group == null) {
                group = "STREAMBOX";
            }
        } else {
            group = "STREAMBOX";
        }
        metadataBuilder.b = group;
        metadataBuilder.q = Boolean.FALSE;
        metadataBuilder.r = Boolean.TRUE;
        String logoUrl = channel.logoUrl;
        // The artwork URI is set only for a non-null logo URL that A0 does not flag; otherwise
        // field m is left unset.
        if (logoUrl != null) {
            if (xc.k_2.A0(logoUrl)) {
                logoUrl = null;
            }
            if (logoUrl != null) {
                metadataBuilder.m = Uri.parse(logoUrl);
            }
        }
        z3.h0_2 metadata = new z3.h0_2(metadataBuilder);
        z3.u_2 clippingBuilder = new z3.u_2();
        s1_2 drmBuilder = new s1_2();
        List streamKeys = Collections.EMPTY_LIST;
        a1_2 subtitles = a1_2.q;
        l4.t liveBuilder = new l4.t();
        z3.a0_2 requestMetadata = z3.a0_2.d;
        String url = channel.url;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        String mediaId = channel.channelId;
        // getClass() throws NullPointerException when channelId is null, which stops the method
        // before any player call.
        mediaId.getClass();
        c4.b_2.i((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        // A null channel URL gives a null local configuration here rather than an exception.
        // -9223372036854775807L is Long.MIN_VALUE + 1.
        z3.z_2 localConfiguration = uri != null
                ? new z3.z_2(uri, null, (UUID) drmBuilder.d != null ? new z3.x_2(drmBuilder) : null, null, streamKeys, null, subtitles,
                -9223372036854775807L) : null;
        t4.a_2 mediaSource = mediaSourceFactory.b(new z3.e0_2(mediaId, new z3.w_2(clippingBuilder), localConfiguration, new z3.y_2(liveBuilder), metadata, requestMetadata));
        h4.g0_2 exoPlayer = (h4.g0_2) player;
        exoPlayer.N1();
        // The player receives an immutable one-element list from Collections.singletonList that
        // holds only this channel's source.
        List sources = Collections.singletonList(mediaSource);
        exoPlayer.N1();
        exoPlayer.N1();
        // The arguments are the list, -1, Long.MIN_VALUE + 1 and true; after this call, b() and
        // then p(true) run in that order.
        exoPlayer.F1(sources, -1, -9223372036854775807L, true);
        exoPlayer.b();
        exoPlayer.p(true);
    }
}
