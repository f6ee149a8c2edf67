package app.offline.util;

import app.player.OverlayAlignment;

/**
 * Static helpers of the app's screens that R8 gathered in one class. Only the members written so
 * far are here; the other members its callers name are added beside them.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The mini player's default top-left offset (x, y in dp, as s2.e_2) for the corner it is
     * anchored to: inset from the start or end edge, inset from the top, bottomInset from the
     * bottom, within a maxWidth x maxHeight area for a window of width x height.
     */
    public static ac.k_2 computeOffset(OverlayAlignment anchor, float maxWidth, float maxHeight, float width, float height,
            float inset, float bottomInset) {
        float start = inset;
        float end = maxWidth - width - inset;
        float top = inset;
        float bottom = maxHeight - height - bottomInset;
        float x;
        float y;
        switch (anchor) {
            case TopStart:
                x = start;
                y = top;
                break;
            case TopEnd:
                x = end;
                y = top;
                break;
            case BottomStart:
                x = start;
                y = bottom;
                break;
            default:
                x = end;
                y = bottom;
                break;
        }
        return new ac.k_2(new s2.e_2(x), new s2.e_2(y));
    }

    /**
     * The short label of a Stremio stream that goes with its playback (the addon's name, its lines
     * joined by spaces, as in "Torrentio 1080p"); the first line of its title or description when
     * it has no name; null when it has none of them.
     */
    public static String streamLabel(app.stremio.StremioStream stream) {
        String name = stream.name;
        if (name != null && !name.isBlank()) {
            return name.trim().replaceAll("\\s+", " ");
        }
        String text = stream.title != null ? stream.title : stream.description;
        if (text != null && !text.isBlank()) {
            return text.trim().split("\\R", 2)[0].trim();
        }
        return null;
    }

    /**
     * LoadingRow(label, progress, width, height): the label and a bar of progress percent, the bar
     * width x height dp.
     */
    public static void LoadingRow(String label, int progress, float width, float height, m0.q_2 composer, int changed) {
        composer.X(-1214437305);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(progress) ? 32 : 16)
                | (composer.d(width) ? 256 : 128) | (composer.d(height) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).l;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            y0.q_2 barModifier = androidx.compose.foundation.layout.d_2.l(y0.n_2.a, width, height);
            float fraction = Math.max(0, Math.min(100, progress)) / 100.0f;
            i0.z3_2.b(Float.valueOf(fraction), barModifier, 0L, 0L, 0, 0.0f, null, composer, 0, 0);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui4.ProgressBarContent(label, progress, width, height, changed);
        }
    }

    /**
     * SkeletonPlaceholder(horizontalPadding, verticalPadding, spacing): an empty placeholder block
     * shown while content loads.
     */
    public static void SkeletonPlaceholder(float horizontalPadding, float verticalPadding, float spacing, m0.q_2 composer, int changed) {
        composer.X(1795466702);
        int dirty = changed | (composer.d(horizontalPadding) ? 4 : 2) | (composer.d(verticalPadding) ? 32 : 16)
                | (composer.d(spacing) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f);
            androidx.compose.foundation.HeadlessNodes.leaf(composer, modifier, "placeholder", null, "Loading");
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui4.SpacingContent(horizontalPadding, verticalPadding, spacing, changed);
        }
    }

    /** ErrorRow(message, onRetry, horizontalPadding, verticalPadding): DetailParts.ErrorRow. */
    public static void ErrorRow(String message, oc.a_2 onRetry, float horizontalPadding, float verticalPadding, m0.q_2 composer,
            int changed) {
        app.ui4.DetailParts.ErrorRow(message, onRetry, horizontalPadding, verticalPadding, composer, 0);
    }

    /**
     * ProgressIndicator(changed): the small indeterminate spinner (14 dp, stroke 2) shown in a
     * station row before its name.
     */
    public static void ProgressIndicator(int changed, m0.q_2 composer) {
        composer.X(-1630146541);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 size = androidx.compose.foundation.layout.d_2.k(y0.n_2.a, 14);
            i0.z3_2.a(2, 0, 6, 0, i0.i2_2.o(composer).a, 0L, composer, size);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                ProgressIndicator(m0.d_2.e0(changed | 1), (m0.q_2) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * statusCard(state, checking, installing, onCheck, onInstall): the About screen's update
     * status (PlayerDialogController's state): an offered update with Install, the download
     * progress, a downloaded update with Install, a failure with Check for updates, otherwise
     * Check for updates. The buttons are disabled while a check or an install runs.
     */
    public static void statusCard(app.dialog.DialogState state, boolean checking, boolean installing, oc.a_2 onCheck,
            oc.a_2 onInstall, m0.q_2 composer, int changed) {
        composer.X(1450162395);
        String line;
        boolean offersInstall = false;
        if (state instanceof app.dialog.AvailableState) {
            line = "Update available: " + state.getRelease().versionName;
            offersInstall = true;
        } else if (state instanceof app.dialog.DownloadingState) {
            line = "Downloading update… " + (int) (((app.dialog.DownloadingState) state).getProgress() * 100) + "%";
        } else if (state instanceof app.dialog.ReadyState) {
            line = "Update " + state.getRelease().versionName + " is ready to install";
            offersInstall = true;
        } else if (state instanceof app.dialog.FailedState) {
            line = ((app.dialog.FailedState) state).getMessage();
        } else if (state instanceof app.dialog.UpToDate) {
            line = "You're on the latest version.";
        } else {
            line = checking ? "Checking for updates…" : "Updates";
        }
        i0.h7_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String buttonLabel = offersInstall ? "Install" : "Check for updates";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, inner, ignored) -> {
            i0.h7_2.b(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        composer.V(1450185502);
        if (!(state instanceof app.dialog.DownloadingState)) {
            i0.i2_2.b(offersInstall ? onInstall : onCheck, null, offersInstall ? !installing : !checking, null, null, null, null, null,
                    label, composer, 805306368, 506);
        }
        composer.q(false);
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                statusCard(state, checking, installing, onCheck, onInstall, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * switchCard(copied, onCopy): the About screen's version row ("1.7.7 (build 446)") with a Copy
     * button (SettingsScreenContent's LocalConfigTask kind 13) that reads "Copied!" once copied.
     */
    public static void switchCard(boolean copied, oc.a_2 onCopy, m0.q_2 composer, int changed) {
        composer.X(-1153302790);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, inner, ignored) -> {
            i0.h7_2.b(copied ? "Copied!" : "Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> copyButton = (inner, ignored) -> {
            i0.i2_2.l(onCopy, null, false, null, null, null, label, (m0.q_2) inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.shared.SharedComposablesKt.labeledRow("Version", "1.7.7 (build 446)", copyButton, null, composer, 0, 8);
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                switchCard(copied, onCopy, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
