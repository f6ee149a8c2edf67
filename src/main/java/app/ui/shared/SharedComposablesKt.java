package app.ui.shared;

import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Top-level functions of the shared UI file (R8 kept them under this facade name). Written here:
 * normalizeCode, the pairing-code clean-up of the TV pairing code field (StateSetter kind 6) and
 * of a scanned sign-in code (FieldUpdateLambda kind 2); the update dialog's steps
 * (downloadProgress, downloadCompleted, errorMessage); the Settings rows (iconActionRow, divider,
 * SwitchRow, switchPreference, NavigationRow, ValueRow, SectionHeader, SectionCard, formatSize);
 * loadingIndicator; labeledRow and topBar; SettingsRow and SettingsTextRow.
 */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    /**
     * Keeps the letters and digits of raw, upper-cased, at most 8 of them: a pairing code is 8
     * characters ("ABCD2345"). PairingViewModel's code field (ActionHandler kind 4) does the same
     * inline.
     */
    public static String normalizeCode(String raw) {
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return StringsKt.take(sb.toString().toUpperCase(Locale.ROOT), 8);
    }

    /**
     * uppercaseLabel(text): a small label in capitals ("Switch to", "Download to" and "Downloaded"
     * above the settings' lists). Drawn as labelSmall in onSurfaceVariant (the style is not known
     * from the code).
     */
    public static final void uppercaseLabel(String text, m0.q_2 composer, int changed) {
        composer.X(-1356221540);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).o;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b(text.toUpperCase(Locale.ROOT), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                uppercaseLabel(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * sectionTitle(text): one line of title text (also an error state's message). Drawn as
     * titleMedium (the style is not known from the code).
     */
    public static final void sectionTitle(String text, m0.q_2 composer, int changed) {
        composer.X(1529804178);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).h;
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65534);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                sectionTitle(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * downloadProgress(state): the update dialog while the APK downloads, the share done as a
     * percentage (the look is not known from the code).
     */
    public static final void downloadProgress(app.dialog.DownloadingState state, m0.q_2 composer, int changed) {
        composer.X(-1093624187);
        int dirty = changed | (composer.g(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int percent = Math.round(Math.max(0f, Math.min(1f, state.getProgress())) * 100f);
            i0.h7_2.b("Downloading update\u2026 " + percent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                downloadProgress(state, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * downloadCompleted(state, onInstall): the update dialog once the APK is downloaded and
     * checked, with the Install button (ErrorDialogLambdas.installButtonLambda).
     */
    public static final void downloadCompleted(app.dialog.ReadyState state, oc.a_2 onInstall, m0.q_2 composer, int changed) {
        composer.X(1409127270);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            i0.h7_2.b("Version " + state.getRelease().versionName + " is ready to install.", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i0.i2_2.l(onInstall, null, false, null, null, null, app.update.ui.ErrorDialogLambdas.installButtonLambda,
                    composer, 805306368, 510);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                downloadCompleted(state, onInstall, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * errorMessage(state, onRetry, onDismiss): a failed update step, its message (FailedState's;
     * other states give a plain one) with Retry and Dismiss (ErrorDialogLambdas).
     */
    public static final void errorMessage(Object state, oc.a_2 onRetry, oc.a_2 onDismiss, m0.q_2 composer, int changed) {
        composer.X(-1950268893);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String message = state instanceof app.dialog.FailedState ? ((app.dialog.FailedState) state).getMessage()
                    : "The update could not be installed.";
            i0.h7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i0.i2_2.l(onRetry, null, false, null, null, null, app.update.ui.ErrorDialogLambdas.retryButtonLambda,
                    composer, 805306368, 510);
            i0.i2_2.l(onDismiss, null, false, null, null, null, app.update.ui.ErrorDialogLambdas.dismissButtonLambda,
                    composer, 805306368, 510);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                errorMessage(state, onRetry, onDismiss, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * downloadStateAnimation(state, onInstall, onDismiss, modifier): the running step of an update:
     * the download's progress (downloadProgress), the Install button once the APK is ready
     * (downloadCompleted), or a failure (errorMessage). Other states show nothing; the modifier is
     * not used.
     */
    public static final void downloadStateAnimation(int changed, m0.q_2 composer, oc.a_2 onInstall, oc.a_2 onDismiss,
            app.dialog.DialogState state, y0.q_2 modifier) {
        composer.X(-1472395125);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (state instanceof app.dialog.DownloadingState) {
                composer.V(-1472390411);
                downloadProgress((app.dialog.DownloadingState) state, composer, 0);
                composer.q(false);
            } else if (state instanceof app.dialog.ReadyState) {
                composer.V(-1472387202);
                downloadCompleted((app.dialog.ReadyState) state, onInstall, composer, 0);
                composer.q(false);
            } else if (state instanceof app.dialog.FailedState) {
                composer.V(-1472383917);
                errorMessage(state, onInstall, onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.V(-1472380712);
                composer.q(false);
            }
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                downloadStateAnimation(m0.d_2.e0(changed | 1), (m0.q_2) next, onInstall, onDismiss, state, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * iconActionRow(icon, title, subtitle, highlighted, onClick): a Settings row that opens a
     * sub-screen (SettingsRowsKt.IconActionRow). Bit 3 of defaults leaves highlighted at its
     * default, false.
     */
    public static final void iconActionRow(l1.f_2 icon, String title, String subtitle, boolean highlighted, oc.a_2 onClick,
            m0.q_2 composer, int changed, int defaults) {
        SettingsRowsKt.IconActionRow(icon, title, subtitle, (defaults & 8) == 0 && highlighted, onClick, composer, 0);
    }

    /** divider(): the line between two rows of a card (SettingsRowsKt.RowDivider). */
    public static final void divider(int changed, m0.q_2 composer) {
        SettingsRowsKt.RowDivider(composer, 0);
    }

    /** RowDivider(): the same line, under the name the sub-screens use. */
    public static final void RowDivider(int changed, m0.q_2 composer) {
        SettingsRowsKt.RowDivider(composer, 0);
    }

    /**
     * switchPreference(title, subtitle, checked, disabled, onCheckedChange): the same switch row,
     * under the name the playback settings card uses (SettingsRowsKt.SwitchRow).
     */
    public static final void switchPreference(String title, String subtitle, boolean checked, boolean disabled,
            oc.c_2 onCheckedChange, m0.q_2 composer, int changed) {
        SettingsRowsKt.SwitchRow(title, subtitle, checked, disabled, onCheckedChange, composer, 0);
    }

    /**
     * loadingIndicator(): a spinning progress indicator in the primary colour, shown while a
     * screen's content loads (i0.z3_2.a, CircularProgressIndicator).
     */
    public static final void loadingIndicator(int changed, m0.q_2 composer) {
        i0.z3_2.a(0.0f, 0, 0, 29, ((i0.b1_2) composer.l(i0.d1_2.a)).a, 0L, composer, null);
    }

    /** SwitchRow(title, subtitle, checked, disabled, onCheckedChange) (SettingsRowsKt.SwitchRow). */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean disabled, oc.c_2 onCheckedChange,
            m0.q_2 composer, int changed) {
        SettingsRowsKt.SwitchRow(title, subtitle, checked, disabled, onCheckedChange, composer, 0);
    }

    /**
     * NavigationRow(title, subtitle, trailing, modifier): a row with a trailing slot
     * (SettingsRowsKt.NavigationRow); the modifier (null in every call) is not used.
     */
    public static final void NavigationRow(String title, String subtitle, u0.a_2 trailing, Object modifier, m0.q_2 composer,
            int changed, int defaults) {
        SettingsRowsKt.NavigationRow(title, subtitle, trailing, composer, 0);
    }

    /**
     * ValueRow(title, subtitle, value, disabled, onClick) (SettingsRowsKt.ValueRow). Bit 3 of
     * defaults leaves disabled at its default, false.
     */
    public static final void ValueRow(String title, String subtitle, String value, boolean disabled, oc.a_2 onClick,
            m0.q_2 composer, int changed, int defaults) {
        SettingsRowsKt.ValueRow(title, subtitle, value, (defaults & 8) == 0 && disabled, onClick, composer, 0);
    }

    /** SectionHeader(title): the title above a section card (SettingsRowsKt.SectionHeader). */
    public static final void SectionHeader(String title, m0.q_2 composer, int changed) {
        SettingsRowsKt.SectionHeader(title, composer, 0);
    }

    /**
     * SectionCard(content): a card around a section's rows. The content is a Java ColumnScope
     * lambda (it casts its scope to v.v_2), so it runs with v.v_2.a inside a plain layout node.
     */
    public static final void SectionCard(Object content, m0.q_2 composer, int changed) {
        androidx.compose.foundation.HeadlessNodes.emit(composer, null, null,
                () -> androidx.compose.foundation.HeadlessNodes.content(content, v.v_2.a, composer));
    }

    /** SettingsHeader(title): SectionHeader under the name the Playback screen uses. */
    public static final void SettingsHeader(String title, m0.q_2 composer, int changed) {
        SectionHeader(title, composer, changed);
    }

    /** SettingsGroup(content): SectionCard under the name the Playback screen uses. */
    public static final void SettingsGroup(Object content, m0.q_2 composer, int changed) {
        SectionCard(content, composer, changed);
    }

    /** valuePreference(...): ValueRow under the name the General screen uses. */
    public static final void valuePreference(String title, String subtitle, String value, boolean disabled,
            kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed, int defaults) {
        SettingsRowsKt.ValueRow(title, subtitle, value, (defaults & 8) == 0 && disabled, onClick, composer, 0);
    }

    /** contentSurface(content): SectionCard under the name the General screen uses. */
    public static final void contentSurface(Object content, m0.q_2 composer, int changed) {
        SectionCard(content, composer, changed);
    }

    /** sectionCard(content): SectionCard under the name the Settings screen uses. */
    public static final void sectionCard(Object content, m0.q_2 composer, int changed) {
        SectionCard(content, composer, changed);
    }

    /**
     * formatSize(bytes): binary steps with 0, 1 and 2 decimals, as the downloads screen shows
     * sizes: 1023 gives "1023 B", 1536 "2 KB", 1,572,864 "1.5 MB", 1,610,612,736 "1.50 GB".
     */
    public static final String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double kilobytes = bytes / 1024.0;
        if (kilobytes < 1024.0) {
            return String.format("%.0f KB", kilobytes);
        }
        double megabytes = kilobytes / 1024.0;
        if (megabytes < 1024.0) {
            return String.format("%.1f MB", megabytes);
        }
        return String.format("%.2f GB", megabytes / 1024.0);
    }

    /**
     * labeledRow(title, value, trailing, onClick): a row with a title, its value and an optional
     * trailing slot; with onClick the row is clickable. Bit 2 of defaults leaves trailing at its
     * default (none), bit 3 onClick (none).
     */
    public static final void labeledRow(String title, String value, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 slot = (defaults & 4) == 0 ? trailing : null;
        kotlin.jvm.functions.Function0 click = (defaults & 8) == 0 ? onClick : null;
        androidx.compose.foundation.HeadlessNodes.emit(composer, null, node -> {
            if (click != null) {
                node.role = "button";
                node.label = title;
                node.handlers.put("click", click);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            androidx.compose.foundation.HeadlessNodes.leaf(composer, null, "text", title, null);
            androidx.compose.foundation.HeadlessNodes.leaf(composer, null, "text", value, null);
            androidx.compose.foundation.HeadlessNodes.content(slot, composer);
        });
    }

    /**
     * topBar(title, onBack, actions, content): a screen with a top bar over its content, a
     * ColumnScope lambda run with v.v_2.a. The top bar is the first commit's (PlayerScreen's
     * title, back button and actions slot). Bit 2 of defaults leaves actions at its default (none).
     */
    public static final void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 slot = (defaults & 4) == 0 ? actions : null;
        oc.a_2 back = onBack instanceof oc.a_2 ? (oc.a_2) onBack : onBack::invoke;
        oc.e_2 actionsSlot = slot == null ? (c, ignored) -> kotlin.Unit.INSTANCE : slot instanceof oc.e_2 ? (oc.e_2) slot : slot::invoke;
        androidx.compose.foundation.HeadlessNodes.emit(composer, null, null, () -> {
            new app.settings.PlayerScreen(title, (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function2) actionsSlot)
                    .invoke(composer, 0);
            androidx.compose.foundation.HeadlessNodes.content(content, v.v_2.a, composer);
        });
    }

    /** SettingsRow(icon, title, subtitle, highlighted, onClick): iconActionRow under the name SettingsActionCallback uses. */
    public static final void SettingsRow(l1.f_2 icon, String title, String subtitle, boolean highlighted, oc.a_2 onClick,
            m0.q_2 composer, int changed, int defaults) {
        iconActionRow(icon, title, subtitle, highlighted, onClick, composer, changed, defaults);
    }

    /** SettingsTextRow(title, subtitle, value, disabled, onClick): ValueRow under the name SettingsActionCallback uses. */
    public static final void SettingsTextRow(String title, String subtitle, String value, boolean disabled, oc.a_2 onClick,
            m0.q_2 composer, int changed, int defaults) {
        ValueRow(title, subtitle, value, disabled, onClick, composer, changed, defaults);
    }
}
