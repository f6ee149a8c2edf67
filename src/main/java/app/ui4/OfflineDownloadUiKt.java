/*
 * Builds the Compose UI that shows and controls whether a media item is kept for offline use.
 * OfflineItemRow reads the repository's flows for downloaded ids, the offline_items table,
 * download jobs and media sources. From these it picks exactly one card: DownloadProgress,
 * AvailableOfflineRow, MakeAvailableOfflineRow or DownloadFailed. Remembered boolean flags in
 * OfflineItemRow decide whether the series sheet (VolumeSection), the storage dialog
 * (VolumeDownloadDialog), the confirm sheet (ItemConfirmDialog) or the remove dialog is composed
 * below the card. formatBytes, totalSizes, fitsOnVolume and isVolumeSelectable supply the byte
 * text, the progress totals and the room-on-volume checks these composables display. Every
 * composable follows the same restart-group pattern: gather change flags, skip when nothing
 * changed, otherwise emit nodes, then register a lambda that re-invokes it with the same
 * arguments.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AppContainer;
import app.auth.ItemTitleContent;
import app.ui4.LaunchAction;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.model.PayloadTask;
import app.offline.DownloadKey;
import app.offline.OfflineDownloadRepository;
import app.offline.VolumeOption;
import app.offline2.OfflineDownloadJob;
import app.offline2.OfflineItemDao;
import app.offline2.OfflineMediaSource;
import app.offline2.OfflineQueryTask;
import app.panels.RemoveDownloadButton;
import app.player.EffectHandler;
import app.settings.ConfirmSheetContent;
import app.settings.ResetStateAction;
import app.settings.StartDownloadAction;
import app.settings.StateLoader;
import app.settings.SwitchableComposable;
import app.ui.NavRouteLambda;
import app.ui2.LayoutTask;
import app.ui2.StateToggler;
import app.ui2.SyncStateContent;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jellyfin.JellyfinItem;
import jellyfin.JellyfinMediaSource;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;
import strings.StringJoiner;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so it acts as a container for top-level functions and constants;
 * being abstract, it is never instantiated directly.
 */
public abstract class OfflineDownloadUiKt {

    // Download job statuses that count as an ongoing download.
    public static final Set activeStatuses = SetsKt.setOf(new String[]{"queued", "running", "paused"});

    /**
     * Shared by the available, failed and make-available cards so their outlines match;
     * DownloadProgress builds its own shape from 20 instead of using this one.
     */
    public static final b0.d_2 cardShape = b0.e_2.a(16);

    /**
     * Draws the card shown once an item is fully downloaded: an icon, the fixed "Available
     * offline" label and a trailing control that calls onRemove. onRemove is its only input, so
     * the card recomposes only when a different callback instance arrives.
     */
    public static final void AvailableOfflineRow(Function0 onRemove, m0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(-58145908);
        // Starts from the caller's changed bits and adds 4 when onRemove is a new instance, or 2
        // when it is the same one, so the skip test below can tell the two cases apart.
        int dirty = changed | (composer.changedInstance(onRemove) ? 4 : 2);
        // Skips the whole body only when the flags show onRemove unchanged and the composer
        // reports it may skip; in every other case the row is emitted again from scratch.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 clipped = o7.e_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), OfflineDownloadUiKt.cardShape);
            long baseColor = f1.x_2.c;
            y0.q_2 background = androidx.compose.foundation.a_2.b(clipped, f1.x_2.b(0.1F, baseColor), f1.o0_2.a);
            // The 18 is reused as the icon's size, so changing this padding also resizes the icon.
            float horizontalPadding = 18;
            // The 8 also sets the width of the spacer between icon and label, so the two spacings
            // move together.
            float verticalPadding = 8;
            // Start padding is 18 but end padding only 6, which leaves the trailing control closer
            // to the card's edge than the icon is.
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, horizontalPadding, verticalPadding, 6, verticalPadding);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            // A reusable node is opened here and matched by composer.end(true) after the children;
            // createNode runs only while inserting, otherwise the existing node is reused and only
            // the setters below are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            // The compound key is written only when the node is new or the remembered key differs,
            // so an unchanged key costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            l1.f_2 icon = o7.e_2.C();
            long tint = f1.o0_2.d(4283215696L);
            i0.a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), tint, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, verticalPadding));
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.consume(i0.n7_2.a)).k;
            l2.t weight = l2.t.W600;
            // The label gets the weighted modifier with a factor of 1.0, so it takes the width
            // left over after the icon and the trailing control.
            i0.h7_2.b("Available offline", v.h1_2.a(companion, 1.0F), baseColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196998,
                    0, 65496);
            // dirty & 0xe carries onRemove's change bits on to the child, so the child can skip on
            // its own when the callback has not changed.
            i0.i2_2.g(onRemove, null, false, null, ComposableSingletons$OfflineDownloadUiKt.removeButtonContent, composer, dirty & 0xe | 0x30000, 30);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read during composition can invalidate this
        // group; only when a scope exists is a restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this card with the same onRemove and the original
            // changed bits; the trailing 1 is handed to SwitchableComposable, while
            // MakeAvailableOfflineRow passes 2 to the same class.
            scope.updateScope(new SwitchableComposable((oc.a_2) onRemove::invoke, changed, 1));
        }
    }

    /**
     * Draws a checkbox followed by its label in one row. Bit 8 of defaults marks enabled as
     * omitted by the caller, in which case it is treated as true.
     */
    public static final void LabeledCheckbox(String label, boolean checked, Function1 onCheckedChange, boolean enabled, m0.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(145762203);
        // Label's change bits are computed only when the caller did not already supply them in the
        // low bits of changed; checked is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(checked) ? 32 : 16);
        // onCheckedChange is compared by instance only when the caller left its bit range empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // When enabled was defaulted, its bits are set as if known without calling
        // changed(enabled), because the value used is the constant true.
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        // Skips only when every tracked parameter reads as unchanged and the composer allows
        // skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // Assigned only here, after the skip check, so a defaulted call always composes
                // with enabled set to true.
                enabled = true;
            }
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, 2, 1);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            // The shift and mask re-pack checked, onCheckedChange and enabled change bits into the
            // positions the checkbox call expects for its own parameters.
            androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, null, composer, dirtyAll >> 3 & 0x7e | dirtyAll & 0x1c00);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 8));
            g2.i0_2 optionStyle = ((i0.m7_2) composer.consume(i0.n7_2.a)).k;
            long color;
            // The label colour depends on enabled; the two branches sit in replace groups with
            // different keys so the composer tracks which one ran and swaps their contents when
            // enabled flips.
            if (enabled) {
                composer.startReplaceGroup(2033265746);
                color = ((i0.b1_2) composer.consume(i0.d1_2.a)).q;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2033267771);
                // The disabled label uses the same theme colour passed through f1.x_2.b with 0.5F
                // rather than a separate colour field.
                color = f1.x_2.b(0.5F, ((i0.b1_2) composer.consume(i0.d1_2.a)).q);
                composer.end(false);
            }
            i0.h7_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the original changed and defaults values, so on restart a defaulted
            // enabled is again resolved to true.
            scope.updateScope(new LabeledCheckboxRestart(label, checked, onCheckedChange, enabled, changed, defaults));
        }
    }

    /**
     * Shows download progress: a status line, then either a progress bar with a byte count or a
     * bar with no progress value, followed by a control that calls onCancel. OfflineItemRow feeds
     * it the totals returned by totalSizes.
     */
    public static final void DownloadProgress(long downloadedBytes, long totalBytes, Function0 onCancel, m0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-586490469);
        // Each of the three parameters contributes its own pair of bits: 4/2 for downloadedBytes,
        // 32/16 for totalBytes and 256/128 for onCancel.
        int dirty = changed | (composer.changed(downloadedBytes) ? 4 : 2) | (composer.changed(totalBytes) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer percent;
            // Integer math truncates: 512 downloaded of 2048 gives 100*512/2048 = 25, and 2047 of
            // 2048 still gives 99. When totalBytes is zero or negative no percentage can be
            // formed, so percent stays null and the card shows the preparing text instead.
            if (totalBytes > 0L) {
                percent = (int) (100 * downloadedBytes / totalBytes);
            } else {
                percent = null;
            }
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 clipped = o7.e_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), b0.e_2.a(20));
            long baseColor = f1.x_2.c;
            // Uses a fresh shape built from 20 rather than cardShape, so this card's corners
            // differ from the other three cards.
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    f1.x_2.b(0.1F, baseColor), f1.o0_2.a), 18, 12);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            m0.d_2.a0(localMap, composer, setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            m0.d_2.a0(materialized, composer, setModifier);
            // The inner column is weighted with a factor of 1.0, so the status text and bar take
            // all space not used by the spacer and the cancel control.
            y0.q_2 weighted = v.h1_2.a(companion, 1.0F);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.z, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                m0.m_2.v(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            // For example, 5,242,880 of 10,485,760 bytes gives percent 50 and the text
            // "Downloading… 50%"; a null percent gives "Preparing download…".
            String status = percent != null ? "Downloading\u2026 " + percent + "%" : "Preparing download\u2026";
            CompositionLocal typographyKey = i0.n7_2.a;
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.consume(typographyKey)).k;
            i0.h7_2.b(status, null, baseColor, 0L, l2.t.W600, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 6));
            // Outer replace group separates this branch from the no-percent branch, so switching
            // between them replaces the subtree instead of reusing the wrong slots.
            if (percent != null) {
                composer.startReplaceGroup(868625755);
                composer.startReplaceGroup(1552042642);
                // The remembered PayloadTask is rebuilt only when percent changes, so
                // recompositions at the same percentage pass the bar the same callback instance.
                boolean percentChanged = composer.changed(percent);
                Object rememberedProgress = composer.rememberedValue();
                if (percentChanged || rememberedProgress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // PayloadTask gets 13 and the current percent; the result is used as the
                    // Function0 the bar call takes.
                    rememberedProgress = new PayloadTask(13, percent);
                    composer.updateRememberedValue(rememberedProgress);
                }
                Function0 progress = (Function0) rememberedProgress;
                composer.end(false);
                i0.z3_2.b(progress, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), baseColor, f1.x_2.b(0.2F, baseColor), 0, 0.0F, null,
                        composer, 3504, 112);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
                // Builds "X of Y" with formatBytes, e.g. 5,242,880 and 10,485,760 bytes give "5.0
                // MB of 10.0 MB".
                i0.h7_2.b(StringJoiner.join(formatBytes(downloadedBytes), " of ", formatBytes(totalBytes)), null, f1.x_2.b(0.7F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((i0.m7_2) composer.consume(typographyKey)).l, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(869195473);
                y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // The no-percent branch calls a different bar function that takes no progress
                // value and no byte text.
                i0.z3_2.c(0.0F, 0, 438, 24, baseColor, f1.x_2.b(0.2F, baseColor), composer, fullWidth);
                composer.end(false);
            }
            // Closes the inner column before the spacer and cancel control are added to the outer
            // row.
            composer.end(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 8));
            // dirty >> 6 & 0xe moves onCancel's change bits, which sit above the two byte counts,
            // into the first slot the child reads.
            i0.i2_2.g(onCancel, null, false, null, ComposableSingletons$OfflineDownloadUiKt.cancelButtonContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadProgressRestart(downloadedBytes, totalBytes, onCancel, changed));
        }
    }

    /**
     * Draws the card for a download that exists but is neither active nor finished: the fixed
     * "Couldn't download" label, a retry control calling onRetry and a remove control calling
     * onRemove.
     */
    public static final void DownloadFailed(Function0 onRetry, Function0 onRemove, m0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(-1699344656);
        // onRetry contributes 4 or 2 and onRemove 32 or 16; the skip test requires both to report
        // unchanged.
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 background = androidx.compose.foundation.a_2.b(o7.e_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    OfflineDownloadUiKt.cardShape), f1.x_2.b(0.1F, f1.x_2.c), f1.o0_2.a);
            float verticalPadding = 8;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, 18, verticalPadding, 6, verticalPadding);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            // Colour is read from the theme's w field; VolumeOptionRow reads the same field for
            // its no-space detail text and OfflineItemRow for the error line.
            long errorColor = ((i0.b1_2) composer.consume(i0.d1_2.a)).w;
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.consume(i0.n7_2.a)).k;
            l2.t weight = l2.t.W600;
            i0.h7_2.b("Couldn't download", v.h1_2.a(companion, 1.0F), errorColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614,
                    0, 65496);
            // onRetry is passed with dirty & 0xe, its own bits, while onRemove's bits are shifted
            // down by 3 on the next call so each child sees only its own callback's flags.
            i0.i2_2.l(onRetry, null, false, null, null, null, ComposableSingletons$OfflineDownloadUiKt.retryButtonContent, composer, dirty & 0xe | 0x30000000, 510);
            i0.i2_2.g(onRemove, null, false, null, ComposableSingletons$OfflineDownloadUiKt.removeFailedButtonContent, composer, dirty >> 3 & 0xe | 0x30000, 30);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadFailedRestart(onRetry, onRemove, changed, 0));
        }
    }

    /**
     * Draws the card offering to start an offline download. onClick is attached to the card's own
     * modifier chain rather than to a separate child, and the card shows an icon and the fixed
     * "Make available offline" label.
     */
    public static final void MakeAvailableOfflineRow(Function0 onClick, m0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2134936069);
        // Change bits for onClick are folded directly into the skip test without being kept in a
        // variable, because no child here needs them forwarded.
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 clipped = o7.e_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), OfflineDownloadUiKt.cardShape);
            long baseColor = f1.x_2.c;
            y0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, f1.x_2.b(0.1F, baseColor),
                    f1.o0_2.a), false, null, onClick, 7);
            float horizontalPadding = 18;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 14);
            y0.h_2 centerVertically = y0.b_2.w;
            // Uses v.i_2.e for horizontal arrangement where the other cards use v.i_2.a, so this
            // row's children may be laid out differently from theirs.
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.e, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            i0.a2_2.b(g7.t.v(), null, androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), baseColor, composer, 3504, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 8));
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.consume(i0.n7_2.a)).k;
            i0.h7_2.b("Make available offline", null, baseColor, 0L, l2.t.W600, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 196998,
                    3120, 55258);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchableComposable((oc.a_2) onClick::invoke, changed, 2));
        }
    }

    /**
     * Chooses and draws the offline card for one item and hosts every sheet and dialog it can
     * open. State comes from repository flows and from remembered flags; the card chosen depends
     * on active jobs, the downloaded-id set and the offline_items query, in that order of
     * priority.
     */
    public static final void OfflineItemRow(AppContainer container, JellyfinItem item, m0.q_2 composer, int changed) {
        // One structural policy object is reused for every mutable state created below.
        Object structural = m0.t0_2.r;
        Intrinsics.checkNotNullParameter(item, "item");
        String type = item.Type;
        String itemId = item.Id;
        composer.startRestartGroup(1483263581);
        // container adds 4 or 2 and item adds 32 or 16; both are compared by instance, so an equal
        // but new JellyfinItem still counts as changed.
        int dirty = (composer.changedInstance(container) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Episodes are never offered for offline use on their own.
            if (Intrinsics.areEqual(type, "Episode")) {
                // This early return bypasses the endRestartGroup at the method's end, so the group
                // must be closed here or the composer's groups would be left unbalanced.
                ScopeUpdateScope episodeScope = composer.endRestartGroup();
                if (episodeScope != null) {
                    // Registers ControlLambda with 1, while the normal path below uses 0 with the
                    // same container, item and changed values.
                    episodeScope.updateScope(new ControlLambda(container, item, changed, 1));
                    return;
                }
                return;
            }
            Object rememberedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Remembered once per call site: on first composition a holder is created and stored,
            // and its m field supplies the coroutine scope every action below launches into.
            CoroutineScope coroutineScope = ((m0.y_2) (rememberedScope == empty ? a3.f_2.q(m0.d_2.A(composer), composer) : rememberedScope)).m;
            OfflineDownloadRepository repository = container.offlineDownloadRepository;
            // True when the item id is in the set from observeDownloadedItemIds; the set starts
            // empty, so the first frame always reads false until the flow emits.
            boolean downloaded = ((Set) m0.d_2.w(repository.observeDownloadedItemIds(), EmptySet.INSTANCE, null, composer, 48, 2).getValue()).contains(itemId);
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            OfflineItemDao dao = repository.dao;
            dao.getClass();
            // Asks Room whether any offline_items row has this itemId; the id is bound as the
            // query's single argument.
            t6.n_2 query = t6.n_2.a("SELECT EXISTS(SELECT 1 FROM offline_items WHERE itemId = ?)", 1);
            query.H(itemId, 1);
            // Room's createFlow re-runs the query whenever the offline_items table is invalidated,
            // so inserts and deletes for any item refresh this value; it starts as FALSE before
            // the first result.
            State availableState = m0.d_2.w(dd.h_2.of(androidx.room.CoroutinesRoom.createFlow(dao.database, false, new String[]{"offline_items"}, new OfflineQueryTask(dao, query, 14))), Boolean.FALSE,
                    null, composer, 48, 2);
            Flow jobsFlow = repository.observeDownloadJobs(itemId);
            EmptyList emptyList = EmptyList.INSTANCE;
            State jobsState = m0.d_2.w(jobsFlow, emptyList, null, composer, 48, 2);
            State sourcesState = m0.d_2.w(repository.observeMediaSources(itemId), emptyList, null, composer, 48, 2);
            // Jobs start as an empty list, so until the jobs flow emits no job counts as active.
            Iterable jobs = (List) jobsState.getValue();
            ArrayList activeJobs = new ArrayList<>();
            for (Object job : jobs) {
                OfflineDownloadJob downloadJob = (OfflineDownloadJob) job;
                if (activeStatuses.contains(downloadJob.state)) {
                    activeJobs.add(job);
                }
            }
            // Only jobs whose state is in activeStatuses are kept; the card shows progress when at
            // least one remains.
            boolean noActiveJobs = activeJobs.isEmpty();
            // Downloaded and expected byte totals across the stored media sources, computed by
            // totalSizes and passed straight to DownloadProgress.
            Pair sizes = totalSizes((List) sourcesState.getValue());
            long downloadedBytes = ((Number) sizes.getFirst()).longValue();
            long expectedBytes = ((Number) sizes.getSecond()).longValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Current offline storage root from the local config flow, null until it emits; it is
            // handed to the sheets as their preferred volume id.
            State volumeIdState = m0.d_2.w(container.localConfigSource.offlineStorageRootFlow, null, null, composer, 48, 2);
            composer.startReplaceGroup(-909620286);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            // The StateLoader is rebuilt only when a different Context instance is supplied, so
            // the volume list is not produced again on every recomposition.
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new StateLoader(context, null, 1);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 volumesProducer = (Function2) rememberedLoader;
            composer.end(false);
            // Volumes start as an empty list and are filled by the remembered producer; both the
            // start action and the dialogs read this state.
            m0.z0_2 volumesState = m0.d_2.S(emptyList, composer, volumesProducer);
            composer.startReplaceGroup(-909607628);
            boolean idChanged = composer.changed(itemId);
            Object rememberedSize = composer.rememberedValue();
            // Recomputed only when the item id changes, so new MediaSources on an item with the
            // same id do not update the remembered size.
            if (idChanged || rememberedSize == empty) {
                Iterable sources = item.MediaSources;
                long total = 0L;
                if (sources != null) {
                    total = 0L;
                    for (JellyfinMediaSource source : (Iterable<JellyfinMediaSource>) sources) {
                        Long size = source.size;
                        // A missing size counts as 0: sources of 700 MB, unknown and 300 MB sum to
                        // 1,000 MB, and a null MediaSources list gives 0.
                        total += size != null ? size.longValue() : 0L;
                    }
                }
                rememberedSize = total;
                composer.updateRememberedValue(rememberedSize);
            }
            // Used only as the required size for VolumeDownloadDialog; VolumeSection works out its
            // own estimate from seasons.
            long itemSize = ((Number) rememberedSize).longValue();
            composer.end(false);
            composer.startReplaceGroup(-909604496);
            Object rememberedSeries = composer.rememberedValue();
            // The series-sheet flag, and the volume, remove and confirm flags below, all start
            // false and are remembered without keys, so they persist across recompositions and are
            // not reset when a different item id is shown.
            if (rememberedSeries == empty) {
                rememberedSeries = m0.d_2.O(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSeries);
            }
            m0.z0_2 showSeriesSheet = (m0.z0_2) rememberedSeries;
            Object rememberedVolumeDialog = a3.f_2.f(composer, false, -909602576);
            if (rememberedVolumeDialog == m0.l_2.a) {
                rememberedVolumeDialog = m0.d_2.O(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedVolumeDialog);
            }
            m0.z0_2 showVolumeDialog = (m0.z0_2) rememberedVolumeDialog;
            Object rememberedRemoveDialog = a3.f_2.f(composer, false, -909600560);
            if (rememberedRemoveDialog == m0.l_2.a) {
                rememberedRemoveDialog = m0.d_2.O(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedRemoveDialog);
            }
            m0.z0_2 showRemoveDialog = (m0.z0_2) rememberedRemoveDialog;
            Object rememberedConfirmSheet = a3.f_2.f(composer, false, -909598544);
            if (rememberedConfirmSheet == m0.l_2.a) {
                rememberedConfirmSheet = m0.d_2.O(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedConfirmSheet);
            }
            m0.z0_2 showConfirmSheet = (m0.z0_2) rememberedConfirmSheet;
            composer.end(false);
            composer.startReplaceGroup(-909587231);
            boolean errorKeyChanged = composer.changed(itemId);
            Object rememberedError = composer.rememberedValue();
            // Unlike the four flags, the error state is keyed on itemId, so showing another item
            // starts with no error text.
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = m0.d_2.O(null, structural);
                composer.updateRememberedValue(rememberedError);
            }
            m0.z0_2 errorMessage = (m0.z0_2) rememberedError;
            composer.end(false);
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.z, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, fullWidth);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            // Checks run in priority order: any active job shows progress, a downloaded id shows
            // the available card, no offline_items row offers a new download, and a row with no
            // active job and not in the downloaded set is shown as failed.
            if (!noActiveJobs) {
                composer.startReplaceGroup(1950928932);
                composer.startReplaceGroup(1950932761);
                // The cancel action is rebuilt when the scope, repository or item instance
                // changes; mode 0 is passed to RepositoryItemAction, while the failed card's
                // remove action passes 1.
                boolean cancelChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new RepositoryItemAction(coroutineScope, repository, item, 0);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.end(false);
                DownloadProgress(downloadedBytes, expectedBytes, onCancel, composer, 0);
                composer.end(false);
            } else if (downloaded) {
                composer.startReplaceGroup(1950937917);
                composer.startReplaceGroup(1950939204);
                boolean removeChanged = composer.changedInstance(item);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    // Receives the item together with the confirm-sheet and remove-dialog flags;
                    // it is keyed only on item because both flags are remembered objects that keep
                    // their identity.
                    rememberedRemove = new LaunchAction((Object) item, (Object) showConfirmSheet, (Object) showRemoveDialog, 8);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function0 onRemove = (Function0) rememberedRemove;
                composer.end(false);
                AvailableOfflineRow(onRemove, composer, 0);
                composer.end(false);
            } else if (!(Boolean) availableState.getValue()) {
                composer.startReplaceGroup(1950976122);
                composer.startReplaceGroup(1950977223);
                // volumesState and errorMessage are compared as state objects, which keep their
                // identity, so in practice the start action is rebuilt mainly for a new item,
                // scope or repository.
                boolean startChanged = composer.changedInstance(item) | composer.changed(volumesState) | composer.changed(errorMessage) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository);
                Object rememberedStart = composer.rememberedValue();
                if (startChanged || rememberedStart == empty) {
                    // The only card callback given showSeriesSheet and showVolumeDialog; the
                    // sheets below otherwise receive these flags only through their own dismiss
                    // and confirm callbacks.
                    rememberedStart = new StartDownloadAction(item, showSeriesSheet, volumesState, showVolumeDialog, coroutineScope, errorMessage, repository);
                    composer.updateRememberedValue(rememberedStart);
                }
                Function0 onMakeAvailable = (Function0) rememberedStart;
                composer.end(false);
                MakeAvailableOfflineRow(onMakeAvailable, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1950957709);
                composer.startReplaceGroup(1950958735);
                boolean retryChanged = composer.changed(errorMessage) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    // The retry action gets errorMessage, so a retry can write its outcome into
                    // the error line shown under the card.
                    rememberedRetry = new RetryDownloadAction(item, coroutineScope, errorMessage, repository);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.end(false);
                composer.startReplaceGroup(1950970745);
                boolean removeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new RepositoryItemAction(coroutineScope, repository, item, 1);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function0 onRemove = (Function0) rememberedRemove;
                composer.end(false);
                DownloadFailed(onRetry, onRemove, composer, 0);
                composer.end(false);
            }
            // Read after the card is chosen, so an error from any action appears under whichever
            // card is currently shown.
            String error = (String) errorMessage.getValue();
            composer.startReplaceGroup(1951004478);
            if (error != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 6));
                i0.h7_2.b(error, null, ((i0.b1_2) composer.consume(i0.d1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i0.m7_2) composer.consume(i0.n7_2.a)).l, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the column holding the card and error text; the sheets and dialogs below are
            // emitted outside it.
            composer.end(true);
            composer.startReplaceGroup(-909489230);
            // Both conditions must hold: the flag is set and the item's Type is exactly "Series";
            // for other types the flag can be true without any sheet appearing.
            if ((Boolean) showSeriesSheet.getValue() && Intrinsics.areEqual(type, "Series")) {
                List volumes = (List) volumesState.getValue();
                String volumeId = (String) volumeIdState.getValue();
                composer.startReplaceGroup(-909482199);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // ResetStateAction gets 6 here, 7 for the volume dialog, 8 for the confirm
                    // sheet and 5 for the remove dialog, each paired with its own flag.
                    rememberedDismiss = new ResetStateAction(6, showSeriesSheet);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-909480133);
                boolean confirmChanged = composer.changed(errorMessage) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SeasonLoadLambda(item, showSeriesSheet, coroutineScope, errorMessage, repository);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function3 onConfirm = (Function3) rememberedConfirm;
                composer.end(false);
                // dirty & 0xe and dirty & 0x70 forward the container and item change bits into the
                // same slots of VolumeSection's parameters.
                VolumeSection(container, item, volumes, volumeId, onDismiss, onConfirm, composer, dirty & 0xe | 0x6000 | dirty & 0x70);
            }
            composer.end(false);
            composer.startReplaceGroup(-909466670);
            if ((Boolean) showVolumeDialog.getValue()) {
                String name = item.Name;
                List volumes = (List) volumesState.getValue();
                String volumeId = (String) volumeIdState.getValue();
                composer.startReplaceGroup(-909460057);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(7, showVolumeDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-909458317);
                boolean confirmChanged = composer.changed(errorMessage) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new NavRouteLambda(item, showVolumeDialog, coroutineScope, errorMessage, repository, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.end(false);
                // The dialog is titled with the item's Name and given the remembered itemSize as
                // its required bytes, so its fitting checks use the sum of the item's source
                // sizes.
                VolumeDownloadDialog(name, volumes, volumeId, itemSize, onDismiss, onConfirm, composer, 24576);
            }
            composer.end(false);
            composer.startReplaceGroup(-909452708);
            if ((Boolean) showConfirmSheet.getValue()) {
                composer.startReplaceGroup(-909442230);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(8, showConfirmSheet);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-909440170);
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new EffectHandler(coroutineScope, showConfirmSheet, repository, item, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                Object rememberedRemove = a3.f_2.f(composer, false, -909432978);
                if (rememberedRemove == m0.l_2.a) {
                    // Gets both the confirm-sheet and remove-dialog flags and is passed as the
                    // sheet's onRemove.
                    rememberedRemove = new StateToggler(showConfirmSheet, showRemoveDialog, 3);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function0 onRemove = (Function0) rememberedRemove;
                composer.end(false);
                ItemConfirmDialog(container, item, onDismiss, onConfirm, onRemove, composer, dirty & 0xe | 0x6180 | dirty & 0x70);
            }
            composer.end(false);
            // Unlike the other three sheets, this check has no replace group around it, and the
            // alert is built inline with RemoveDownloadButton, SyncStateContent and
            // ItemTitleContent as its slot contents.
            if ((Boolean) showRemoveDialog.getValue()) {
                composer.startReplaceGroup(-909426806);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(5, showRemoveDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                i0.i2_2.a(onDismiss, u0.b_2.b(-1504162966, new RemoveDownloadButton(coroutineScope, showRemoveDialog, repository, item), composer), null,
                        u0.b_2.b(1173363880, new SyncStateContent(4, showRemoveDialog), composer), ComposableSingletons$OfflineDownloadUiKt.removeDialogIcon,
                        u0.b_2.b(894686853, new ItemTitleContent(10, item), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Normal restart path, registering ControlLambda with 0; the Episode path above
            // registers its own lambda with 1.
            scope.updateScope(new ControlLambda(container, item, changed, 0));
        }
    }

    /**
     * Stores the boolean into the given MutableState; any composable that read that state is
     * scheduled to recompose.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void clearAndLaunch(CoroutineScope coroutineScope, m0.z0_2 errorMessage, OfflineDownloadRepository repository, DownloadKey request, String volumeId) {
        // The error is cleared before the coroutine starts, so a previous failure message
        // disappears as soon as a new attempt begins.
        errorMessage.setValue(null);
        // The launched block receives the repository, the request, the volume id and the same
        // errorMessage state, so any outcome it records shows up in OfflineItemRow's error line.
        CoroutineBuilders.launch(coroutineScope, null, new androidx.lifecycle.j0_2(repository, request, volumeId, errorMessage, null, 27), 3);
    }

    /**
     * Shows a bottom sheet for an item that is already downloaded. It loads stored details for the
     * item and gives them, with the confirm, dismiss and remove callbacks, to ConfirmSheetContent.
     */
    public static final void ItemConfirmDialog(AppContainer container, JellyfinItem item, Function0 onDismiss, Function1 onConfirm, Function0 onRemove, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-93355299);
        if (((changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.r4_2 sheetState = i0.d3_2.f(6, 2, composer);
            // Reads the DAO from container.offlineDatabase, not from the repository's dao field
            // that OfflineItemRow uses.
            OfflineItemDao dao = container.offlineDatabase.offlineDao();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String itemId = item.Id;
            composer.startReplaceGroup(1613962757);
            boolean loaderChanged = composer.changedInstance(dao) | composer.changedInstance(item) | composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            // The loader is rebuilt when the DAO, item or Context instance changes; it is the
            // producer for itemState below.
            if (loaderChanged || rememberedLoader == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedLoader = new androidx.lifecycle.j0_2(dao, item, context, null, 28);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 producer = (Function2) rememberedLoader;
            composer.end(false);
            // itemState starts null and is produced keyed on the item id, so ConfirmSheetContent
            // must handle a null value until loading finishes.
            m0.z0_2 itemState = m0.d_2.Q(null, itemId, producer, composer);
            i0.d3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    u0.b_2.b(-676532832, new ConfirmSheetContent(item, itemState, onConfirm, onDismiss, onRemove, 2), composer), composer, 6, 4090);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutTask(container, item, onDismiss, onConfirm, onRemove, changed));
        }
    }

    /**
     * Shows the series sheet: it loads the seasons, tracks which seasons and which volume are
     * chosen, estimates the bytes needed and whether they fit on the chosen volume, and hands all
     * of it to VolumeSectionContent with onDismiss and onConfirm.
     */
    public static final void VolumeSection(AppContainer container, JellyfinItem item, List volumes, String volumeId, Function0 onDismiss, Function3 onConfirm, m0.q_2 composer, int changed) {
        String initialVolume = volumeId;
        Object structural = m0.t0_2.r;
        composer.startRestartGroup(911375582);
        // The test is the inverse of the usual skip check: the body runs when any tracked
        // parameter changed or the composer cannot skip, and skipToGroupEnd runs otherwise.
        if (((changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(volumes) ? 256 : 128) | (composer.changed(volumeId) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)) & 0x12493) != 74898 || !composer.isSkipping()) {
            i0.r4_2 sheetState = i0.d3_2.f(6, 2, composer);
            composer.startReplaceGroup(394949247);
            Object rememberedRefresh = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedRefresh == empty) {
                // refreshCount starts at 0; it is a key of the seasons producer below, so any
                // change to it reloads the seasons.
                rememberedRefresh = m0.d_2.O(0, structural);
                composer.updateRememberedValue(rememberedRefresh);
            }
            m0.z0_2 refreshCount = (m0.z0_2) rememberedRefresh;
            Object rememberedLoading = a3.f_2.f(composer, false, 394951043);
            if (rememberedLoading == m0.l_2.a) {
                rememberedLoading = m0.d_2.O(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedLoading);
            }
            m0.z0_2 loadingFlag = (m0.z0_2) rememberedLoading;
            composer.end(false);
            String itemId = item.Id;
            Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
            composer.startReplaceGroup(394955485);
            boolean loaderChanged = composer.changedInstance(container) | composer.changedInstance(item);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                // The loader receives loadingFlag, the only place besides VolumeSectionContent
                // where that flag is passed, and is rebuilt when container or item changes.
                androidx.lifecycle.j0_2 loader = new androidx.lifecycle.j0_2(container, item, loadingFlag, null, 29);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            Function2 producer = (Function2) rememberedLoader;
            composer.end(false);
            // Seasons start null and are produced again whenever the item id or refreshCount
            // changes; VolumeSectionContent receives both states, which lets it trigger a reload.
            m0.z0_2 seasonsState = m0.d_2.R(null, itemId, refreshKey, producer, composer, 6);
            composer.startReplaceGroup(394962050);
            Object rememberedAll = composer.rememberedValue();
            if (rememberedAll == empty) {
                // Starts as TRUE, so until the user changes it every loaded season counts toward
                // the estimate.
                rememberedAll = m0.d_2.O(Boolean.TRUE, structural);
                composer.updateRememberedValue(rememberedAll);
            }
            m0.z0_2 allSelected = (m0.z0_2) rememberedAll;
            Object rememberedSelection = a3.f_2.f(composer, false, 394963762);
            if (rememberedSelection == m0.l_2.a) {
                rememberedSelection = new w0.u_2();
                composer.updateRememberedValue(rememberedSelection);
            }
            w0.u_2 selection = (w0.u_2) rememberedSelection;
            Object rememberedVolume = a3.f_2.f(composer, false, 394966087);
            if (rememberedVolume == m0.l_2.a) {
                // A null volumeId becomes "internal"; being remembered without keys, a later
                // change of volumeId does not move the selection.
                rememberedVolume = m0.d_2.O(volumeId == null ? "internal" : initialVolume, structural);
                composer.updateRememberedValue(rememberedVolume);
            }
            m0.z0_2 selectedVolume = (m0.z0_2) rememberedVolume;
            composer.end(false);
            String sizeKey = item.Id;
            composer.startReplaceGroup(394985075);
            boolean sizeKeyChanged = composer.changed(sizeKey);
            Object rememberedEpisodeSize = composer.rememberedValue();
            long total = 0L;
            if (sizeKeyChanged || rememberedEpisodeSize == empty) {
                List sources = item.MediaSources;
                JellyfinMediaSource firstSource;
                Long size;
                long episodeSize;
                // Only the first media source's size is used as the per-episode size; no sources,
                // an empty list or a null size give 0.
                if (sources != null && (firstSource = (JellyfinMediaSource) CollectionsKt.firstOrNull(sources)) != null && (size = firstSource.size) != null) {
                    episodeSize = size;
                } else {
                    episodeSize = 0L;
                }
                rememberedEpisodeSize = episodeSize;
                composer.updateRememberedValue(rememberedEpisodeSize);
            }
            long episodeSize = ((Number) rememberedEpisodeSize).longValue();
            composer.end(false);
            List seasons = (List) seasonsState.getValue();
            boolean allChecked = isAllChecked(allSelected);
            java.util.Map selectionValues = selection.real.toMap();
            composer.startReplaceGroup(394988767);
            // The estimate is recomputed when the seasons list, the all-checked value, the
            // selection's toMap() result or the episode size changes.
            boolean totalChanged = composer.changed(seasons) | composer.changed(allChecked) | composer.changed(selectionValues) | composer.changed(episodeSize);
            Object rememberedTotal = composer.rememberedValue();
            if (totalChanged || rememberedTotal == empty) {
                // Estimate: chosen seasons' episode count times the first media source's size.
                if (episodeSize > 0L) {
                    Iterable currentSeasons = (List) seasonsState.getValue();
                    Iterable seasonList = currentSeasons == null ? EmptyList.INSTANCE : currentSeasons;
                    ArrayList chosen = new ArrayList<>();
                    for (Object season : seasonList) {
                        JellyfinItem seasonItem = (JellyfinItem) season;
                        // A season is kept when all are selected or when the selection maps its Id
                        // to TRUE; ids with no entry count as not chosen.
                        if (!(Boolean) allSelected.getValue() && !Intrinsics.areEqual(selection.get(seasonItem.Id), Boolean.TRUE)) {
                            continue;
                        }
                        chosen.add(season);
                    }
                    int count = chosen.size();
                    int index = 0;
                    while (index < count) {
                        Object season = chosen.get(index);
                        index++;
                        Integer childCount = ((JellyfinItem) season).ChildCount;
                        // A null ChildCount adds 0. Example: seasons with 10 and 8 episodes and an
                        // episode size of 500,000,000 give 18 × 500,000,000 = 9,000,000,000 when
                        // all are selected, or 4,000,000,000 when only the second is chosen.
                        total += (long) (childCount != null ? childCount.intValue() : 0);
                    }
                    total *= episodeSize;
                }
                rememberedTotal = total;
                composer.updateRememberedValue(rememberedTotal);
            }
            long totalBytes = ((Number) rememberedTotal).longValue();
            composer.end(false);
            // Finds the first volume whose volumeId equals the current selection; if none matches,
            // fits stays true.
            Iterator iterator = volumes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((VolumeOption) match).volumeId.equals((String) selectedVolume.getValue()));
            VolumeOption selected = (VolumeOption) match;
            boolean fits = selected != null ? fitsOnVolume(totalBytes, selected) : true;
            // VolumeSectionContent gets the mutable selection, allSelected, seasonsState,
            // loadingFlag, refreshCount and selectedVolume states, so any changes to selection or
            // reload happen through it.
            i0.d3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    u0.b_2.b(-1176485151, new VolumeSectionContent(item, selection, totalBytes, volumes, fits, allSelected, seasonsState, loadingFlag, refreshCount, selectedVolume, onDismiss, onConfirm),
                    composer), composer, 6, 4090);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the same arguments and changed bits.
            scope.updateScope(new DispatchLambda2(container, item, volumes, volumeId, (oc.a_2) onDismiss, (oc.f_2) onConfirm, changed));
        }
    }

    // Unknown or zero sizes always fit.
    public static final boolean fitsOnVolume(long requiredBytes, VolumeOption volume) {
        // Example: 5 GB required with 4 GB free gives false; 0 or a negative requirement gives
        // true even when freeBytes is 0. It applies the same rule as isVolumeSelectable.
        return requiredBytes <= 0L || requiredBytes <= volume.freeBytes;
    }

    public static final boolean isAllChecked(m0.z0_2 state) {
        // Unboxes the state's Boolean; VolumeSection passes its allSelected state here.
        return (Boolean) state.getValue();
    }

    /**
     * Shows the storage picker for a download of requiredBytes. It chooses a starting volume,
     * preferring one with enough room, and hands the list, the current choice and whether it fits
     * to OfflineSheetContent.
     */
    public static final void VolumeDownloadDialog(String title, List volumes, String volumeId, long requiredBytes, Function0 onDismiss, Function1 onConfirm, m0.q_2 composer, int changed) {
        String selectedId = volumeId;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(volumes, "volumes");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-2112932931);
        int dirty;
        // Each parameter's change bits are computed only when the caller left that bit range of
        // changed empty; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(volumes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(volumeId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(requiredBytes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty;
        // The body runs when any parameter reported a change or the composer cannot skip.
        if ((0x12493 & dirtyAll) != 74898 || !composer.isSkipping()) {
            i0.r4_2 sheetState = i0.d3_2.f(6, 2, composer);
            composer.startReplaceGroup(-201688864);
            // The starting selection is recomputed when volumes reports a change or when the
            // requiredBytes bit 2048, set above, is present.
            boolean initialChanged = composer.changed(volumes) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedSelection = composer.rememberedValue();
            if (initialChanged || rememberedSelection == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // A null preferred id becomes "internal" before the lookup.
                if (volumeId == null) {
                    selectedId = "internal";
                }
                Iterator iterator = volumes.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((VolumeOption) match).volumeId.equals(selectedId));
                VolumeOption current = (VolumeOption) match;
                // Fall back to the first volume with enough room when the preferred one is too small.
                if (current != null ? !isVolumeSelectable(requiredBytes, current) : false) {
                    Iterator candidates = volumes.iterator();
                    Object fitting;
                    do {
                        if (!candidates.hasNext()) {
                            fitting = null;
                            break;
                        }
                        fitting = candidates.next();
                    } while (!isVolumeSelectable(requiredBytes, (VolumeOption) fitting));
                    VolumeOption fallback = (VolumeOption) fitting;
                    // If no volume has room, the preferred id is kept. Example: internal with 2 GB
                    // free, SD with 10 GB free and 3 GB required start the selection on the SD
                    // card's id.
                    if (fallback != null) {
                        selectedId = fallback.volumeId;
                    }
                }
                // Stored as mutable state, so OfflineSheetContent can change the selection without
                // leaving this composable.
                rememberedSelection = m0.d_2.O(selectedId, m0.t0_2.r);
                composer.updateRememberedValue(rememberedSelection);
            }
            m0.z0_2 selectedVolume = (m0.z0_2) rememberedSelection;
            composer.end(false);
            Iterator iterator = volumes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((VolumeOption) match).volumeId.equals((String) selectedVolume.getValue()));
            VolumeOption current = (VolumeOption) match;
            // Re-checked on every composition against the current selection, so picking another
            // volume updates fits; a selection not in the list counts as fitting.
            boolean fits = current != null ? isVolumeSelectable(requiredBytes, current) : true;
            i0.d3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    u0.b_2.b(1230548160, new OfflineSheetContent(requiredBytes, title, volumes, selectedVolume, (oc.a_2) onDismiss, (oc.c_2) onConfirm, fits), composer), composer, dirtyAll >> 12 & 0xe, 4090);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderContent(title, volumes, volumeId, requiredBytes, (oc.a_2) onDismiss, (oc.c_2) onConfirm, changed));
        }
    }

    public static final boolean isVolumeSelectable(long requiredBytes, VolumeOption volume) {
        // Same rule as fitsOnVolume: 3 GB required against 2 GB free is false, and a requirement
        // of 0 or less is always true.
        return requiredBytes <= 0L || requiredBytes <= volume.freeBytes;
    }

    /**
     * Draws one selectable storage volume: a radio-style control, an icon chosen by
     * internalStorage, the volume's name and a detail line. enabled controls both whether the row
     * responds to onClick and how its text reads.
     */
    public static final void VolumeOptionRow(VolumeOption volume, boolean selected, Function0 onClick, boolean enabled, m0.q_2 composer, int changed) {
        long freeBytes = volume.freeBytes;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-137594810);
        // volume adds 4 or 2, selected 32 or 16, onClick 256 or 128 and enabled 2048 or 1024; the
        // skip test requires all four to be unchanged.
        int dirty = changed | (composer.changed(volume) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.n_2 companion = y0.n_2.a;
            // enabled is handed to androidx.compose.foundation.a_2.f alongside onClick, so a
            // disabled row gets the same flag as its control.
            y0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), enabled, null,
                    onClick, 6);
            float gap = 4;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, gap, 1);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeInitializer constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            m0.d_2.a0(localMap, composer, setCompositionLocals);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.m_2.v(keyHash, composer, keyHash, setCompoundKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            m0.d_2.a0(materialized, composer, setModifier);
            // The shift and mask pass selected, onClick and enabled bits in the positions this
            // child expects.
            i0.c4_2.a(selected, onClick, null, enabled, null, composer, dirty >> 3 & 0x7e | dirty & 0x1c00, 52);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, gap));
            // internalStorage chooses between the a.a_2.Z() icon and the sdCard icon.
            l1.f_2 icon = volume.internalStorage ? a.a_2.Z() : icons.ListUtils.sdCard();
            CompositionLocal colorsKey = i0.d1_2.a;
            // The icon gets 0.7F when enabled and 0.35F when not, passed with the theme's q colour
            // through f1.x_2.b.
            long tint = f1.x_2.b(enabled ? 0.7F : 0.35F, ((i0.b1_2) composer.consume(colorsKey)).q);
            i0.a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 20), tint, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 12));
            y0.q_2 weighted = v.h1_2.a(companion, 1.0F);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.z, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                m0.m_2.v(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            String displayName = volume.displayName;
            CompositionLocal typographyKey = i0.n7_2.a;
            g2.i0_2 headlineStyle = ((i0.m7_2) composer.consume(typographyKey)).j;
            l2.t weight = l2.t.W600;
            long nameColor;
            if (enabled) {
                composer.startReplaceGroup(1760308647);
                nameColor = ((i0.b1_2) composer.consume(colorsKey)).q;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760389619);
                nameColor = f1.x_2.b(0.45F, ((i0.b1_2) composer.consume(colorsKey)).q);
                composer.end(false);
            }
            i0.h7_2.b(displayName, null, nameColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            // Enabled rows show, for example, "1.50 GB free of 32.00 GB"; disabled rows show "Not
            // enough space — 1.50 GB free" instead of the total.
            String detail = enabled ? StringJoiner.join(formatBytes(freeBytes), " free of ", formatBytes(volume.totalBytes))
                    : m0.m_2.m("Not enough space \u2014 ", formatBytes(freeBytes), " free");
            g2.i0_2 labelStyle = ((i0.m7_2) composer.consume(typographyKey)).l;
            long detailColor;
            if (enabled) {
                composer.startReplaceGroup(1760860788);
                detailColor = f1.x_2.b(0.6F, ((i0.b1_2) composer.consume(colorsKey)).q);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760959275);
                // Disabled detail text switches to the theme's w colour, the same field the failed
                // card uses for its label.
                detailColor = ((i0.b1_2) composer.consume(colorsKey)).w;
                composer.end(false);
            }
            i0.h7_2.b(detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The first end closes the inner column and the second closes the outer row, matching
            // the two startReusableNode calls.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(volume, selected, (oc.a_2) onClick, enabled, changed));
        }
    }

    /**
     * Uses binary steps of 1024 and stops at GB: 1023 gives "1023 B", 1536 gives "2 KB" because
     * %.0f rounds 1.5 up, 1,572,864 gives "1.5 MB", 1,610,612,736 gives "1.50 GB", and 2 TiB gives
     * "2048.00 GB".
     */
    public static final String formatBytes(long bytes) {
        // Negative values are always below 1024, so they print as plain bytes, e.g. -5 gives "-5
        // B".
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double kilobytes = bytes / 1024.0;
        if (kilobytes < 1024.0) {
            // String.format without a Locale uses the default locale, so the decimal separator in
            // the MB and GB forms can be a comma on some devices.
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
        }
        double megabytes = kilobytes / 1024.0;
        if (megabytes < 1024.0) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1));
    }

    // Returns (downloaded bytes, expected bytes); a source's expected size is never below what it has downloaded.
    public static final Pair totalSizes(List sources) {
        // An empty list passes this check and gives (0, 0), which DownloadProgress shows as
        // "Preparing download…".
        Intrinsics.checkNotNullParameter(sources, "sources");
        Iterator iterator = sources.iterator();
        long downloaded = 0L;
        while (iterator.hasNext()) {
            // The downloaded total sums each source's downloadedBytes.
            downloaded += ((OfflineMediaSource) iterator.next()).downloadedBytes;
        }
        Iterator expectedIterator = sources.iterator();
        long expected = 0L;
        while (expectedIterator.hasNext()) {
            OfflineMediaSource source = (OfflineMediaSource) expectedIterator.next();
            Long expectedBytes = source.expectedBytes;
            // Example: source A with 300 downloaded of 1,000 expected, and source B with 500
            // downloaded and no expected size, give a downloaded total of 800 and an expected
            // total of 1,000 + 500 = 1,500; DownloadProgress then shows 100*800/1500 = 53%.
            expected += Math.max(expectedBytes != null ? expectedBytes.longValue() : 0L, source.downloadedBytes);
        }
        Long downloadedTotal = downloaded;
        Long expectedTotal = expected;
        // Both totals are boxed as Long; OfflineItemRow reads them back through getFirst and
        // getSecond as Number.
        return new Pair(downloadedTotal, expectedTotal);
    }
}
