/*
 * Builds the section card body for the main settings list: seven rows with a divider between each
 * pair. Each row is an iconActionRow with an icon, a title, a one-line summary and a click action.
 * Summaries are worked out again on every pass that is not skipped, from the start screen,
 * playback language, downloads, linked services, app lock and re-lock holders. The About row's
 * highlight comes from the dialog state holder. Three icons are built from vector paths on first
 * use and stored in static fields on MediaHelpers, AppUtils2 and AppIcons for later passes. Row
 * order follows the call order, so moving calls moves rows on screen.
 */
package app.settings;

import app.dialog.AvailableState;
import app.dialog.DialogState;
import app.dialog.DownloadingState;
import app.dialog.FailedState;
import app.dialog.ReadyState;
import app.icons.AppIcons;
import app.media.ui.MediaHelpers;
import app.pinlock.LockoutState;
import app.ui.shared.SharedComposablesKt;
import app.ui3.AppUtils;
import app.work.constraints.WidgetBounds;
import app.util2.AppUtils2;
import java.util.ArrayList;
import java.util.List;
import m0.l2_2;

public final class SettingsSectionsContent implements oc.f_2 {
    /**
     * One click action per row, each passed straight to its iconActionRow.
     */
    public final oc.a_2 onAddDevice;
    public final oc.a_2 onGeneral;
    public final oc.a_2 onPlayback;
    public final oc.a_2 onDownloads;
    public final oc.a_2 onServices;
    public final oc.a_2 onSecurity;
    public final oc.a_2 onAbout;
    /**
     * Holders read during composition. Each one feeds a single row's summary or the About
     * highlight.
     */
    public final l2_2 startScreen;
    public final m0.z0_2 customPlayback;
    public final m0.z0_2 audioLanguage;
    public final m0.z0_2 subtitleLanguage;
    public final m0.z0_2 downloadedItems;
    public final m0.z0_2 downloadedBytes;
    public final m0.z0_2 traktLinked;
    public final m0.z0_2 telegramEnabled;
    public final m0.z0_2 telegramConnected;
    public final l2_2 lockState;
    public final l2_2 relockMinutes;
    public final l2_2 premiumState;

    public SettingsSectionsContent(oc.a_2 onAddDevice, oc.a_2 onGeneral, oc.a_2 onPlayback, oc.a_2 onDownloads, oc.a_2 onServices, oc.a_2 onSecurity, oc.a_2 onAbout, l2_2 startScreen, m0.z0_2 customPlayback, m0.z0_2 audioLanguage, m0.z0_2 subtitleLanguage, m0.z0_2 downloadedItems, m0.z0_2 downloadedBytes, m0.z0_2 traktLinked, m0.z0_2 telegramEnabled, m0.z0_2 telegramConnected, l2_2 lockState, l2_2 relockMinutes, l2_2 premiumState) {
        this.onAddDevice = onAddDevice;
        this.onGeneral = onGeneral;
        this.onPlayback = onPlayback;
        this.onDownloads = onDownloads;
        this.onServices = onServices;
        this.onSecurity = onSecurity;
        this.onAbout = onAbout;
        this.startScreen = startScreen;
        this.customPlayback = customPlayback;
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
        this.downloadedItems = downloadedItems;
        this.downloadedBytes = downloadedBytes;
        this.traktLinked = traktLinked;
        this.telegramEnabled = telegramEnabled;
        this.telegramConnected = telegramConnected;
        this.lockState = lockState;
        this.relockMinutes = relockMinutes;
        this.premiumState = premiumState;
    }

    @Override
    public final Object f(Object obj, Object p1, Object p2) {
        v.v_2 scope = (v.v_2) obj;
        m0.q_2 composer = (m0.q_2) p1;
        int changed = ((Number) p2).intValue();
        pc.p_2.f(scope, "$this$SectionCard");
        // When the masked bits of changed equal 16 and composer.C() is true, only P is called and
        // no rows are emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            SharedComposablesKt.iconActionRow(WidgetBounds.addDeviceIcon(), "Add device", "Pair a TV by scanning its code", false, this.onAddDevice, composer, 432, 8);
            SharedComposablesKt.divider(0, composer);
            l1.f_2 generalIcon = AppUtils.getSlidersIcon();
            String startScreenValue = (String) this.startScreen.getValue();
            // Live TV is the fallback label, used for null and for any value other than SHOWS, VOD
            // or MOVIES.
            String openedOn = "Live TV";
            if (startScreenValue != null) {
                int hashCode = startScreenValue.hashCode();
                // Each hash check is confirmed with equals, so only exact values change the label,
                // and VOD and MOVIES both give Movies. For example, "SHOWS" yields "Opens on TV
                // Shows", while lower-case "shows" falls back to "Opens on Live TV".
                if (hashCode != -2014930109) {
                    if (hashCode != 85163) {
                        if (hashCode == 78875894 && startScreenValue.equals("SHOWS")) {
                            openedOn = "TV Shows";
                        }
                    } else if (startScreenValue.equals("VOD")) {
                        openedOn = "Movies";
                    }
                } else if (startScreenValue.equals("MOVIES")) {
                    openedOn = "Movies";
                }
            }
            SharedComposablesKt.iconActionRow(generalIcon, "General", "Opens on ".concat(openedOn), false, this.onGeneral, composer, 48, 8);
            SharedComposablesKt.divider(0, composer);
            l1.f_2 playbackIcon = MediaHelpers.cachedIconB;
            // Built only while the static cache is null; afterwards every pass returns the stored
            // icon. Edits to these paths therefore show up only where the cache has not yet been
            // filled.
            if (playbackIcon == null) {
                l1.e_2 svgBuilder = new l1.e_2("circle-play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                f1.w0_2 circleFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList circlePath = new ArrayList(32);
                // The points 22,12, then 12,22, then 2,12 and back to 22,12 all lie 10 units from
                // 12,12, which matches the 10,10 radii passed with them.
                circlePath.add(new l1.o_2(22.0f, 12.0f));
                circlePath.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f));
                circlePath.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f));
                circlePath.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f));
                l1.k_2 close = l1.k_2.c;
                circlePath.add(close);
                l1.e_2.a(svgBuilder, circlePath, null, circleFill, 2.0f, 1, 1, 1.0f);
                f1.w0_2 triangleFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList trianglePath = new ArrayList(32);
                // The second path visits 10,8, 16,12 and 10,16 and returns to 10,8: three corners,
                // all within 10 units of the centre.
                trianglePath.add(new l1.o_2(10.0f, 8.0f));
                trianglePath.add(new l1.n_2(16.0f, 12.0f));
                trianglePath.add(new l1.n_2(10.0f, 16.0f));
                trianglePath.add(new l1.n_2(10.0f, 8.0f));
                trianglePath.add(close);
                l1.e_2.a(svgBuilder, trianglePath, null, triangleFill, 2.0f, 1, 1, 1.0f);
                playbackIcon = svgBuilder.b();
                MediaHelpers.cachedIconB = playbackIcon;
            }
            // The default summary, shown whenever customPlayback is false. The language holders
            // are read only when it is true.
            String playbackSummary = "Languages, intros & auto-play";
            if (((Boolean) this.customPlayback.getValue()).booleanValue()) {
                // Both language codes map the same way: null shows Any, the literal "off" shows
                // Off, and any other code goes through PlaybackSettings.languageDisplayName. For
                // example, a null audio value becomes Any.
                String audioLabel = (String) this.audioLanguage.getValue();
                if (audioLabel == null) {
                    audioLabel = "Any";
                } else if (audioLabel.equals("off")) {
                    audioLabel = "Off";
                } else {
                    audioLabel = PlaybackSettings.languageDisplayName(audioLabel);
                }
                String subtitleLabel = (String) this.subtitleLanguage.getValue();
                if (subtitleLabel == null) {
                    subtitleLabel = "Any";
                } else if (subtitleLabel.equals("off")) {
                    subtitleLabel = "Off";
                } else {
                    subtitleLabel = PlaybackSettings.languageDisplayName(subtitleLabel);
                }
                // The two labels are passed to a3.f_2.k together with their Audio and Subtitles
                // prefixes.
                playbackSummary = a3.f_2.k("Audio ", audioLabel, " \u00b7 Subtitles ", subtitleLabel);
            }
            SharedComposablesKt.iconActionRow(playbackIcon, "Playback", playbackSummary, false, this.onPlayback, composer, 48, 8);
            SharedComposablesKt.divider(0, composer);
            l1.f_2 downloadsIcon = AppIcons.downloadIcon();
            l2_2 items = this.downloadedItems;
            String downloadsSummary;
            // The holder must contain a non-null List. An empty list shows Nothing downloaded.
            if (((List) items.getValue()).isEmpty()) {
                downloadsSummary = "Nothing downloaded";
            } else {
                int size = ((List) items.getValue()).size();
                // A size of exactly 1 uses "item" and any other size uses "items". For example, 3
                // gives "3 items · " followed by formatSize of the byte holder, which is read as a
                // Number and so must not be null.
                downloadsSummary = size + " " + (size == 1 ? "item" : "items") + " \u00b7 "
                        + SharedComposablesKt.formatSize(((Number) this.downloadedBytes.getValue()).longValue());
            }
            SharedComposablesKt.iconActionRow(downloadsIcon, "Downloads", downloadsSummary, false, this.onDownloads, composer, 48, 8);
            SharedComposablesKt.divider(0, composer);
            // Same cache pattern, using the static field AppUtils2.ignoredIcon for the link icon.
            l1.f_2 linkIcon = AppUtils2.ignoredIcon;
            if (linkIcon == null) {
                l1.e_2 svgBuilder2 = new l1.e_2("link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                f1.w0_2 firstLinkFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList firstLinkPath = new ArrayList(32);
                firstLinkPath.add(new l1.o_2(10.0f, 13.0f));
                firstLinkPath.add(new l1.s_2(5.0f, 5.0f, 0.0f, false, false, 7.54f, 0.54f));
                firstLinkPath.add(new l1.v_2(3.0f, -3.0f));
                firstLinkPath.add(new l1.s_2(5.0f, 5.0f, 0.0f, false, false, -7.07f, -7.07f));
                firstLinkPath.add(new l1.v_2(-1.72f, 1.71f));
                l1.e_2.a(svgBuilder2, firstLinkPath, null, firstLinkFill, 2.0f, 1, 1, 1.0f);
                f1.w0_2 secondLinkFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList secondLinkPath = new ArrayList(32);
                // The second path starts at 14,11 and largely repeats the first path's steps with
                // their signs flipped.
                secondLinkPath.add(new l1.o_2(14.0f, 11.0f));
                secondLinkPath.add(new l1.s_2(5.0f, 5.0f, 0.0f, false, false, -7.54f, -0.54f));
                secondLinkPath.add(new l1.v_2(-3.0f, 3.0f));
                secondLinkPath.add(new l1.s_2(5.0f, 5.0f, 0.0f, false, false, 7.07f, 7.07f));
                secondLinkPath.add(new l1.v_2(1.71f, -1.71f));
                l1.e_2.a(svgBuilder2, secondLinkPath, null, secondLinkFill, 2.0f, 1, 1, 1.0f);
                linkIcon = svgBuilder2.b();
                AppUtils2.ignoredIcon = linkIcon;
            }
            // Labels are added in a fixed order, Trakt first. Telegram is added only when both the
            // enabled and connected holders are true.
            kotlin.collections.builders.ListBuilder labels = a.a_2.V();
            if (((Boolean) this.traktLinked.getValue()).booleanValue()) {
                labels.add("Trakt linked");
            }
            if (((Boolean) this.telegramEnabled.getValue()).booleanValue() && ((Boolean) this.telegramConnected.getValue()).booleanValue()) {
                labels.add("Telegram connected");
            }
            kotlin.collections.builders.ListBuilder builtLabels = a.a_2.S(labels);
            // An empty label list becomes null, so the Not connected fallback applies. A non-empty
            // list is passed to bc.o_2.Y0 with a " · " separator, and a null result from that call
            // also falls back.
            kotlin.collections.builders.ListBuilder nonEmptyLabels = builtLabels.isEmpty() ? null : builtLabels;
            String servicesSummary;
            if (nonEmptyLabels == null || (servicesSummary = bc.o_2.Y0(nonEmptyLabels, " \u00b7 ", null, null, null, 62)) == null) {
                servicesSummary = "Not connected";
            }
            SharedComposablesKt.iconActionRow(linkIcon, "Connected services", servicesSummary, false, this.onServices, composer, 48, 8);
            SharedComposablesKt.divider(0, composer);
            l1.f_2 securityIcon = android.support.v4.media.session.b_2.W();
            LockoutState lockout = (LockoutState) this.lockState.getValue();
            String securitySummary;
            // The lock counts as on only for a non-null LockoutState whose isSet is true. A null
            // value in the holder shows App lock off.
            if (lockout != null && lockout.isSet) {
                // Zero or fewer minutes show Never re-locks, and exactly 1 uses the singular text.
                // Larger values, such as 5, are passed to m0.m_2.j with the "Re-locks after " and
                // " min" pieces.
                int minutes = ((Number) this.relockMinutes.getValue()).intValue();
                securitySummary = a3.f_2.j("App lock on \u00b7 ",
                        minutes <= 0 ? "Never re-locks"
                        : minutes == 1 ? "Re-locks after 1 min" : m0.m_2.j(minutes, "Re-locks after ", " min"));
            } else {
                securitySummary = "App lock off";
            }
            SharedComposablesKt.iconActionRow(securityIcon, "Security", securitySummary, false, this.onSecurity, composer, 48, 8);
            SharedComposablesKt.divider(0, composer);
            // Same cache pattern with AppIcons.cachedInfoIcon. It reuses the playback icon's
            // circle points, adds a stem path starting at 12,16, and builds a third path through
            // a3.f_2.r at 12,8 with 0.01.
            l1.f_2 infoIcon = AppIcons.cachedInfoIcon;
            if (infoIcon == null) {
                l1.e_2 svgBuilder3 = new l1.e_2("info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                f1.w0_2 circleFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList circlePath = new ArrayList(32);
                circlePath.add(new l1.o_2(22.0f, 12.0f));
                circlePath.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f));
                circlePath.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f));
                circlePath.add(new l1.j_2(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f));
                circlePath.add(l1.k_2.c);
                l1.e_2.a(svgBuilder3, circlePath, null, circleFill, 2.0f, 1, 1, 1.0f);
                f1.w0_2 stemFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList stemPath = new ArrayList(32);
                stemPath.add(new l1.o_2(12.0f, 16.0f));
                stemPath.add(new l1.a0_2(-4.0f));
                l1.e_2.a(svgBuilder3, stemPath, null, stemFill, 2.0f, 1, 1, 1.0f);
                f1.w0_2 dotFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                ArrayList dotPath = new ArrayList(32);
                a3.f_2.r(12.0f, 8.0f, dotPath, 0.01f);
                l1.e_2.a(svgBuilder3, dotPath, null, dotFill, 2.0f, 1, 1, 1.0f);
                infoIcon = svgBuilder3.b();
                AppIcons.cachedInfoIcon = infoIcon;
            }
            l2_2 dialogStateHolder = this.premiumState;
            // The About row is highlighted while the dialog state is one of these variants
            boolean highlighted = (DialogState) dialogStateHolder.getValue() instanceof AvailableState
                    || (DialogState) dialogStateHolder.getValue() instanceof DownloadingState
                    || (DialogState) dialogStateHolder.getValue() instanceof ReadyState
                    || (DialogState) dialogStateHolder.getValue() instanceof FailedState;
            // Unlike the other rows, About passes the computed highlight flag and 0 as the last
            // argument, and shows a fixed version string.
            SharedComposablesKt.iconActionRow(infoIcon, "About", "Version 1.7.7", highlighted, this.onAbout, composer, 48, 0);
        }
        return ac.f0_2.a;
    }
}
