package app.components;

import app.ui.shared.SettingsRowsKt;

/**
 * The Settings rows under the names the playback settings card calls them (PlayerLayoutLambda
 * branch 2): the same rows as app.ui.shared.SettingsRowsKt.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** SettingsDivider(): the line between two rows of a card. */
    public static final void SettingsDivider(int changed, m0.q_2 composer) {
        SettingsRowsKt.RowDivider(composer, 0);
    }

    /** SettingsSwitchRow(title, subtitle, checked, disabled, onCheckedChange). */
    public static final void SettingsSwitchRow(String title, String subtitle, boolean checked, boolean disabled,
            oc.c_2 onCheckedChange, m0.q_2 composer, int changed) {
        SettingsRowsKt.SwitchRow(title, subtitle, checked, disabled, onCheckedChange, composer, 0);
    }

    /**
     * SettingsValueRow(title, subtitle, value, disabled, onClick). Bit 3 of defaults leaves disabled
     * at its default, false.
     */
    public static final void SettingsValueRow(String title, String subtitle, String value, boolean disabled, oc.a_2 onClick,
            m0.q_2 composer, int changed, int defaults) {
        SettingsRowsKt.ValueRow(title, subtitle, value, (defaults & 8) == 0 && disabled, onClick, composer, 0);
    }
}
