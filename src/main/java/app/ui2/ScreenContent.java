package app.ui2;

import i0.a2_2;
import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import i0.m7_2;
import i0.n7_2;
import i0.z3_2;

import java.util.ArrayList;
import java.util.Iterator;

import v.h1_2;

import app.stremio.StremioVideo;

/** Three-argument content lambdas for buttons, rows and screens; {@code kind} selects the content. */
public final class ScreenContent implements oc.f_2 {
    public final int kind;
    public final Object data;

    /**
     * The type of data depends on kind:
     */
    public ScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Kept as written: media.MediaItem is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("ScreenContent case 0 is not written");
                /*
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$Button");
                // Skipping needs changed & 0x11 to equal 16 and composer.C() to return true. The
                // same test repeats in every composable case below.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    l1.f_2 icon = p1.c_2.z();
                    y0.n_2 modifier = y0.n_2.a;
                    a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, composer, 432, 8);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    String label = a3.f_2.j("Watch ", ((MediaItem) this.data).title);
                    l2.t fontWeight = l2.t.s;
                    h7_2.b(label, null, 0L, r0.o_2.v(14), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120790);
                }
                return ac.f0_2.a;
                */
            }
            case 1: {
                // The pairing form's submit button: a spinner while the claim is in progress.
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else if (((app.ui.shared.PairingFormState) this.data).submitting) {
                    composer.V(-1846205616);
                    y0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.e(y0.n_2.a, 18);
                    z3_2.a(2, 0, 390, 24, ((b1_2) composer.l(d1_2.a)).b, 0L, composer, indicatorModifier);
                    composer.q(false);
                } else {
                    composer.V(-1845774034);
                    h7_2.b("Pair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer.l(n7_2.a)).h, composer, 6,
                            0, 65534);
                    composer.q(false);
                }
                return ac.f0_2.a;
            }
            case 2: {
                // The stream's tags (TrackSelector's FlowRow), each a chip that can't be clicked.
                v.o0_2 flowRowScope = (v.o0_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each element must be a String. An empty Iterable draws no chips.
                    Iterator iterator = ((Iterable) this.data).iterator();
                    while (iterator.hasNext()) {
                        app.ui4.RandomizerScreen.Chip((String) iterator.next(), composer, 0);
                    }
                }
                return ac.f0_2.a;
            }
            case 3: {
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ((oc.e_2) this.data).g(composer, 0);
                }
                return ac.f0_2.a;
            }
            case 4: {
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Only an InstallFailed state shows "Retry". Every other state shows
                    // "Install", including null, since instanceof is false for null.
                    h7_2.b((app.dialog.DialogState) this.data instanceof app.dialog.FailedState ? "Retry" : "Install", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return ac.f0_2.a;
            }
            case 5: {
                // Kept as written: settings.SettingsViewModel is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("ScreenContent case 5 is not written");
                /*
                v.v_2 columnScope = (v.v_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.data;
                pc.p_2.f(columnScope, "$this$SettingsSubScreen");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    SettingsSectionKt.SettingsSection(viewModel, composer, 0);
                    SettingsListKt.SettingsList(viewModel, composer, 0);
                }
                return ac.f0_2.a;
                */
            }
            case 6: {
                // Kept as written: player.SkipSegment is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("ScreenContent case 6 is not written");
                /*
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    l1.f_2 icon = (l1.f_2) PlayerIcons.skipIcon.getValue();
                    y0.n_2 modifier = y0.n_2.a;
                    a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                    h7_2.b(((SkipSegment) this.data).isRecap ? "Skip Recap" : "Skip Intro", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return ac.f0_2.a;
                */
            }
            case 7: {
                v.q_2 boxScope = (v.q_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                StremioVideo episode = (StremioVideo) this.data;
                pc.p_2.f(boxScope, "$this$VodEpisodeRowData");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String imageUrl = episode.thumbnail;
                    // The image is drawn only for a non-null url that xc.k_2.A0 rejects. A null
                    // title falls back to episode.name.
                    if (imageUrl != null && !xc.k_2.A0(imageUrl)) {
                        String url = episode.thumbnail;
                        String title = episode.title;
                        u7.m_2.c(url, title == null ? episode.name : title, androidx.compose.foundation.layout.d_2.c, v1.i_2.a, composer,
                                1573248, 4024);
                    }
                }
                return ac.f0_2.a;
            }
            case 8: {
                v.o0_2 flowRowScope = (v.o0_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ArrayList labels = (ArrayList) this.data;
                    int size = labels.size();
                    // The size is read once before the loop. Elements added during the loop are
                    // not drawn, and removing elements makes get throw.
                    for (int i = 0; i < size; i++) {
                        String text = (String) labels.get(i);
                        g2.i0_2 style = ((m7_2) composer.l(n7_2.a)).n;
                        l2.t fontWeight = l2.t.r;
                        long baseColor = f1.x_2.c;
                        long textColor = f1.x_2.b(0.9F, baseColor);
                        b0.d_2 shape = b0.e_2.a(999);
                        h7_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(o7.e_2.h(y0.n_2.a,
                                shape), f1.x_2.b(0.1F, baseColor), f1.o0_2.a), 12, 5), textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0,
                                style, composer, 196992, 3120, 55256);
                    }
                }
                return ac.f0_2.a;
            }
            case 9: {
                // Unlike the other cases, this one draws nothing. It passes each string to
                // pc.p_2.f, then forwards all three in the same order to the oc.f_2 held in data.
                String catId = (String) first;
                String catType = (String) second;
                String catName = (String) third;
                pc.p_2.f(catId, "catId");
                pc.p_2.f(catType, "catType");
                pc.p_2.f(catName, "catName");
                ((oc.f_2) this.data).f(catId, catType, catName);
                return ac.f0_2.a;
            }
            default: {
                // Kept as written: catalog.CatalogHeaderState is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("ScreenContent case default is not written");
                /*
                // Every kind outside 0 to 9, negative ones included, lands here.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    CatalogHeaderState header = (CatalogHeaderState) this.data;
                    CatalogHeaderKt.CatalogHeader(header.title, header.subtitle, header.label, header.detail, header.caption, false, null,
                            composer, 196608, 64);
                }
                return ac.f0_2.a;
                */
            }
        }
    }
}
