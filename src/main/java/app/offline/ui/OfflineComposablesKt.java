/*
 * Builds Compose screens and rows for offline downloads, storage volumes, phone pairing, update
 * dialogs and card rows, plus plain helpers for splitting text, combining download job progress,
 * counting width sequences and small conversions. The composables that draw UI share one pattern:
 * each parameter gets a three-bit slot in a dirty mask, the body is replaced by composer.P() only
 * when every slot reads unchanged and composer.C() agrees, and afterwards the scope from
 * composer.u() gets a lambda that calls the same function again with the same arguments. Values
 * kept across calls are read with composer.L(), compared against m0.l_2.a, and stored with
 * composer.f0 when first built or when a key slot reports a change. DownloadsScreen is the hub: it
 * turns the offline_items and offline_download_jobs queries into item, size, volume and job views
 * and hands them to SettingsSubScreenLambda. The short functions at the end only forward to the
 * composables above.
 */
package app.offline.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bc.d0_2;

import c0.e1_2;

import f1.o0_2;

import f7.w_2;

import g2.i0_2;

import g7.t;

import i0.a2_2;
import i0.b1_2;
import i0.c4_2;
import i0.d1_2;
import i0.d3_2;
import i0.e5_2;
import i0.h7_2;
import i0.i2_2;
import i0.j4_2;
import i0.m7_2;
import i0.n7_2;
import i0.o3_2;
import i0.z3_2;

import app.auth.AppContainer;
import app.auth.PlayerComposables;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.offline.CoroutineTask;
import app.offline.VolumeOption;

import app.ui.ComposeWrapper;

import app.offline2.OfflineDownloadJob;
import app.offline2.OfflineItem;
import app.offline2.OfflineItemDao;
import app.offline2.OfflineQueryTask;
import app.offline.OfflineDownloadRepository;
import androidx.room.CoroutinesRoom;

import m0.k1_2;
import m0.m2_2;
import m0.p1_2;
import m0.q_2;
import m0.t0_2;
import m0.y_2;
import m0.z0_2;

import app.ui2.ProgrammeDetails;

import pc.c0_2;
import pc.p_2;

import r.d_2;
import r.e_2;
import r.f_2;
import r.k_2;
import r.l_2;
import r.m_2;
import r.n_2;

import app.invites.ComposeLambda;

import r1.x_2;

import app.playback.TaskCoroutine;

import app.player.FlagResetAction;

import app.settings.ContentLambda;
import app.settings.SettingsSubScreenLambda;
import app.settings.StateLoader;

import v.a1_2;
import v.f1_2;
import v.g1_2;
import v.h1_2;
import v.n0_2;
import v.s_2;

import v1.h0_2;

import app.update.ui.UpdateLambdas;

import app.ui.shared.PairingComposables;
import app.ui.shared.PairingFormState;
import app.ui.shared.PairingViewModel;
import app.ui.shared.ScanResultHandler;
import app.ui4.ListSection;
import app.ui4.MediaActionSheet;
import app.ui4.MediaStateLoader;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.VodCard;

/**
 * Holds only static members; because the class is abstract it cannot be instantiated directly, so
 * every caller reaches these functions through the class name.
 */
public abstract class OfflineComposablesKt {
    // Splits the trimmed text into its first line and the rest, both trimmed.
    public static final ac.k_2 splitFirstLine(String text) {
        String trimmed = xc.k_2.S0(text).toString();
        // Text that is empty after the first S0 pass yields two empty strings; VersionOption
        // relies on this and shows its "(unnamed version)" placeholder for the empty name.
        if (trimmed.length() == 0) {
            return new ac.k_2("", "");
        }
        // x0 reports the position of the first '\n' in the processed text, or a negative number
        // when there is none; with no newline the whole text becomes the title and the notes are
        // empty.
        int newline = xc.k_2.x0(trimmed, '\n', 0, 6);
        if (newline < 0) {
            return new ac.k_2(trimmed, "");
        }
        String firstLine = trimmed.substring(0, newline);
        String title = xc.k_2.S0(firstLine).toString();
        // Stepping one past the newline keeps the separator out of the notes. Example: "v2\nFixes
        // crash" has its newline at index 2, so the title is "v2" and the notes start at index 3,
        // giving "Fixes crash".
        newline++;
        String rest = trimmed.substring(newline);
        String notes = xc.k_2.S0(rest).toString();
        return new ac.k_2(title, notes);
    }

    /**
     * Never returns normally; every call ends the caller's path with an IllegalArgumentException
     * that carries message unchanged.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Shows the dialog for an available update through i2_2.a: onDismiss is its first argument and
     * is also wrapped in a second ContentLambda, onInstall is wrapped in another, and
     * PlayerComposables builds the body from state. UpdateDialog routes AvailableState values
     * here.
     */
    public static final void UpdatePromptDialog(app.dialog.AvailableState state, oc.a_2 onInstall, oc.a_2 onDismiss, q_2 composer,
            int changed) {
        composer.X(-1205688571);
        // Slot layout: bit 0 stands alone, state uses bits 1-3, onInstall bits 4-6, onDismiss bits
        // 7-9. A slot gets 4, 32 or 256 when composer.g or composer.i reports a change, and 2, 16
        // or 128 otherwise, OR-ed over whatever the caller put in changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onInstall) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (bits 1, 4, 7); 146 means those three low
        // bits are set and bit 0 is clear. Example: 2 | 16 | 128 = 146 passes, while a changed
        // onInstall gives 2 | 32 | 128 = 162, masked to 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's flag from bits 7-9 down to bits 1-3, because
            // onDismiss is the first argument of i2_2.a; 128 becomes 2 and 256 becomes 4.
            i2_2.a(onDismiss, u0.b_2.b(-421152435, new app.login.ContentLambda(onInstall, 9), composer), null,
                    u0.b_2.b(-1127749041, new app.login.ContentLambda(onDismiss, 10), composer), UpdateLambdas.updateAvailableLambda,
                    u0.b_2.b(-40160302, new PlayerComposables(8, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        // The restart lambda is installed after both branches, so a skipped call registers one
        // too; it captures this call's state and callbacks and re-enters with m0.d_2.e0(changed |
        // 1). When composer.u() gives null, nothing is registered.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                UpdatePromptDialog(state, onInstall, onDismiss, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the current content of host.a only when it is a k_2, through n_2.c with an f_2 built
     * from d_2.H of that value's a field; any other value leaves the call early with no output.
     * LoadedContentBox calls this with a null modifier.
     */
    public static final void LoadedContent(m_2 host, oc.a_2 onClose, y0.q_2 modifier, oc.c_2 options, q_2 composer,
            int changed) {
        composer.X(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (bits 7-9) is filled with 0x180 instead of asking the composer; 0x180
        // & 0x493 is 0x080, which is part of 1170 (0x492), so the modifier alone can never make
        // the skip test fail.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(options) ? 2048 : 1024;
        }
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            l_2 value = (l_2) host.a.getValue();
            // For a non-k_2 value nothing is emitted and the function returns before the restart
            // lambda at the end; the one installed here, g0.a_2, is given host, onClose, options
            // and changed.
            if (!(value instanceof k_2)) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new g0.a_2(host, onClose, options, changed);
                    return;
                }
                return;
            }
            // The f_2 is rebuilt only when composer.g reports the k_2 value as changed or when
            // composer.L() returns m0.l_2.a; otherwise the stored instance from an earlier call is
            // reused, so d_2.H runs once per distinct value.
            boolean valueChanged = composer.g(value);
            Object cached = composer.L();
            if (valueChanged || cached == m0.l_2.a) {
                cached = new f_2(d_2.H(((k_2) value).a));
                composer.f0(cached);
            }
            // dirty1 & 0x1ff0 keeps bits 4-12 (the onClose, modifier and options slots) and drops
            // bit 0 and host's slot, since the first argument here is the derived f_2 rather than
            // host.
            n_2.c((f_2) cached, onClose, options, composer, dirty1 & 0x1ff0);
            // After a full run the modifier becomes y0.n_2.a, so the restart lambda below receives
            // y0.n_2.a; after a skip it receives the caller's modifier unchanged.
            modifier = y0.n_2.a;
        }
        y0.q_2 usedModifier = modifier;
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i0.j_2(host, onClose, usedModifier, options, changed);
        }
    }

    /**
     * Stacks background under LoadedContent in one box aligned by y0.b_2.m; when dismissOnTap is
     * true the box modifier is extended by x_2.b with a CoroutineTask(host, 14) handler, otherwise
     * the plain modifier is used.
     */
    public static final void LoadedContentBox(m_2 host, oc.a_2 onClose, oc.c_2 options, y0.q_2 modifier,
            boolean dismissOnTap, u0.a_2 background, q_2 composer, int changed) {
        composer.X(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // The modifier slot (bits 10-12) is filled with 0xc00 instead of asking the composer, as
        // LoadedContent does for its own modifier slot.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(dismissOnTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(background) ? 131072 : 65536;
        }
        y0.q_2 usedModifier;
        // 0x12493 keeps bit 0 and the low bit of six slots (bits 1, 4, 7, 10, 13, 16); 74898 is
        // 0x12492, so the skip branch needs every one of those low bits set and bit 0 clear before
        // composer.C() is even asked.
        if ((0x12493 & dirty1) == 74898 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = y0.n_2.a;
            y0.q_2 boxModifier;
            // The tap handler is created on every full run and only when dismissOnTap holds; with
            // false, boxModifier is exactly y0.n_2.a.
            if (dismissOnTap) {
                CoroutineTask tapHandler = new CoroutineTask(host, 14);
                boxModifier = x_2.b(usedModifier, e_2.a, tapHandler);
            } else {
                boxModifier = usedModifier;
            }
            h0_2 measurePolicy = v.n_2.e(y0.b_2.m, true);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            // The hash setter runs only when composer.O is true or when the value read back
            // differs from hash; the measure policy, locals and materialized modifier are written
            // through their x1.j_2 setters on every run.
            if (composer.O || !p_2.a(composer.L(), hash)) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            // background is invoked before LoadedContent, so it is emitted first inside the same
            // box; dirty1 >> 15 & 0xe moves background's slot from bits 16-18 down to bits 1-3,
            // its position as the receiver's only slot.
            background.g(composer, dirty1 >> 15 & 0xe);
            // Bits are remapped to LoadedContent's order: dirty1 & 0x7e keeps host and onClose in
            // bits 1-6, and dirty1 << 3 & 0x1c00 moves options from bits 7-9 to bits 10-12,
            // because LoadedContent takes modifier third and options fourth. Example: a changed
            // options gives 256 here, and 256 << 3 is 2048, the changed value of LoadedContent's
            // fourth slot.
            LoadedContent(host, onClose, null, options, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e5_2(host, onClose, options, usedModifier, dismissOnTap, background, changed);
        }
    }

    public static final void EmptyDownloads(int changed, q_2 composer) {
        composer.X(-1356583924);
        // With no parameters there are no slots to test, so only changed equal to 0 lets
        // composer.C() decide on skipping; any nonzero changed runs the body.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 base = y0.n_2.a;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 40, 1);
            y0.g_2 centered = y0.b_2.z;
            v.u_2 measurePolicy = s_2.a(v.i_2.g(12), centered, composer, 54);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), hash)) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            l1.f_2 icon = t.v();
            m2_2 colorsLocal = d1_2.a;
            // The icon tint (0.35) and the hint color (0.6) are both derived from the q color of
            // the b1_2 read from d1_2.a; only the first argument of f1.x_2.b differs between them.
            long iconTint = f1.x_2.b(0.35F, ((b1_2) composer.l(colorsLocal)).q);
            a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 56), iconTint, composer, 432, 0);
            m2_2 typographyLocal = n7_2.a;
            i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).h;
            h7_2.b("Nothing downloaded yet", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            i0_2 bodyStyle = ((m7_2) composer.l(typographyLocal)).k;
            long bodyColor = f1.x_2.b(0.6F, ((b1_2) composer.l(colorsLocal)).q);
            h7_2.b("Mark a movie or show from its detail page to make it available offline.",
                    androidx.compose.foundation.layout.a_2.m(base, 32, 0.0F, 2), bodyColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 54, 0, 65528);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.coroutines.SwitchFunction2(changed, 19);
        }
    }

    /**
     * Failed-update dialog: like UpdatePromptDialog it passes onDismiss first to i2_2.a, but its
     * fourth argument may be null, and ProgrammeDetails gets hasDetails with both callbacks.
     * UpdateDialog routes FailedState values here.
     */
    public static final void UpdateStatusDialog(app.dialog.FailedState state, oc.a_2 onInstall, oc.a_2 onDismiss, q_2 composer,
            int changed) {
        composer.X(354823415);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onInstall) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            boolean hasDetails;
            // The dismiss button exists only when the failed state still knows its release. The
            // confirm content gets hasDetails too.
            if (state.getRelease() != null) {
                hasDetails = true;
            } else {
                hasDetails = false;
            }
            composer.V(-2075341222);
            // When the release is missing, dismissButton is null and is passed to i2_2.a as is;
            // onDismiss still reaches i2_2.a as its first argument in both cases.
            u0.a_2 dismissButton = hasDetails ? u0.b_2.b(684136322, new app.login.ContentLambda(onDismiss, 11), composer) : null;
            composer.q(false);
            i2_2.a(onDismiss, u0.b_2.b(253138239, new ProgrammeDetails(hasDetails, onInstall, onDismiss), composer),
                    null, dismissButton, UpdateLambdas.updateFailedLambda, u0.b_2.b(1342674820, new PlayerComposables(9, state), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16276);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                UpdateStatusDialog(state, onInstall, onDismiss, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Bottom sheet of actions for one title. Every parameter from onPlay through onPin except
     * watched can be omitted by setting its bit in defaults; omitted callbacks become null and
     * omitted flags become false before MediaActionSheet is built from all of them.
     */
    public static final void MediaActionsSheet(String title, boolean inWatchlist, oc.c_2 onSelect, oc.a_2 onDismiss,
            oc.a_2 onPlay, oc.a_2 onResume, oc.a_2 onRestart, boolean watched, oc.a_2 onToggleWatched,
            oc.a_2 onAddToList, oc.a_2 onRemoveFromList, oc.a_2 onShare, boolean downloaded, oc.a_2 onDownload,
            boolean pinned, oc.a_2 onPin, q_2 composer, int changed, int defaults) {
        composer.X(-1302259279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(inWatchlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // defaults bit n belongs to the parameter at position n, counting from 0: onPlay is fifth,
        // so its bit is 1 << 4 = 0x10. A set bit fills that parameter's slot with 0x6000 (value
        // 6), which includes the low bit the skip test looks at, so a defaulted argument never by
        // itself forces the body to run.
        int playDefault = defaults & 0x10;
        // 8192 and 65536 are reused further down as the unchanged values of pinned (bits 13-15 of
        // dirty1) and onPin (bits 16-18 of dirty1), which sit at the same bit positions as onPlay
        // and onResume in dirty.
        int differentFlag14 = 8192;
        oc.a_2 play;
        if (playDefault != 0) {
            dirty |= 0x6000;
            play = onPlay;
        } else if ((changed & 0x6000) == 0) {
            play = onPlay;
            dirty |= composer.i(onPlay) ? 16384 : 8192;
        } else {
            play = onPlay;
        }
        int resumeDefault = defaults & 0x20;
        int differentFlag16 = 65536;
        oc.a_2 resume;
        if (resumeDefault != 0) {
            dirty |= 0x30000;
            resume = onResume;
        } else {
            resume = onResume;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onResume) ? 131072 : 65536;
            }
        }
        int restartDefault = defaults & 0x40;
        oc.a_2 restart;
        if (restartDefault != 0) {
            dirty |= 0x180000;
            restart = onRestart;
        } else {
            restart = onRestart;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onRestart) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(watched) ? 8388608 : 4194304;
        }
        int toggleWatchedDefault = defaults & 0x100;
        oc.a_2 toggleWatched;
        if (toggleWatchedDefault != 0) {
            dirty |= 0x6000000;
            toggleWatched = onToggleWatched;
        } else {
            toggleWatched = onToggleWatched;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onToggleWatched) ? 67108864 : 33554432;
            }
        }
        int addToListDefault = defaults & 0x200;
        if (addToListDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onAddToList) ? 536870912 : 268435456;
        }
        int removeFromListDefault = defaults & 0x400;
        int dirty1;
        // onRemoveFromList is the eleventh parameter; ten slots plus bit 0 already take 31 bits of
        // dirty, so it opens a second mask, dirty1, at bits 1-3. Unlike the slots of dirty, these
        // six are computed without consulting changed.
        if (removeFromListDefault != 0) {
            dirty1 = 6;
        } else if (composer.i(onRemoveFromList)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int shareDefault = defaults & 0x800;
        if (shareDefault != 0) {
            dirty1 = dirty1 | 0x30;
        } else {
            dirty1 = dirty1 | (composer.i(onShare) ? 32 : 16);
        }
        int downloadedDefault = defaults & 0x1000;
        if (downloadedDefault != 0) {
            dirty1 = dirty1 | 0x180;
        } else {
            dirty1 = dirty1 | (composer.h(downloaded) ? 256 : 128);
        }
        int downloadDefault = defaults & 0x2000;
        if (downloadDefault != 0) {
            dirty1 = dirty1 | 0xc00;
        } else {
            dirty1 = dirty1 | (composer.i(onDownload) ? 2048 : 1024);
        }
        int pinnedDefault = defaults & 0x4000;
        if (pinnedDefault != 0) {
            dirty1 = dirty1 | 0x6000;
        } else {
            dirty1 = dirty1 | (composer.h(pinned) ? 16384 : differentFlag14);
        }
        int pinDefault = defaults & 0x8000;
        dirty1 = pinDefault != 0 ? dirty1 | 0x30000 : dirty1 | (composer.i(onPin) ? 131072 : differentFlag16);
        oc.a_2 addToList;
        oc.a_2 removeFromList;
        oc.a_2 share;
        oc.a_2 download;
        oc.a_2 pin;
        // 0x12492493 keeps bit 0 and the low bit of the ten slots in dirty, and 306783378 is
        // 0x12492492; dirty1 is tested the same way for its six slots. The body is skipped only
        // when all sixteen slots read unchanged or defaulted, bit 0 is clear in dirty and
        // composer.C() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.P();
            addToList = onAddToList;
            removeFromList = onRemoveFromList;
            share = onShare;
            download = onDownload;
            pin = onPin;
        } else {
            // Defaults are applied only on this full-run path: play, resume, restart,
            // toggleWatched, addToList, removeFromList, share, download and pin become null,
            // downloaded and pinned become false. On the skip path the caller's arguments are
            // kept, and those are what the restart lambda receives.
            if (playDefault != 0) {
                play = null;
            }
            if (resumeDefault != 0) {
                resume = null;
            }
            if (restartDefault != 0) {
                restart = null;
            }
            if (toggleWatchedDefault != 0) {
                toggleWatched = null;
            }
            addToList = addToListDefault != 0 ? null : onAddToList;
            removeFromList = removeFromListDefault != 0 ? null : onRemoveFromList;
            if (shareDefault != 0) {
                share = null;
            } else {
                share = onShare;
            }
            downloaded = downloadedDefault != 0 ? false : downloaded;
            download = downloadDefault != 0 ? null : onDownload;
            pinned = pinnedDefault != 0 ? false : pinned;
            pin = pinDefault != 0 ? null : onPin;
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10-12) to bits 1-3, as it is d3_2.a's
            // first argument. MediaActionSheet takes its sixteen values by position, and many
            // share a type, so reordering two of them there still compiles but wires the wrong
            // action.
            d3_2.a(onDismiss, null, d3_2.f(0, 3, composer), 0.0F, null, ((b1_2) composer.l(d1_2.a)).G, 0L, 0.0F, 0L,
                    null, null, null,
                    u0.b_2.b(-853516,
                    new MediaActionSheet(title, play, inWatchlist, watched, onDismiss, toggleWatched, addToList,
                    onSelect, removeFromList, download, downloaded, pin, pinned, share, resume, restart), composer),
                    composer, dirty >> 9 & 0xe, 4058);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the actions as resolved above, defaults included.
            oc.a_2 play0 = play, resume0 = resume, restart0 = restart, toggleWatched0 = toggleWatched;
            oc.a_2 addToList0 = addToList, removeFromList0 = removeFromList, share0 = share, download0 = download, pin0 = pin;
            boolean downloaded0 = downloaded, pinned0 = pinned;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                MediaActionsSheet(title, inWatchlist, onSelect, onDismiss, play0, resume0, restart0, watched,
                        toggleWatched0, addToList0, removeFromList0, share0, downloaded0, download0, pinned0, pin0, (q_2) restartComposer, m0.d_2.e0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ActionsSheet(List actions, oc.a_2 onDismiss, q_2 composer, int changed) {
        composer.X(-1379838874);
        // actions' slot is always asked of composer.i and OR-ed over changed, while onDismiss's
        // slot is only asked when the caller left bits 4-5 of changed clear.
        int dirty = changed | (composer.i(actions) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 means both read unchanged and bit
        // 0 is clear. The sheet itself is the same d3_2.a call as in MediaActionsSheet, with
        // ComposeLambda(actions, 8, onDismiss) as its content.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            d3_2.a(onDismiss, null, d3_2.f(0, 3, composer), 0.0F, null, ((b1_2) composer.l(d1_2.a)).G, 0L, 0.0F, 0L,
                    null, null, null, u0.b_2.b(745575145, new ComposeLambda(actions, 8, onDismiss), composer),
                    composer, dirty >> 3 & 0xe, 4058);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ActionsSheet(actions, onDismiss, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One row of the downloads list: a 42 by 60 poster box, the item's name with a kind, library
     * and size line, a status line chosen by progress, and a menu button whose menu can lead to a
     * removal confirmation that runs onRemove.
     */
    public static final void showDownloadItem(OfflineItem item, long sizeBytes, File poster, DownloadProgress progress,
            oc.a_2 onRemove, q_2 composer, int changed) {
        // t0_2.r is the policy given to both Boolean states created in this function; it is read
        // once at the top so the menu and confirm flags are built the same way.
        t0_2 neverEqual = t0_2.r;
        String kind = item.kind;
        composer.X(-481994883);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(sizeBytes) ? 32 : 16)
                | (composer.i(poster) ? 256 : 128) | (composer.g(progress) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(-606735033);
            // Two independent Boolean states, both starting false: menuOpen backs the dropdown and
            // confirmOpen the removal dialog. They are built only when composer.L() returns
            // m0.l_2.a, so their values carry over from one call to the next.
            Object cachedMenu = composer.L();
            t0_2 empty = m0.l_2.a;
            if (cachedMenu == empty) {
                cachedMenu = m0.d_2.O(Boolean.FALSE, neverEqual);
                composer.f0(cachedMenu);
            }
            z0_2 menuOpen = (z0_2) cachedMenu;
            Object cachedConfirm = a3.f_2.f(composer, false, -606733113);
            if (cachedConfirm == empty) {
                cachedConfirm = m0.d_2.O(Boolean.FALSE, neverEqual);
                composer.f0(cachedConfirm);
            }
            z0_2 confirmOpen = (z0_2) cachedConfirm;
            composer.q(false);
            String kindLabel;
            // Maps stored kinds to labels: "Movie" stays "Movie", "Series" is shown as "Show", and
            // any other kind is shown exactly as stored.
            if (p_2.a(kind, "Movie")) {
                kindLabel = "Movie";
            } else {
                kindLabel = p_2.a(kind, "Series") ? "Show" : kind;
            }
            y0.n_2 base = y0.n_2.a;
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float small = 4;
            float medium = 8;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 16, medium, small, medium);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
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
            m0.d_2.a0(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            float posterWidth = 42;
            float posterHeight = 60;
            y0.q_2 posterModifier = androidx.compose.foundation.a_2.b(
                    o7.e_2.h(androidx.compose.foundation.layout.d_2.l(base, posterWidth, posterHeight),
                    b0.e_2.a(6)), i2_2.o(composer).H, o0_2.a);
            h0_2 posterPolicy = v.n_2.e(y0.b_2.q, false);
            int posterHash = composer.P;
            k1_2 posterLocals = composer.n();
            y0.q_2 posterMaterialized = y0.a_2.c(composer, posterModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(posterPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(posterLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), posterHash)) {
                m0.m_2.v(posterHash, composer, posterHash, setHash);
            }
            m0.d_2.a0(posterMaterialized, composer, setModifier);
            // With a poster file the image is drawn at the same 42 by 60 size the box was given;
            // without one, a 22-unit placeholder icon tinted at 0.4 of color q is drawn instead,
            // while the box keeps the size set by posterModifier.
            if (poster != null) {
                composer.V(-1750164308);
                u7.m_2.c(poster, null, androidx.compose.foundation.layout.d_2.l(base, posterWidth, posterHeight),
                        v1.i_2.a, composer, dirty >> 6 & 0xe | 0x1801b0, 4024);
                composer.q(false);
            } else {
                composer.V(-1749885246);
                l1.f_2 placeholderIcon = rc.a_2.x();
                long placeholderTint = f1.x_2.b(0.4F, i2_2.o(composer).q);
                a2_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.k(base, 22), placeholderTint,
                        composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 14));
            y0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(h1_2.a(base, 1.0F), 0.0F, 0.0F, medium,
                    0.0F, 11);
            v.u_2 columnPolicy = s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            String name = item.name;
            i0_2 nameStyle = i2_2.p(composer).j;
            h7_2.b(name, null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            // Example: kind "Series" in library "Kids" gives "Show · Kids · " followed by the
            // formatBytes text for sizeBytes.
            String details = kindLabel + " \u00b7 " + item.libraryName + " \u00b7 " + OfflineDownloadUiKt.formatBytes(sizeBytes);
            i0_2 detailsStyle = i2_2.p(composer).l;
            h7_2.b(details, null, f1.x_2.b(0.6F, i2_2.o(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 0, 0, 65530);
            // progress must be DownloadRunning, DownloadFailedState or DownloadIdle. Any other value reaches the
            // throw of ac.g_2 below.
            if (progress instanceof DownloadRunning) {
                composer.V(-1748678199);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, small));
                // The percent comes from computeDownloadProgress and is null when no active job
                // reports a bytesTotal; a null percent, or a null from m0.m_2.j, falls back to
                // "Preparing download…".
                Number percent = ((DownloadRunning) progress).percent;
                String statusText;
                if (percent == null
                        || (statusText = m0.m_2.j(percent.intValue(), "Downloading\u2026 ", "%")) == null) {
                    statusText = "Preparing download\u2026";
                }
                i0_2 statusStyle = i2_2.p(composer).o;
                h7_2.b(statusText, null, i2_2.o(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 0, 0, 65530);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, 3));
                if (percent != null) {
                    composer.V(-1748237317);
                    composer.V(-887676068);
                    // 0x1c00 holds progress's slot (bits 10-12) and 2048 is its changed value, so
                    // a new progress rebuilds the fraction supplier. Example: a percent of 42
                    // yields 42 / 100.0F = 0.42.
                    boolean progressChanged = (dirty & 0x1c00) == 2048;
                    Object cachedFraction = composer.L();
                    if (progressChanged || cachedFraction == empty) {
                        cachedFraction = (oc.a_2) () -> ((DownloadRunning) progress).percent.intValue() / 100.0F;
                        composer.f0(cachedFraction);
                    }
                    oc.a_2 fraction = (oc.a_2) cachedFraction;
                    composer.q(false);
                    z3_2.b(fraction, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, 0, 0.0F, null,
                            composer, 48, 124);
                    composer.q(false);
                } else {
                    composer.V(-1748008940);
                    // Without a percent the bar goes through z3_2.c, which gets no fraction
                    // supplier, unlike the z3_2.b branch above.
                    z3_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.c(base, 1.0F));
                    composer.q(false);
                }
                composer.q(false);
            } else if (progress.equals(DownloadFailedState.INSTANCE)) {
                composer.V(-1747837262);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, small));
                i0_2 failedStyle = i2_2.p(composer).o;
                h7_2.b("Download failed", null, i2_2.o(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        failedStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                if (!progress.equals(DownloadIdle.INSTANCE)) {
                    composer.V(-887694422);
                    composer.q(false);
                    throw new ac.g_2(0);
                }
                // DownloadIdle draws no status line at all; only the marker calls run, so an idle
                // row shows just the name and the details line.
                composer.V(-887655097);
                composer.q(false);
            }
            composer.q(true);
            h0_2 menuPolicy = v.n_2.e(y0.b_2.m, false);
            int menuHash = composer.P;
            k1_2 menuLocals = composer.n();
            y0.q_2 menuMaterialized = y0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(menuPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(menuLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), menuHash)) {
                m0.m_2.v(menuHash, composer, menuHash, setHash);
            }
            m0.d_2.a0(menuMaterialized, composer, setModifier);
            composer.V(-887652650);
            // openMenu and closeMenu only flip menuOpen and capture nothing else, so each is built
            // once, when composer.L() returns m0.l_2.a, and never rebuilt.
            Object cachedOpenMenu = composer.L();
            if (cachedOpenMenu == empty) {
                cachedOpenMenu = (oc.a_2) () -> {
                    menuOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(cachedOpenMenu);
            }
            oc.a_2 openMenu = (oc.a_2) cachedOpenMenu;
            composer.q(false);
            i2_2.g(openMenu, null, false, null, u0.b_2.b(2035671487, new PlayerComposables(7, item), composer),
                    composer, 196614, 30);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.V(-887640521);
            Object cachedCloseMenu = composer.L();
            if (cachedCloseMenu == empty) {
                cachedCloseMenu = (oc.a_2) () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(cachedCloseMenu);
            }
            oc.a_2 closeMenu = (oc.a_2) cachedCloseMenu;
            composer.q(false);
            // ComposeLambda receives both menuOpen and confirmOpen; within this function that
            // lambda is the only code besides the cancel action with access to confirmOpen, and
            // the dialog below is drawn whenever confirmOpen holds true.
            i0.p_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    u0.b_2.b(-1264554249, new ComposeLambda(menuOpen, 6, confirmOpen), composer), composer, 48);
            composer.q(true);
            composer.q(true);
            if ((Boolean) confirmOpen.getValue()) {
                String message = a3.f_2.l("This deletes the downloaded files for \"", item.name, "\" (",
                        OfflineDownloadUiKt.formatBytes(sizeBytes),
                        ") from this device. You can re-download it later as long as you're online.");
                composer.V(-606574475);
                // 0xe000 is onRemove's slot (bits 13-15) and 16384 its changed value; a new
                // onRemove rebuilds FlagResetAction so the dialog never keeps a callback from an
                // earlier call.
                boolean removeChanged = (0xe000 & dirty) == 16384;
                Object cachedConfirmAction = composer.L();
                if (removeChanged || cachedConfirmAction == empty) {
                    cachedConfirmAction = new FlagResetAction(onRemove, confirmOpen, 3);
                    composer.f0(cachedConfirmAction);
                }
                oc.a_2 confirmAction = (oc.a_2) cachedConfirmAction;
                Object cachedCancel = a3.f_2.f(composer, false, -606571138);
                if (cachedCancel == empty) {
                    cachedCancel = (oc.a_2) () -> {
                        // Cancel only clears confirmOpen; it does not touch menuOpen, and it is
                        // built once since it captures only that state.
                        confirmOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.f0(cachedCancel);
                }
                oc.a_2 cancel = (oc.a_2) cachedCancel;
                composer.q(false);
                ConfirmDialogKt.ConfirmDialog("Remove this download?", message, "Remove", confirmAction, cancel, composer, 24966);
            }
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.ScopedAction(item, sizeBytes, poster, progress, onRemove, changed);
        }
    }

    /**
     * Pairing form: a scan button, a manual code field, an optional error line and a submit
     * button, laid out in a scrolling centered column. Scan and field are disabled while
     * form.submitting is true, and submitting also needs a code of exactly eight characters.
     */
    public static final void PairingForm(PairingFormState form, oc.c_2 onCodeChange, oc.a_2 onSubmit, a1_2 contentPadding,
            q_2 composer, int changed) {
        composer.X(355954741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y1.i2_2 keyboard = (y1.i2_2) composer.l(y1.f1_2.n);
            h.b_2 scanContract = new h.b_2(1);
            composer.V(-1782329099);
            int codeChangeMask = dirty & 0x70;
            boolean codeChangeChanged = codeChangeMask == 32;
            Object cachedResult = composer.L();
            t0_2 empty = m0.l_2.a;
            // The scan result handler wraps onCodeChange, so a scanned value reaches the same
            // callback as typed input; it is rebuilt when onCodeChange's slot (mask 0x70) equals
            // 32, its changed value.
            if (codeChangeChanged || cachedResult == empty) {
                cachedResult = (oc.c_2) new ScanResultHandler(0, onCodeChange)::invoke;
                composer.f0(cachedResult);
            }
            oc.c_2 onScanResult = (oc.c_2) cachedResult;
            composer.q(false);
            app.compose.LauncherHolder scanLauncher = app.ui3.AppUtils.rememberResultLauncher(scanContract, onScanResult, composer, 0);
            composer.V(-1782323107);
            Object cachedOptions = composer.L();
            // Scanner options are built once: QR codes only, beep off, orientation not locked, and
            // a fixed prompt message. Because the same instance is kept, startScan below is
            // rebuilt only when composer.i reports a new launcher or options object.
            if (cachedOptions == empty) {
                ha.v_2 newOptions = new ha.v_2();
                cachedOptions = newOptions;
                newOptions.b = Arrays.asList(new String[]{"QR_CODE"});
                Boolean off = Boolean.FALSE;
                HashMap extras = newOptions.a;
                extras.put("BEEP_ENABLED", off);
                extras.put("SCAN_ORIENTATION_LOCKED", off);
                extras.put("PROMPT_MESSAGE", "Point at the QR in the Orvento dashboard");
                composer.f0(cachedOptions);
            }
            ha.v_2 scanOptions = (ha.v_2) cachedOptions;
            composer.q(false);
            y0.q_2 scrolling = w_2.D(androidx.compose.foundation.layout.d_2.c, w_2.z(composer));
            float horizontal = 24;
            float large = 32;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrolling, horizontal, large);
            y0.g_2 centered = y0.b_2.z;
            v.u_2 columnPolicy = s_2.a(v.i_2.c, centered, composer, 48);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), hash)) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            float small = 8;
            y0.n_2 base = y0.n_2.a;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, small));
            e7.a_2.b(app.util2.AppUtils.logoPainter(composer), "Orvento", androidx.compose.foundation.layout.d_2.e(base, 28), null, null,
                    0.0F, composer, 432);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, small));
            i0_2 headlineStyle = i2_2.p(composer).f;
            h7_2.b("Pair this phone", null, i2_2.o(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 6, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, small));
            i0_2 bodyStyle = i2_2.p(composer).k;
            h7_2.b("In the Orvento dashboard, click \u201cAdd device\u201d and pick Phone. Enter the pairing code shown on the new device card.",
                    null, i2_2.o(composer).s, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 65018);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, large));
            boolean busy = form.submitting;
            String code = form.code;
            boolean scanEnabled = !busy;
            y0.q_2 scanButtonModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.V(1716666079);
            boolean scanChanged = composer.i(scanLauncher) | composer.i(scanOptions);
            Object cachedScan = composer.L();
            if (scanChanged || cachedScan == empty) {
                cachedScan = new ra.g_2(scanLauncher, scanOptions, 0);
                composer.f0(cachedScan);
            }
            oc.a_2 startScan = (oc.a_2) cachedScan;
            composer.q(false);
            i2_2.i(startScan, scanButtonModifier, scanEnabled, null, null, null, null, PairingComposables.scanButton, composer, 805306416,
                    504);
            float gap = 12;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
            i0_2 hintStyle = i2_2.p(composer).l;
            h7_2.b("or enter it manually", null, i2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
            boolean fieldEnabled = !busy;
            long fontSize = r0.o_2.v(22);
            long letterSpacing = r0.o_2.v(4);
            i0_2 codeStyle = new i0_2(0L, fontSize, null, letterSpacing, null, 3, 0L, 16744285);
            e1_2 keyboardOptions = new e1_2(1, 2, 7, 114);
            composer.V(1716734514);
            // The keyboard's done action and the submit button both receive keyboard and onSubmit,
            // and both are rebuilt when composer.g reports a new keyboard or onSubmit's slot (mask
            // 0x380) equals 256; sharing submitMask keeps the two in step.
            boolean keyboardChanged = composer.g(keyboard);
            int submitMask = dirty & 0x380;
            boolean doneChanged = keyboardChanged | submitMask == 256;
            Object cachedDone = composer.L();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new bd.d_2(keyboard, 8, onSubmit);
                composer.f0(cachedDone);
            }
            oc.c_2 onDone = (oc.c_2) cachedDone;
            composer.q(false);
            c0.d1_2 keyboardActions = new c0.d1_2(62, onDone);
            // codeChangeMask keeps onCodeChange's slot at bits 4-6, which is also its position in
            // o3_2.a's first mask because onCodeChange is its second argument there as well.
            o3_2.a(code, onCodeChange, androidx.compose.foundation.layout.d_2.c(base, 1.0F), fieldEnabled, codeStyle,
                    PairingComposables.pairingLabel, PairingComposables.sampleLabel, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, codeChangeMask | 0xd80180, 12582912, 8158992);
            composer.V(1716740262);
            // The error line and its spacer appear only for a non-null form.error; an empty error
            // string still gets both.
            if (form.error != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
                String error = form.error;
                i0_2 errorStyle = i2_2.p(composer).k;
                long errorColor = i2_2.o(composer).w;
                h7_2.b(error, androidx.compose.foundation.layout.d_2.c(base, 1.0F), errorColor, 0L, null, 0L,
                        new r2.i_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65016);
            }
            composer.q(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, horizontal));
            // Example: with submitting false, "ABCD1234" (eight characters) enables the button
            // while "ABCD123" does not; during submission the button is disabled whatever the code
            // is.
            boolean canSubmit = !busy && code.length() == 8;
            y0.q_2 submitModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.V(1716754150);
            boolean submitChanged = composer.g(keyboard) | submitMask == 256;
            Object cachedSubmit = composer.L();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new db.f_2(keyboard, 11, onSubmit);
                composer.f0(cachedSubmit);
            }
            oc.a_2 submit = (oc.a_2) cachedSubmit;
            composer.q(false);
            i2_2.b(submit, submitModifier, canSubmit, null, null, null, null, null,
                    u0.b_2.b(-2128458481, new app.ui2.ScreenContent(1, form), composer), composer, 805306416, 504);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, horizontal));
            i0_2 footerStyle = i2_2.p(composer).l;
            long footerColor = i2_2.o(composer).s;
            y0.q_2 footerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float footerPadding = 16;
            h7_2.b("Codes expire after a few minutes. If yours doesn't work, ask the admin to issue a new one.",
                    androidx.compose.foundation.layout.a_2.m(footerModifier, footerPadding, 0.0F, 2), footerColor, 0L,
                    null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 65016);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, footerPadding));
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                PairingForm(form, onCodeChange, onSubmit, contentPadding, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Gets a PairingViewModel from the current ViewModelStoreOwner and renders its state inside
     * j4_2.a, whose content is ComposeLambda(viewModel, 1, uiState).
     */
    public static final void PairingScreen(AppContainer container, q_2 composer, int changed) {
        composer.X(1677328712);
        // With a single slot, mask 3 keeps bit 0 and bit 1; the result 2 means container reads
        // unchanged and bit 0 is clear, the only case in which composer.C() is asked.
        if (((changed | (composer.i(container) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-157777633);
            boolean containerChanged = composer.i(container);
            Object cachedInitializer = composer.L();
            // The initializer captures container and is rebuilt when composer.i reports a new
            // container; its extras argument is not read.
            if (containerChanged || cachedInitializer == m0.l_2.a) {
                cachedInitializer = (oc.c_2) extras -> new PairingViewModel(container);
                composer.f0(cachedInitializer);
            }
            oc.c_2 initializer = (oc.c_2) cachedInitializer;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composer);
            // A missing owner is a hard failure: the screen cannot obtain its view model, so an
            // IllegalStateException is thrown instead of drawing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass modelClass = c0_2.a(PairingViewModel.class);
            e8.n_2 factoryBuilder = new e8.n_2(3);
            // The factory can only build PairingViewModel, and builds it through initializer.
            factoryBuilder.a(c0_2.a(PairingViewModel.class), initializer);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, otherwise from w3.a_2.b; modelClass and the
            // class registered above are the same, so the factory's one entry is the one used.
            androidx.lifecycle.ViewModel model = ra.d_2.F(modelClass, owner, null, factoryBuilder.c(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w3.a_2.b,
                    composer);
            composer.q(false);
            PairingViewModel viewModel = (PairingViewModel) model;
            // uiState follows viewModel.stateFlow; the content lambda receives it together with
            // viewModel, so state and actions come from the same instance.
            z0_2 uiState = m0.d_2.x(viewModel.stateFlow, composer);
            j4_2.a(null, null, null, null, null, 0, ((b1_2) composer.l(d1_2.a)).n, 0L, null,
                    u0.b_2.b(-1692449575, new ComposeLambda(viewModel, 1, uiState), composer), composer, 805306368,
                    447);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                PairingScreen(container, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Downloads screen: combines the offline item list, per-item files, the storage root, the job
     * list and measured sizes into the arguments of SettingsSubScreenLambda, and shows a
     * remove-all confirmation on request.
     */
    public static final void DownloadsScreen(AppContainer container, oc.a_2 onBack, q_2 composer, int changed) {
        t0_2 neverEqual = t0_2.r;
        composer.X(1171408065);
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Object cachedScope = composer.L();
            t0_2 empty = m0.l_2.a;
            // On the first run a3.f_2.q builds a y_2 from m0.d_2.A(composer); later runs reuse the
            // stored one. Its m field is what the remove-all action and SettingsSubScreenLambda
            // receive.
            fd.c_2 coroutineScope = ((y_2) (cachedScope == empty
                    ? a3.f_2.q(m0.d_2.A(composer), composer) : cachedScope)).m;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            OfflineDownloadRepository downloads = container.offlineDownloadRepository;
            OfflineItemDao itemDao = container.offlineDatabase.offlineDao();
            composer.V(968224891);
            Object cachedItems = composer.L();
            // Only Movie and Series rows are listed, sorted by sortName ascending. The flow is
            // built once and is tied to the offline_items table, so writes to that table make the
            // query run again.
            if (cachedItems == empty) {
                t6.n_2 itemsQuery = t6.n_2.a(
                        "SELECT * FROM offline_items WHERE kind IN ('Movie', 'Series') ORDER BY sortName ASC", 0);
                cachedItems = dd.h_2.of(CoroutinesRoom.createFlow(itemDao.database, false, new String[]{"offline_items"}, new OfflineQueryTask(itemDao, itemsQuery, 11)));
                composer.f0(cachedItems);
            }
            dd.h_2 itemsFlow = (dd.h_2) cachedItems;
            composer.q(false);
            java.util.List emptyList = bc.x_2.m;
            // Until the first query result arrives, items holds emptyList, so the grouping, totals
            // and size effects below start from an empty list.
            z0_2 items = m0.d_2.w(itemsFlow, emptyList, null, composer, 48, 2);
            // storageKey follows container.localConfigSource.offlineStorageRootFlow and starts at
            // null; its current value and the current file list are handed to m0.d_2.R together
            // with the storage loader.
            z0_2 storageKey = m0.d_2.w(container.localConfigSource.offlineStorageRootFlow, null, null, composer, 48, 2);
            List currentItems = (List) items.getValue();
            composer.V(968239591);
            boolean contextChanged = composer.i(context);
            Object cachedFilesLoader = composer.L();
            if (contextChanged || cachedFilesLoader == empty) {
                cachedFilesLoader = new StateLoader(context, null, 0);
                composer.f0(cachedFilesLoader);
            }
            oc.e_2 filesLoader = (oc.e_2) cachedFilesLoader;
            composer.q(false);
            z0_2 itemFiles = m0.d_2.Q(emptyList, currentItems, filesLoader, composer);
            Boolean initialStorage = Boolean.TRUE;
            String currentStorageKey = (String) storageKey.getValue();
            List currentFiles = (List) itemFiles.getValue();
            composer.V(968251418);
            boolean storageChanged = composer.i(context) | composer.g(storageKey);
            Object cachedStorageLoader = composer.L();
            if (storageChanged || cachedStorageLoader == empty) {
                // The storage loader is rebuilt when composer.i reports a new context or
                // composer.g a new storageKey state; TRUE is the value storageInfo starts from.
                cachedStorageLoader = new TaskCoroutine(context, storageKey, null, 8);
                composer.f0(cachedStorageLoader);
            }
            oc.e_2 storageLoader = (oc.e_2) cachedStorageLoader;
            composer.q(false);
            z0_2 storageInfo = m0.d_2.R(initialStorage, currentStorageKey, currentFiles, storageLoader, composer, 6);
            composer.V(968258806);
            Object cachedJobs = composer.L();
            if (cachedJobs == empty) {
                OfflineItemDao jobDao = downloads.dao;
                // Jobs come from the repository's own dao, newest first by updatedAtMs, and the
                // flow is tied to the offline_download_jobs table, so job updates produce a new
                // list.
                t6.n_2 jobsQuery = t6.n_2.a("SELECT * FROM offline_download_jobs ORDER BY updatedAtMs DESC", 0);
                cachedJobs = dd.h_2.of(CoroutinesRoom.createFlow(jobDao.database, false, new String[]{"offline_download_jobs"}, new OfflineQueryTask(jobDao, jobsQuery, 0)));
                composer.f0(cachedJobs);
            }
            dd.h_2 jobsFlow = (dd.h_2) cachedJobs;
            composer.q(false);
            z0_2 jobs = m0.d_2.w(jobsFlow, emptyList, null, composer, 48, 2);
            composer.V(968265919);
            Object cachedStats = composer.L();
            if (cachedStats == empty) {
                java.util.Map emptyMap = bc.y_2.m;
                // stats starts with four empty maps, so until it is replaced every size counts as
                // 0 and every item falls into the "internal" group.
                cachedStats = m0.d_2.O(new StorageStats(emptyMap, emptyMap, emptyMap, emptyMap), neverEqual);
                composer.f0(cachedStats);
            }
            z0_2 stats = (z0_2) cachedStats;
            composer.q(false);
            List statsKey = (List) items.getValue();
            composer.V(968269877);
            boolean statsChanged = composer.g(items) | composer.i(itemDao) | composer.i(context);
            Object cachedStatsLoader = composer.L();
            if (statsChanged || cachedStatsLoader == empty) {
                c0.q_2 statsLoader = new c0.q_2(stats, items, itemDao, context, null);
                composer.f0(statsLoader);
                cachedStatsLoader = statsLoader;
            }
            oc.e_2 statsEffect = (oc.e_2) cachedStatsLoader;
            composer.q(false);
            // The effect is keyed on the current item list, so a new list starts it again;
            // statsEffect itself is rebuilt when the items state, the dao or the context changes.
            m0.d_2.g(statsKey, composer, statsEffect);
            Map sizeById = ((StorageStats) stats.getValue()).sizeById;
            Map volumeById = ((StorageStats) stats.getValue()).volumeById;
            Map detailsById = ((StorageStats) stats.getValue()).detailsById;
            // totalBytes sums every value in sizeById, including ids not in the current list,
            // while the per-volume totals below only sum listed items. Example: sizes 2 and 3 give
            // 5.
            Iterable<Number> sizes = (Iterable<Number>) sizeById.values();
            long totalBytes = 0L;
            for (Number size : sizes) {
                totalBytes = size.longValue() + totalBytes;
            }
            List groupKey = (List) items.getValue();
            composer.V(968331707);
            boolean groupsChanged = composer.g(groupKey) | composer.g(volumeById);
            Object cachedGroups = composer.L();
            if (groupsChanged || cachedGroups == empty) {
                Iterable allItems = (List) items.getValue();
                LinkedHashMap byVolume = new LinkedHashMap<>();
                Iterator iterator = allItems.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // volume is reset to "internal" on every pass, so an item with no entry in
                    // volumeById lands in the internal group.
                    String volume = "internal";
                    if (!hasNext) {
                        break;
                    }
                    Object entryItem = iterator.next();
                    String mapped = (String) volumeById.get(((OfflineItem) entryItem).itemId);
                    if (mapped != null) {
                        volume = mapped;
                    }
                    // Groups keep the items' sortName order, and volumes are keyed in order of
                    // first appearance. Example: items A (ext1), B (no entry), C (ext1) give
                    // "internal" with [B] and "ext1" with [A, C].
                    Object group = byVolume.get(volume);
                    if (group == null) {
                        group = new ArrayList<>();
                        byVolume.put(volume, group);
                    }
                    ((List) group).add(entryItem);
                }
                // The internal volume always comes first, followed by the others in insertion order.
                kotlin.collections.builders.ListBuilder groups = a.a_2.V();
                List internalItems = (List) byVolume.get("internal");
                if (internalItems != null) {
                    groups.add(new ac.k_2("internal", internalItems));
                }
                Iterable entries = (Iterable) byVolume.entrySet();
                ArrayList others = new ArrayList<>();
                for (Object entryObject : entries) {
                    if (!p_2.a(((Map.Entry) entryObject).getKey(), "internal")) {
                        others.add(entryObject);
                    }
                }
                int otherCount = others.size();
                int index = 0;
                while (index < otherCount) {
                    Object entryObject = others.get(index);
                    index++;
                    Map.Entry entry = (Map.Entry) entryObject;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    groups.add(new ac.k_2(key, value));
                }
                // The list made by a.a_2.S from groups is stored and reused until composer.g
                // reports a new item list or a new volumeById.
                cachedGroups = a.a_2.S(groups);
                composer.f0(cachedGroups);
            }
            List groupList = (List) cachedGroups;
            composer.q(false);
            composer.V(968346871);
            boolean totalsChanged = composer.g(groupList) | composer.g(sizeById);
            Object cachedTotals = composer.L();
            if (totalsChanged || cachedTotals == empty) {
                // The map's starting capacity is derived from the group list through bc.q_2.D0 and
                // d0_2.p0, and raised to 16 when it comes out smaller.
                int capacity = d0_2.p0(bc.q_2.D0(groupList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap totals = new LinkedHashMap<>(initialCapacity);
                cachedTotals = totals;
                for (ac.k_2 group : (List<ac.k_2>) groupList) {
                    String volume = (String) group.m;
                    Iterator iterator = ((List) group.n).iterator();
                    long volumeBytes = 0L;
                    while (iterator.hasNext()) {
                        // A missing size counts as 0, so items not yet measured add nothing to
                        // their volume. Example: group ext1 with one item of size 4 and one
                        // unmeasured item totals 4.
                        Long itemBytes = (Long) sizeById.get(((OfflineItem) iterator.next()).itemId);
                        volumeBytes += itemBytes != null ? itemBytes.longValue() : 0L;
                    }
                    totals.put(volume, volumeBytes);
                }
                composer.f0(cachedTotals);
            }
            Map totalsByVolume = (Map) cachedTotals;
            Object cachedConfirm = a3.f_2.f(composer, false, 968352917);
            if (cachedConfirm == empty) {
                cachedConfirm = m0.d_2.O(Boolean.FALSE, neverEqual);
                composer.f0(cachedConfirm);
            }
            z0_2 confirmRemoveAll = (z0_2) cachedConfirm;
            composer.q(false);
            // dirty & 0x70 | 0xd86 passes onBack's slot (bits 4-6) through in the same position,
            // since onBack is also the second argument of ra.d_2.o.
            ra.d_2.o("Downloads", onBack, u0.b_2.b(355468349, new ja.v_2(items, 7, confirmRemoveAll), composer),
                    u0.b_2.b(-269713268,
                    new SettingsSubScreenLambda(itemFiles, totalsByVolume, storageInfo, coroutineScope, container, storageKey, items,
                    groupList, totalBytes, sizeById, detailsById, stats, downloads, jobs), composer), composer,
                    dirty & 0x70 | 0xd86, 0);
            // ja.v_2 and ma.f_2 both receive confirmRemoveAll, and the cancel lambda sets it back
            // to false; the dialog is drawn only while it holds true.
            if ((Boolean) confirmRemoveAll.getValue()) {
                composer.V(968537758);
                boolean removeChanged = composer.i(coroutineScope) | composer.i(downloads);
                Object cachedRemove = composer.L();
                if (removeChanged || cachedRemove == empty) {
                    // The remove-all action is rebuilt when composer.i reports a new scope or
                    // repository; it also receives confirmRemoveAll.
                    cachedRemove = new ma.f_2(coroutineScope, confirmRemoveAll, downloads, 5);
                    composer.f0(cachedRemove);
                }
                oc.a_2 removeAll = (oc.a_2) cachedRemove;
                Object cachedCancel = a3.f_2.f(composer, false, 968541934);
                if (cachedCancel == empty) {
                    cachedCancel = (oc.a_2) () -> {
                        confirmRemoveAll.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.f0(cachedCancel);
                }
                oc.a_2 cancel = (oc.a_2) cachedCancel;
                composer.q(false);
                ConfirmDialogKt.ConfirmDialog("Remove all offline content?",
                        "This will delete every downloaded movie and show from this device. You can re-download them later as long as you're online.",
                        "Remove all", removeAll, cancel, composer, 25014);
            }
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                DownloadsScreen(container, onBack, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Full-width clickable row with a 24-unit icon tinted with color a of the b1_2 from d1_2.a and
     * a label, spaced 16 apart and padded 14 vertically.
     */
    public static final void ActionRow(l1.f_2 icon, String label, oc.a_2 onClick, q_2 composer, int changed) {
        composer.X(1590539305);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // label's slot is taken from changed when the caller already set bits 4-5; icon's and
        // onClick's slots are always asked of the composer and OR-ed in.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 base = y0.n_2.a;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, null, onClick, 7), 0.0F, 14, 1);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = f1_2.b(v.i_2.g(16), centerVertically, composer, 54);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), hash)) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            long iconTint = ((b1_2) composer.l(d1_2.a)).a;
            // dirty1 & 0xe passes the icon's slot (bits 1-3) unchanged, and dirty1 >> 3 & 0xe
            // below moves label's slot (bits 4-6) to bits 1-3, as label is h7_2.b's first
            // argument.
            a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 24), iconTint, composer,
                    dirty1 & 0xe | 0x1b0, 0);
            i0_2 labelStyle = ((m7_2) composer.l(n7_2.a)).j;
            h7_2.b(label, null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty1 >> 3 & 0xe | 0x30000, 0, 65502);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ActionRow(icon, label, onClick, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Header of one storage group: an 18-unit icon chosen by removable, the label taking the spare
     * width, and the formatted size at the end. showStorageItem passes its internal flag in as
     * removable.
     */
    public static final void StorageHeader(String label, boolean removable, long sizeBytes, q_2 composer,
            int changed) {
        composer.X(-1691992515);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(removable) ? 32 : 16)
                | (composer.f(sizeBytes) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 base = y0.n_2.a;
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float padding = 16;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, padding, padding, 6);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), hash)) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            // true picks yd.d_2.w() and false a.a_2.Z(); showStorageUsage and VolumeChoiceRow make
            // the same choice from volume.internalStorage.
            l1.f_2 icon = removable ? yd.d_2.w() : a.a_2.Z();
            m2_2 colorsLocal = d1_2.a;
            long iconTint = ((b1_2) composer.l(colorsLocal)).a;
            a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 18), iconTint, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
            m2_2 typographyLocal = n7_2.a;
            i0_2 labelStyle = ((m7_2) composer.l(typographyLocal)).i;
            l2.t weight = l2.t.s;
            h7_2.b(label, h1_2.a(base, 1.0F), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65500);
            String sizeText = OfflineDownloadUiKt.formatBytes(sizeBytes);
            i0_2 sizeStyle = ((m7_2) composer.l(typographyLocal)).l;
            h7_2.b(sizeText, null, f1.x_2.b(0.6F, ((b1_2) composer.l(colorsLocal)).q), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, sizeStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(label, removable, sizeBytes, changed, 0);
        }
    }

    /**
     * Storage bar for one volume: a header with the volume name and its free space, a bar split
     * into downloads, other used space and free space, and a line giving the download bytes out of
     * the total.
     */
    public static final void showStorageUsage(VolumeOption volume, long downloadsBytes, q_2 composer, int changed) {
        composer.X(-1638451008);
        if (((changed | (composer.g(volume) ? 4 : 2) | (composer.f(downloadsBytes) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            long totalBytes = volume.totalBytes;
            // A total below 1 is raised to 1, so the fraction divisions further down never divide
            // by zero.
            if (totalBytes < 1L) {
                totalBytes = 1L;
            }
            // r3.o_2.v is given the range 0 to totalBytes for the free space and 0 to usedBytes
            // for the downloads, so other space is derived from the bounded values. Example with
            // in-range numbers: total 100, free 30, downloads 20 give used 70, other 50, and
            // fractions 0.2, 0.5 and 0.3 for the free spacer.
            long freeBytes = r3.o_2.v(volume.freeBytes, 0L, totalBytes);
            long usedBytes = totalBytes - freeBytes;
            long downloadBytes = r3.o_2.v(downloadsBytes, 0L, usedBytes);
            long otherBytes = usedBytes - downloadBytes;
            if (otherBytes < 0L) {
                otherBytes = 0L;
            }
            y0.n_2 base = y0.n_2.a;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16, 14);
            v.u_2 columnPolicy = s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            y0.h_2 centerVertically = y0.b_2.w;
            n0_2 start = v.i_2.a;
            g1_2 headerPolicy = f1_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            k1_2 headerLocals = composer.n();
            y0.q_2 headerMaterialized = y0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(headerLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), headerHash)) {
                m0.m_2.v(headerHash, composer, headerHash, setHash);
            }
            m0.d_2.a0(headerMaterialized, composer, setModifier);
            l1.f_2 icon = volume.internalStorage ? yd.d_2.w() : a.a_2.Z();
            long iconTint = i2_2.o(composer).a;
            a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 20), iconTint, composer, 432, 0);
            float gap = 10;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, gap));
            String name = volume.displayName;
            i0_2 nameStyle = i2_2.p(composer).j;
            l2.t weight = l2.t.r;
            h7_2.b(name, h1_2.a(base, 1.0F), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    196608, 0, 65500);
            String freeText = x2.a_2.b(OfflineDownloadUiKt.formatBytes(freeBytes), " free");
            i0_2 freeStyle = i2_2.p(composer).l;
            h7_2.b(freeText, null, f1.x_2.b(0.6F, i2_2.o(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    freeStyle, composer, 0, 0, 65530);
            composer.q(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
            y0.q_2 barClip = o7.e_2.h(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), gap), b0.e_2.a(5));
            long trackColor = i2_2.o(composer).H;
            androidx.lifecycle.t0_2 rectangle = o0_2.a;
            y0.q_2 barModifier = androidx.compose.foundation.a_2.b(barClip, trackColor, rectangle);
            g1_2 barPolicy = f1_2.b(start, y0.b_2.v, composer, 0);
            int barHash = composer.P;
            k1_2 barLocals = composer.n();
            y0.q_2 barMaterialized = y0.a_2.c(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(barPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(barLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), barHash)) {
                m0.m_2.v(barHash, composer, barHash, setHash);
            }
            m0.d_2.a0(barMaterialized, composer, setModifier);
            float total = totalBytes;
            float downloadsFraction = downloadBytes / total;
            float otherFraction = otherBytes / total;
            composer.V(-1204379795);
            // A segment is emitted only when its fraction is positive, so zero is never passed as
            // a weight to h1_2.a.
            if (downloadsFraction > 0.0F) {
                v.n_2.a(androidx.compose.foundation.a_2.b(h1_2.a(base, downloadsFraction)
                        .k(androidx.compose.foundation.layout.d_2.b), i2_2.o(composer).a, rectangle), composer, 0);
            }
            composer.q(false);
            composer.V(-1204371048);
            if (otherFraction > 0.0F) {
                v.n_2.a(androidx.compose.foundation.a_2.b(h1_2.a(base, otherFraction)
                        .k(androidx.compose.foundation.layout.d_2.b), i2_2.o(composer).B, rectangle), composer, 0);
            }
            composer.q(false);
            // Free space is the remainder of 1 after the two drawn fractions rather than freeBytes
            // divided by total, so the three weights add up to the full bar width.
            float freeFraction = 1.0F - downloadsFraction - otherFraction;
            composer.V(-1204360766);
            if (freeFraction > 0.0F) {
                v.b_2.b(composer, h1_2.a(base, freeFraction));
            }
            composer.q(false);
            composer.q(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, 6));
            String usageText = x2.a_2.c(OfflineDownloadUiKt.formatBytes(downloadBytes), " used by downloads of ", OfflineDownloadUiKt.formatBytes(totalBytes));
            i0_2 usageStyle = i2_2.p(composer).l;
            h7_2.b(usageText, null, f1.x_2.b(0.6F, i2_2.o(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    usageStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.TimedAction(volume, downloadsBytes, changed, 1);
        }
    }

    /**
     * Routes the update state by type: AvailableState to UpdatePromptDialog, FailedState to
     * UpdateStatusDialog; any other state draws nothing and only the marker calls run.
     */
    public static final void UpdateDialog(app.dialog.DialogState state, oc.a_2 onInstall, oc.a_2 onDismiss, q_2 composer,
            int changed) {
        composer.X(-1221330678);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onInstall) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else if (state instanceof app.dialog.AvailableState) {
            composer.V(306088331);
            // dirty & 0x3f0 forwards the onInstall and onDismiss slots (bits 4-9) unchanged and
            // drops bit 0 and the state slot, since the callee receives a cast of state rather
            // than state's own slot.
            UpdatePromptDialog((app.dialog.AvailableState) state, onInstall, onDismiss, composer, dirty & 0x3f0);
            composer.q(false);
        } else if (state instanceof app.dialog.FailedState) {
            composer.V(306090824);
            UpdateStatusDialog((app.dialog.FailedState) state, onInstall, onDismiss, composer, dirty & 0x3f0);
            composer.q(false);
        } else {
            composer.V(306092643);
            composer.q(false);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                UpdateDialog(state, onInstall, onDismiss, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Horizontal row of VodCard items under a header drawn by d_2.i; an empty card list renders
     * nothing at all, not even the header.
     */
    public static final void CardRow(String title, List cards, oc.a_2 onSeeAll, boolean showHeader, q_2 composer,
            int changed, int defaults) {
        composer.X(222449354);
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
                | (composer.i(cards) ? 32 : 16);
        // defaults bit 2 (value 4) omits onSeeAll, which becomes null; bit 3 (value 8) omits
        // showHeader, which becomes true. Both replacements happen only on the full-run path.
        int seeAllDefault = defaults & 4;
        int dirty1;
        oc.a_2 seeAll;
        if (seeAllDefault != 0) {
            dirty1 = dirty | 0x180;
            seeAll = onSeeAll;
        } else {
            seeAll = onSeeAll;
            dirty1 = dirty | (composer.i(onSeeAll) ? 256 : 128);
        }
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(showHeader) ? 2048 : 1024;
        }
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (seeAllDefault != 0) {
                seeAll = null;
            }
            if (headerDefault != 0) {
                showHeader = true;
            }
            // The empty case returns before any layout and installs its own ListSection restart
            // lambda, built with 0 as the last argument instead of the 1 used at the end.
            if (cards.isEmpty()) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListSection(title, cards, seeAll, showHeader, changed, defaults, 0);
                    return;
                }
                return;
            }
            w.r_2 listState = w.u_2.a(0, 0, composer, 3);
            composer.V(1206493422);
            Object cachedTracked = composer.L();
            t0_2 empty = m0.l_2.a;
            if (cachedTracked == empty) {
                cachedTracked = m0.d_2.O(bc.z_2.m, t0_2.r);
                composer.f0(cachedTracked);
            }
            z0_2 trackedIds = (z0_2) cachedTracked;
            composer.q(false);
            // firstId is the key of the card that bc.o_2.S0 returns from cards, or null; it and
            // the card count are the keys passed to m0.d_2.f with the MediaStateLoader effect.
            VodCard firstCard = (VodCard) bc.o_2.S0(cards);
            String firstId;
            if (firstCard != null) {
                firstId = firstCard.key;
            } else {
                firstId = null;
            }
            Integer count = cards.size();
            composer.V(1206498616);
            boolean effectChanged = composer.g(firstId) | composer.g(listState) | composer.i(cards);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new MediaStateLoader(trackedIds, firstId, listState, cards, null);
                composer.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            m0.d_2.f(firstId, count, effect, composer);
            float spacing = 12;
            v.u_2 columnPolicy = s_2.a(v.i_2.g(spacing), y0.b_2.y, composer, 6);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, y0.n_2.a);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), hash)) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            int titleMask = dirty1 & 0xe;
            d_2.i(title, null, showHeader, composer, dirty1 >> 3 & 0x380 | titleMask);
            v.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
            v.f_2 arrangement = v.i_2.g(spacing);
            composer.V(-1663158437);
            // The MultiLambda that builds the row's items is rebuilt when title's slot equals 4,
            // when composer.i reports a new cards list, or when onSeeAll's slot (mask 0x380)
            // equals 256.
            boolean contentChanged = titleMask == 4 | (composer.i(cards) | (dirty1 & 0x380) == 256);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new app.ui2.MultiLambda(cards, seeAll, title, 12);
                composer.f0(cachedContent);
            }
            oc.c_2 content = (oc.c_2) cachedContent;
            composer.q(false);
            r0.o_2.b(null, listState, contentPadding, arrangement, null, null, false, content, composer, 24960, 233);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSection(title, cards, seeAll, showHeader, changed, defaults, 1);
        }
    }

    /**
     * Selectable card for a version text: the first line is shown as the name and the rest as
     * notes, as split by splitFirstLine; clicks go to onClick.
     */
    public static final void VersionOption(String text, boolean selected, oc.a_2 onClick, y0.q_2 modifier,
            q_2 composer, int changed) {
        composer.X(964537127);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | 0xc00;
        y0.q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.V(-281098055);
            // The split is redone only when text's slot equals 4, its changed value, or when
            // nothing is stored yet.
            boolean textChanged = (dirty & 0xe) == 4;
            Object cachedParts = composer.L();
            if (textChanged || cachedParts == m0.l_2.a) {
                cachedParts = splitFirstLine(text);
                composer.f0(cachedParts);
            }
            ac.k_2 parts = (ac.k_2) cachedParts;
            composer.q(false);
            String name = (String) parts.m;
            String notes = (String) parts.n;
            long primary = ((b1_2) composer.l(d1_2.a)).a;
            float radius = 10;
            b0.d_2 shape = b0.e_2.a(radius);
            // Selected: fill is primary at 0.14 with a 2-wide primary border; unselected: fill is
            // white at 0.05 with a 1-wide border of white at 0.1. The same rounded shape of radius
            // 10 clips the fill and shapes the border.
            long fillColor = selected ? f1.x_2.b(0.14F, primary) : f1.x_2.b(0.05F, f1.x_2.c);
            long borderColor = !selected ? f1.x_2.b(0.1F, f1.x_2.c) : primary;
            y0.n_2 base = y0.n_2.a;
            y0.q_2 boxModifier = androidx.compose.foundation.a_2.f(yd.l_2.l(androidx.compose.foundation.a_2.b(
                    o7.e_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0F), shape), fillColor, o0_2.a),
                    selected ? (float) 2 : 1, borderColor, shape), false, null, onClick, 7);
            h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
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
            m0.d_2.a0(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(boxMaterialized, composer, setModifier);
            y0.q_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
            // The overlay covers the box with a gradient from white at 0.06 to transparent and is
            // emitted before the text column.
            f1.x_2[] gradientColors = new f1.x_2[2];
            long white = f1.x_2.c;
            long faintWhite = f1.x_2.b(0.06F, white);
            gradientColors[0] = new f1.x_2(faintWhite);
            long transparent = f1.x_2.f;
            gradientColors[1] = new f1.x_2(transparent);
            v.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier,
                    androidx.lifecycle.t0_2.x(bc.p_2.y0(gradientColors))), composer, 0);
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 12, radius);
            v.u_2 columnPolicy = s_2.a(v.i_2.g(3), y0.b_2.y, composer, 6);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            // An empty name is replaced with "(unnamed version)", so the card never shows a blank
            // title.
            String shownName = name.length() == 0 ? "(unnamed version)" : name;
            m2_2 typographyLocal = n7_2.a;
            i0_2 nameStyle = ((m7_2) composer.l(typographyLocal)).i;
            l2.t weight = l2.t.s;
            // usedModifier becomes y0.n_2.a on the full-run path, so the restart lambda gets that
            // modifier whatever the caller passed.
            usedModifier = base;
            h7_2.b(shownName, null, white, 0L, weight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0,
                    65498);
            composer.V(-544116389);
            // The notes line and its style are emitted only for non-empty notes, so a one-line
            // text gives a card with just the name.
            if (notes.length() > 0) {
                i0_2 notesStyle = ((m7_2) composer.l(typographyLocal)).o;
                h7_2.b(notes, null, f1.x_2.b(0.7F, white), 0L, null, 0L, null, r0.o_2.v(14), 0, false, 0, 0,
                        notesStyle, composer, 384, 6, 64506);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(text, selected, onClick, usedModifier, changed, 6);
        }
    }

    /**
     * Row led by c4_2.a, which receives selected and onSelect, followed by a volume icon chosen by
     * internalStorage, the volume name and a line of free space out of the total.
     */
    public static final void VolumeChoiceRow(VolumeOption volume, boolean selected, oc.a_2 onSelect, q_2 composer,
            int changed) {
        composer.X(1529700823);
        int dirty = changed | (composer.g(volume) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 base = y0.n_2.a;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16, 6);
            y0.h_2 centerVertically = y0.b_2.w;
            g1_2 rowPolicy = f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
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
            m0.d_2.a0(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            // dirty >> 3 & 0x7e moves the selected and onSelect slots (bits 4-9) down to bits 1-6,
            // matching their places as c4_2.a's first two arguments.
            c4_2.a(selected, onSelect, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 4));
            l1.f_2 icon = volume.internalStorage ? yd.d_2.w() : a.a_2.Z();
            m2_2 colorsLocal = d1_2.a;
            long iconTint = f1.x_2.b(0.7F, ((b1_2) composer.l(colorsLocal)).q);
            a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 20), iconTint, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 12));
            y0.q_2 columnModifier = h1_2.a(base, 1.0F);
            v.u_2 columnPolicy = s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            String name = volume.displayName;
            m2_2 typographyLocal = n7_2.a;
            i0_2 nameStyle = ((m7_2) composer.l(typographyLocal)).j;
            h7_2.b(name, null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            String spaceText = x2.a_2.c(OfflineDownloadUiKt.formatBytes(volume.freeBytes), " free of ", OfflineDownloadUiKt.formatBytes(volume.totalBytes));
            i0_2 spaceStyle = ((m7_2) composer.l(typographyLocal)).l;
            h7_2.b(spaceText, null, f1.x_2.b(0.6F, ((b1_2) composer.l(colorsLocal)).q), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, spaceStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                VolumeChoiceRow(volume, selected, onSelect, (q_2) restartComposer, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Combined state of the download jobs belonging to the given items.
    public static final DownloadProgress computeDownloadProgress(List itemIds, List jobs) {
        // Only jobs whose a appears in itemIds are considered, and duplicate ids collapse in the
        // set. If no job matches, the result is DownloadIdle.
        HashSet ids = bc.o_2.n1(itemIds);
        ArrayList matching = new ArrayList<>();
        // matching keeps the jobs in the order they appear in jobs; an empty itemIds or jobs list
        // leaves it empty and the result is DownloadIdle.
        Iterator iterator = jobs.iterator();
        while (iterator.hasNext()) {
            Object job = iterator.next();
            if (ids.contains(((OfflineDownloadJob) job).itemId)) {
                matching.add(job);
            }
        }
        if (!matching.isEmpty()) {
            ArrayList active = new ArrayList<>();
            int matchingCount = matching.size();
            int index = 0;
            int scan = 0;
            while (scan < matchingCount) {
                Object job = matching.get(scan);
                scan++;
                String status = ((OfflineDownloadJob) job).state;
                // queued, running and paused count as active; any other state, failed included, is
                // only looked at in the fallback below.
                if (!p_2.a(status, "queued") && !p_2.a(status, "running") && !p_2.a(status, "paused")) {
                    continue;
                }
                active.add(job);
            }
            // Active jobs take precedence: while at least one is active the result is DownloadRunning, even
            // if a sibling job has failed.
            if (!active.isEmpty()) {
                int activeCount = active.size();
                int sumIndex = 0;
                long downloaded = 0L;
                while (sumIndex < activeCount) {
                    Object job = active.get(sumIndex);
                    sumIndex++;
                    downloaded += ((OfflineDownloadJob) job).bytesDownloaded;
                }
                int totalCount = active.size();
                long total = 0L;
                while (index < totalCount) {
                    Object job = active.get(index);
                    index++;
                    Long expected = ((OfflineDownloadJob) job).bytesTotal;
                    total += expected != null ? expected.longValue() : 0L;
                }
                // Percent is the downloaded sum over the expected sum, cut down by integer
                // division; a job without bytesTotal adds 0 to the total but still adds its
                // bytesDownloaded. Example: 50 of 100 and 25 of 300 give 75 * 100 / 400 = 18. When
                // no active job knows its total, the percent is null.
                return new DownloadRunning(total > 0L ? Integer.valueOf((int) (downloaded * 100 / total)) : null);
            }
            // Reached only when matching jobs exist but none is active. One "failed" job among
            // them yields DownloadFailedState; otherwise the result falls through to DownloadIdle.
            if (!matching.isEmpty()) {
                int failedCount = matching.size();
                // index is still 0 here, because the loop that advances it runs only on the return
                // path above.
                while (index < failedCount) {
                    Object job = matching.get(index);
                    index++;
                    if (p_2.a(((OfflineDownloadJob) job).state, "failed")) {
                        return DownloadFailedState.INSTANCE;
                    }
                }
            }
        }
        return DownloadIdle.INSTANCE;
    }

    /**
     * Returns a Boolean state that starts false, built once; an effect u.g_2 receiving
     * interactions and the state is handed to m0.d_2.g with interactions as its key.
     */
    public static final z0_2 collectInteractionFlag(u.k_2 interactions, q_2 composer, int changed) {
        Object cachedState = composer.L();
        t0_2 empty = m0.l_2.a;
        if (cachedState == empty) {
            cachedState = m0.d_2.O(Boolean.FALSE, t0_2.r);
            composer.f0(cachedState);
        }
        z0_2 flag = (z0_2) cachedState;
        // Example: first-slot bits 0 give (0 ^ 6) = 6 > 4, so composer.g decides; bits 4 make the
        // right side true; bits 2 give (2 ^ 6) = 4, not above 4, and (2 & 6) = 2, so the stored
        // effect is reused, as it is for bits 6.
        boolean interactionsChanged = ((changed & 0xe) ^ 6) > 4 && composer.g(interactions) || (changed & 6) == 4;
        Object cachedEffect = composer.L();
        if (interactionsChanged || cachedEffect == empty) {
            cachedEffect = new u.g_2(interactions, flag, null, 0);
            composer.f0(cachedEffect);
        }
        m0.d_2.g(interactions, composer, (oc.e_2) cachedEffect);
        return flag;
    }

    // Binomial coefficient "n choose r".
    public static int binomial(int n, int r) {
        // The smaller of r and n - r becomes the divisor bound, so the loop multiplies only over
        // the larger part. Example: binomial(5, 2): smaller 3 exceeds 2, so smaller becomes 2 and
        // r 3; multiplying in 5 and 4 gives 5, then 20 / 2 = 10.
        int smaller = n - r;
        if (smaller > r) {
            int swap = smaller;
            smaller = r;
            r = swap;
        }
        int result = 1;
        int divisor = 1;
        for (; n > r; n--) {
            result *= n;
            // Dividing right after each multiplication keeps the value exact: after k steps it is
            // a product of k consecutive integers divided by k!, which is always a whole number,
            // and intermediates stay smaller than the full product.
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
        }
        for (; divisor <= smaller; divisor++) {
            result /= divisor;
        }
        return result;
    }

    /**
     * An int[] is widened element by element into a new long[] of the same length; a long[] is
     * returned as the same array, so writes through the result change the argument; anything else,
     * null included, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    // Value of a sequence of element widths, each at most maxWidth, among all such sequences.
    public static int rssValue(int[] widths, int maxWidth, boolean noNarrow) {
        // remainingSum starts as the total of all widths and drops by each element's width as the
        // walk moves right, so it holds the width still to be placed from bar onward.
        int remainingSum = 0;
        for (int width : widths) {
            remainingSum += width;
        }
        int length = widths.length;
        int bar = 0;
        int value = 0;
        int narrowMask = 0;
        while (true) {
            int lastIndex = length - 1;
            if (bar >= lastIndex) {
                return value;
            }
            // narrowMask gets this element's bit before width 1 is tried and loses it after the
            // first trial, so a bit stays set only for elements whose own width is 1.
            int barBit = 1 << bar;
            narrowMask |= barBit;
            int elementWidth = 1;
            // For each width smaller than the actual one, every sequence that would use that width
            // here comes before this sequence, so their count is added to value. Example: widths
            // {2, 1}: trying width 1 leaves remaining 2 for one element, binomial(1, 0) = 1, so
            // value is 1, while {1, 2} gives 0.
            while (elementWidth < widths[bar]) {
                int remaining = remainingSum - elementWidth;
                int elementsLeft = length - bar;
                int slots = elementsLeft - 2;
                // binomial(remaining - 1, slots) counts the ways to split remaining into
                // elementsLeft - 1 positive widths, before the limits below are applied.
                int count = binomial(remaining - 1, slots);
                // With noNarrow, once neither this trial nor any earlier element has width 1
                // (narrowMask 0), splits of the rest with no width-1 element are removed;
                // binomial(remaining - elementsLeft, slots) counts those, and the guard skips it
                // when remaining is below twice the remaining element count.
                if (noNarrow && narrowMask == 0) {
                    int others = elementsLeft - 1;
                    if (remaining - others >= others) {
                        count -= binomial(remaining - elementsLeft, slots);
                    }
                }
                // With more than one element after this one, splits in which some later element
                // exceeds maxWidth are subtracted: for each too-large width the binomial counts
                // the splits of what is left, times lastIndex - bar possible positions. With
                // exactly one left, its width is remaining, so one split is removed when that
                // exceeds maxWidth.
                if (elementsLeft - 1 > 1) {
                    int tooWide = 0;
                    for (int width = remaining - slots; width > maxWidth; width--) {
                        tooWide += binomial(remaining - width - 1, elementsLeft - 3);
                    }
                    count -= (lastIndex - bar) * tooWide;
                } else if (remaining > maxWidth) {
                    count--;
                }
                value += count;
                elementWidth++;
                narrowMask &= ~barBit;
            }
            // elementWidth now equals widths[bar], or stays 1 when that width is 1 or less, so the
            // width still to place drops by this element.
            remainingSum -= elementWidth;
            bar++;
        }
    }

    /**
     * Keeps one z6.b_2 per holder: the one in refHolder.a is reused while its m field equals
     * database, otherwise a new one is built from database, stored in refHolder.a and returned.
     */
    public static z6.b_2 getWrappedDatabase(z6.c_2 refHolder, SQLiteDatabase database) {
        z6.b_2 wrapped = refHolder.a;
        if (wrapped != null && wrapped.m.equals(database)) {
            return wrapped;
        }
        return refHolder.a = new z6.b_2(database);
    }

    /**
     * Obtains a v0.g_2 from ra.d_2.D with no input keys, then sets its c field from the value of
     * v0.l_2.a on each call, so the holder carries the current value rather than the one from its
     * creation.
     */
    public static final v0.g_2 rememberStateHolder(q_2 composer) {
        composer.V(-796080049);
        v0.g_2 holder = (v0.g_2) ra.d_2.D(new Object[0], v0.g_2.d, v0.h_2.o, composer, 3072, 4);
        holder.c = (v0.j_2) composer.l(v0.l_2.a);
        composer.q(false);
        return holder;
    }

    /**
     * Only a CancellationException found in result is rethrown; any other failure, and a
     * successful result, return normally, so callers must handle other errors themselves.
     */
    public static final void throwOnCancellation(Object result) {
        Throwable error = ac.n_2.a(result);
        if (error != null && error instanceof CancellationException) {
            throw (CancellationException) error;
        }
    }

    // The names some callers use for the functions above; each hands on unchanged.

    /** The downloads screen (Settings, Downloads): DownloadsScreen. */
    public static final void showDownloadsList(AppContainer container, oc.a_2 onBack, q_2 composer, int changed) {
        DownloadsScreen(container, onBack, composer, changed);
    }

    /** The app's screen while offline (ScreenContent): OfflineLibraryScreen. */
    public static final void showDownloadsScreen(AppContainer container, q_2 composer, int changed) {
        OfflineLibraryScreenKt.OfflineLibraryScreen(container, composer, changed);
    }

    /** The update dialog for the controller's state: UpdateDialog. */
    public static final void showInstallState(app.dialog.DialogState state, oc.a_2 onInstall, oc.a_2 onDismiss, q_2 composer,
            int changed) {
        UpdateDialog(state, onInstall, onDismiss, composer, changed);
    }

    /**
     * The install-ready step of the update dialog: the Install button once the APK is ready
     * (SharedComposablesKt.downloadCompleted), otherwise the update dialog (UpdateDialog).
     */
    public static final void showInstallReady(app.dialog.DialogState state, oc.a_2 onInstall, oc.a_2 onDismiss, q_2 composer,
            int changed) {
        // ReadyState goes to downloadCompleted, which takes only onInstall; onDismiss is passed on
        // only for the other states, through UpdateDialog.
        if (state instanceof app.dialog.ReadyState) {
            app.ui.shared.SharedComposablesKt.downloadCompleted((app.dialog.ReadyState) state, onInstall, composer, changed);
        } else {
            UpdateDialog(state, onInstall, onDismiss, composer, changed);
        }
    }

    /** An icon, a label and a click: ActionRow. */
    public static final void IconActionButton(l1.f_2 icon, String label, oc.a_2 onClick, q_2 composer, int changed) {
        ActionRow(icon, label, onClick, composer, changed);
    }

    /** The sheet of actions: ActionsSheet. */
    public static final void showActionsSheet(List actions, oc.a_2 onDismiss, q_2 composer, int changed) {
        ActionsSheet(actions, onDismiss, composer, changed);
    }

    /** A titled row of cards: CardRow. */
    public static final void showSection(String title, List cards, oc.a_2 onSeeAll, boolean showHeader, q_2 composer,
            int changed, int defaults) {
        CardRow(title, cards, onSeeAll, showHeader, composer, changed, defaults);
    }

    /** The header of one storage volume: StorageHeader (internal picks the phone icon). */
    public static final void showStorageItem(String label, boolean internal, long sizeBytes, q_2 composer, int changed) {
        StorageHeader(label, internal, sizeBytes, composer, changed);
    }

    /** The empty downloads message: EmptyDownloads. */
    public static final void showEmptyDownloads(int changed, q_2 composer) {
        EmptyDownloads(changed, composer);
    }

    /** A selectable storage volume: VolumeChoiceRow. */
    public static final void VolumeOptionRow(VolumeOption volume, boolean selected, oc.a_2 onSelect, q_2 composer,
            int changed) {
        VolumeChoiceRow(volume, selected, onSelect, composer, changed);
    }

    /** A selectable storage volume with a plain callback: VolumeChoiceRow. */
    public static final void showStorageSummary(VolumeOption volume, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            q_2 composer, int changed) {
        // An onSelect that already is an oc.a_2 is passed as is; any other Function0 is wrapped in
        // a method reference to its invoke, so VolumeChoiceRow always gets an oc.a_2.
        VolumeChoiceRow(volume, selected, onSelect instanceof oc.a_2 ? (oc.a_2) onSelect : (oc.a_2) onSelect::invoke, composer,
                changed);
    }

    /** Title and notes of a text: splitFirstLine. */
    public static final ac.k_2 splitTitleBody(String text) {
        return splitFirstLine(text);
    }
}
