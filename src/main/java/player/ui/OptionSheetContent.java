package player.ui;

import app.ui4.HeaderOption;
import app.ui4.MediaSelection;
import app.vod2.VersionEntry;

import java.util.Iterator;
import java.util.List;

/**
 * Body of the player's bottom sheets. The option form (OptionSheet: audio and subtitles) shows the
 * title and one row per option, a HeaderOption as a section header. The version form
 * (showSelectionSheet) shows one row per VersionEntry, the one matching the current item and
 * source id selected. A tap hands the option or version to the pick callback.
 */
public final class OptionSheetContent implements oc.f_2 {
    public final boolean versions;
    public final String title;
    public final List options;
    public final String currentItemId;
    public final String currentSourceId;
    public final oc.c_2 onPick;

    /** The option form. */
    public OptionSheetContent(String title, List options, oc.c_2 onPick) {
        this.versions = false;
        this.title = title;
        this.options = options;
        this.currentItemId = null;
        this.currentSourceId = null;
        this.onPick = onPick;
    }

    /** The version form. */
    public OptionSheetContent(List versions, String currentItemId, String currentSourceId, oc.c_2 onPick) {
        this.versions = true;
        this.title = "Versions";
        this.options = versions;
        this.currentItemId = currentItemId;
        this.currentSourceId = currentSourceId;
        this.onPick = onPick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 8);
            v.u_2 measurePolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            m0.k1_2 localMap = composer.n();
            y0.q_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2 factory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, x1.j_2.g);
            }
            m0.d_2.a0(materializedModifier, composer, x1.j_2.d);
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).h;
            i0.h7_2.b(this.title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1), 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            composer.V(1184402311);
            Iterator iterator = this.options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                String label;
                String detail = ""; // a track row has no description (OptionRow adds none for "")
                boolean selected;
                if (this.versions) {
                    VersionEntry version = (VersionEntry) option;
                    label = PlayerUiKt.buildVersionLabel(version);
                    detail = version.source.container;
                    selected = pc.p_2.a(version.item.Id, this.currentItemId) && pc.p_2.a(version.source.id, this.currentSourceId);
                } else {
                    MediaSelection selection = (MediaSelection) option;
                    if (selection instanceof HeaderOption) {
                        PlayerUiKt.SectionHeader(selection.displayLabel(), composer, 0);
                        continue;
                    }
                    label = selection.displayLabel();
                    selected = selection.isActive();
                }
                composer.V(1184425067);
                // Each row's click is rebuilt when the callback or the option changes.
                boolean clickChanged = composer.g(this.onPick) | composer.g(option);
                Object onClick = composer.L();
                if (clickChanged || onClick == m0.l_2.a) {
                    onClick = new PlayerUiActions(PlayerUiActions.PICK, option, this.onPick);
                    composer.f0(onClick);
                }
                composer.q(false);
                PlayerUiKt.OptionRow(label, detail, selected, (oc.a_2) onClick, composer, 0);
            }
            composer.q(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            composer.q(true);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}
