package app.ui4;

import app.vod2.VersionEntry;
import java.util.List;
import player.ui.PlayerUiActions;
import player.ui.PlayerUiKt;

/**
 * The list of VersionPickerSheet (LazyColumn content): one row per version, labelled as the
 * player's version sheet labels it (PlayerUiKt.buildVersionLabel) with the container as detail, the
 * row at selectedIndex marked selected; a tap hands the version to onPick.
 */
public final class VersionListContent implements oc.c_2 {
    public final List versions;
    public final int selectedIndex;
    public final oc.c_2 onPick;

    public VersionListContent(List versions, int selectedIndex, oc.c_2 onPick) {
        this.versions = versions;
        this.selectedIndex = selectedIndex;
        this.onPick = onPick;
    }

    @Override
    public final Object a(Object scopeArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        pc.p_2.f(scope, "$this$LazyColumn");
        int size = this.versions.size();
        for (int i = 0; i < size; i++) {
            VersionEntry version = (VersionEntry) this.versions.get(i);
            boolean selected = i == this.selectedIndex;
            oc.f_2 row = (itemScope, composerArg, changedArg) -> {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PlayerUiKt.OptionRow(PlayerUiKt.buildVersionLabel(version), version.source.container, selected,
                            new PlayerUiActions(PlayerUiActions.PICK, version, this.onPick), composer, 0);
                }
                return ac.f0_2.a;
            };
            w.f_2.m(scope, "version-" + i, new u0.a_2(-1808374410 + i, row, true), 2);
        }
        return ac.f0_2.a;
    }
}
