package app.sections;

import androidx.compose.runtime.MutableState;
import app.components.SettingsRows;
import app.settings.LoadedLanguages;
import app.settings.RetryCounterAction;
import kotlin.Unit;
import m0.t0_2;

/**
 * The Languages group of Settings -> Playback (LanguagesSettingsScreen makes it with kind 2, the
 * only kind any caller makes): the default audio language and the default subtitles, each showing
 * what label gives for its code (StateSetter 9 over loadState: "Loading…", "Couldn't load", or the
 * language). A tap opens the row's picker, or loads the languages again when they could not be
 * loaded (RetryCounterAction).
 */
public final class LanguagesSectionLambda implements oc.f_2 {
    public final int kind;
    public final oc.c_2 label;
    /** The loaded languages, or null while they load or when they could not be loaded. */
    public final LoadedLanguages languages;
    public final MutableState loadState;
    public final MutableState reloadCount;
    public final MutableState audioPickerOpen;
    public final MutableState subtitlePickerOpen;

    public LanguagesSectionLambda(oc.c_2 label, LoadedLanguages languages, MutableState loadState, MutableState reloadCount,
            MutableState audioPickerOpen, MutableState subtitlePickerOpen, int kind) {
        this.kind = kind;
        this.label = label;
        this.languages = languages;
        this.loadState = loadState;
        this.reloadCount = reloadCount;
        this.audioPickerOpen = audioPickerOpen;
        this.subtitlePickerOpen = subtitlePickerOpen;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 column = (v.v_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0_2 empty = m0.l_2.a;
        pc.p_2.f(column, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            LoadedLanguages loaded = languages;
            String audio = loaded == null ? null : loaded.audioLang;
            String subtitle = loaded == null ? null : loaded.subtitleLang;
            composer.V(-1210233841);
            boolean audioChanged = composer.g(loadState) | composer.g(reloadCount) | composer.g(audioPickerOpen);
            Object audioSlot = composer.L();
            if (audioChanged || audioSlot == empty) {
                audioSlot = new RetryCounterAction(loadState, reloadCount, audioPickerOpen, 0);
                composer.f0(audioSlot);
            }
            oc.a_2 onAudioClick = (oc.a_2) audioSlot;
            composer.q(false);
            SettingsRows.SettingsValueRow("Default Audio Language", "All your devices", (String) label.a(audio), false,
                    onAudioClick, composer, 0, 8);
            SettingsRows.SettingsDivider(0, composer);
            composer.V(-1210210195);
            boolean subtitleChanged = composer.g(loadState) | composer.g(reloadCount) | composer.g(subtitlePickerOpen);
            Object subtitleSlot = composer.L();
            if (subtitleChanged || subtitleSlot == empty) {
                subtitleSlot = new RetryCounterAction(loadState, reloadCount, subtitlePickerOpen, 0);
                composer.f0(subtitleSlot);
            }
            oc.a_2 onSubtitleClick = (oc.a_2) subtitleSlot;
            composer.q(false);
            SettingsRows.SettingsValueRow("Default Subtitles", "All your devices", (String) label.a(subtitle), false,
                    onSubtitleClick, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
