/*
 * Supplies small UI bodies behind one g(composer, flags) entry point, chosen by the mode given to
 * the constructor: thirteen numbered cases plus a default. content carries the single payload each
 * body needs and is cast to the type that mode expects, so a mismatched pair fails with
 * ClassCastException the first time g runs. Every body starts with the same guard on the low two
 * bits of the flags and composer.C(), then either calls P() or draws. The bodies are an app
 * header, warning and status texts, a two-choice selector, a poster, an initial avatar, a stream
 * row, option icons, an offline section and a metadata line.
 */
package app.auth;

import ac.f0_2;

import app.account.AccountSlot;
import app.invites.ComposableSingletons;
import app.invites.StateUpdater;
import app.model.Channel;
import app.offline.ui.OfflineComposablesKt;
import app.offline.ui.ResolutionLabelKt;
import app.offline2.OfflineItem;
import app.server.dto.DispatcharrAvailableStreamDto;
import app.server.dto.PeerUserDto;
import app.server.dto.WannaWatchInviteDto;
import app.ui.AppShellKt;
import app.ui4.DetailComposablesKt;
import app.ui4.VodSeriesUiData;
import app.vod2.WatchFilter;

import f1.x_2;

import g2.i0_2;

import i0.a2_2;
import i0.b1_2;
import i0.h7_2;
import i0.j6;
import i0.m7_2;
import i0.n7_2;

import java.util.ArrayList;
import java.util.Locale;

import jellyfin.JellyfinItem;

import m0.d1_2;
import m0.k1_2;
import m0.m2_2;
import m0.t0_2;

import v.f1_2;
import v.g1_2;

import v1.h0_2;

public final class PlayerComposables implements oc.e_2 {
    public final int mode;
    /**
     * Payload for the selected mode: an AppContainer, Channel, state holder, DTO, item or list,
     * depending on mode. It is never reassigned.
     */
    public final Object content;

    /**
     * Stores mode and payload as given; nothing checks that they match.
     */
    public PlayerComposables(int i, Object obj) {
        this.mode = i;
        this.content = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m0.q_2 composer2 = (m0.q_2) obj;
                // This guard is shared by every case. With flags 2 (2 & 3 == 2) and C() true, the
                // body is skipped through P(); flags 3 or 0 fall through and draw, whatever C()
                // returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    AppShellKt.AppHeader((AppContainer) this.content, composer2, 0);
                }
                return f0_2.a;
            }
            case 1: {
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    Channel channel = (Channel) this.content;
                    // channel.name is passed between the two fixed text pieces of the warning.
                    h7_2.b(m0.m_2.m("You're on cellular. Streaming \"", channel.name, "\" can use hundreds of MB per hour. Disable this warning in Settings."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return f0_2.a;
            }
            case 2: {
                m0.q_2 composer23 = (m0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                d1_2 selectedIndex = (d1_2) this.content;
                if ((intValue & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    // selectedIndex.k() decides which choice shows as selected: 0 marks the first,
                    // 1 the second, and any other value neither.
                    boolean firstSelected = selectedIndex.k() == 0;
                    composer23.V(1865063532);
                    boolean firstChanged = composer23.g(selectedIndex);
                    Object firstRemembered = composer23.L();
                    t0_2 empty = m0.l_2.a;
                    // The click callback is rebuilt only when composer.g reports that
                    // selectedIndex changed or L() returns the sentinel m0.l_2.a; otherwise the
                    // stored StateUpdater is reused and not reallocated.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new StateUpdater(selectedIndex, 1);
                        composer23.f0(firstRemembered);
                    }
                    oc.a_2 onFirstClick = (oc.a_2) firstRemembered;
                    // Closes the bracket opened by V(1865063532) before the first choice is drawn.
                    composer23.q(false);
                    j6.b(firstSelected, onFirstClick, null, false, ComposableSingletons.ReceivedLabelLambda, 0L, 0L, composer23, 24576);
                    boolean secondSelected = selectedIndex.k() == 1;
                    // The second choice uses its own V key, so its remembered callback lives in a
                    // separate slot from the first. StateUpdater gets 2 here and 1 above, not the
                    // index compared against.
                    composer23.V(1865066508);
                    boolean secondChanged = composer23.g(selectedIndex);
                    Object secondRemembered = composer23.L();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new StateUpdater(selectedIndex, 2);
                        composer23.f0(secondRemembered);
                    }
                    oc.a_2 onSecondClick = (oc.a_2) secondRemembered;
                    composer23.q(false);
                    j6.b(secondSelected, onSecondClick, null, false, ComposableSingletons.SentLabelLambda, 0L, 0L, composer23, 24576);
                }
                return f0_2.a;
            }
            case 3: {
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    String posterUrl = ((WannaWatchInviteDto) this.content).posterUrl;
                    // A null posterUrl draws nothing, leaving this slot empty instead of showing a
                    // placeholder.
                    if (posterUrl != null) {
                        u7.m_2.c(posterUrl, null, androidx.compose.foundation.layout.d_2.l(y0.n_2.a, 60, 90), v1.i_2.a, composer24, 1573296, 4024);
                    }
                }
                return f0_2.a;
            }
            case 4: {
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    // The box gets its size by passing 36 to d_2.k, and its alignment from
                    // y0.b_2.q.
                    float size = 36;
                    y0.q_2 modifierK = androidx.compose.foundation.layout.d_2.k(y0.n_2.a, size);
                    y0.i_2 alignment = y0.b_2.q;
                    PeerUserDto peerUserDto = (PeerUserDto) this.content;
                    h0_2 boxMeasurePolicy = v.n_2.e(alignment, false);
                    int keyHash = composer25.P;
                    k1_2 localMap = composer25.n();
                    y0.q_2 materializedModifier = y0.a_2.c(composer25, modifierK);
                    x1.i_2 constructor = x1.j_2.b;
                    composer25.Z();
                    if (composer25.O) {
                        composer25.m(constructor);
                    } else {
                        composer25.i0();
                    }
                    m0.d_2.a0(boxMeasurePolicy, composer25, x1.j_2.f);
                    m0.d_2.a0(localMap, composer25, x1.j_2.e);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash isn't written again.
                    if (composer25.O || !pc.p_2.a(composer25.L(), keyHash)) {
                        m0.m_2.v(keyHash, composer25, keyHash, setCompositeKeyHash);
                    }
                    m0.d_2.a0(materializedModifier, composer25, x1.j_2.d);
                    // Locale.ROOT keeps the upper-casing the same on every device locale; under a
                    // Turkish locale, for example, i would otherwise become a dotted capital.
                    String upperCase = xc.k_2.R0(peerUserDto.name, 1).toUpperCase(Locale.ROOT);
                    l2.t fontWeight = l2.t.t;
                    h7_2.b(upperCase, null, ((b1_2) composer25.l(i0.d1_2.a)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer25, 196608, 0, 131034);
                    // Pairs with the Z() call opened for the box above; the text is the box's only
                    // child.
                    composer25.q(true);
                }
                return f0_2.a;
            }
            case 5: {
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    y0.h_2 verticalAlignment = y0.b_2.w;
                    DispatcharrAvailableStreamDto dispatcharrAvailableStreamDto = (DispatcharrAvailableStreamDto) this.content;
                    // Builds a row, then inside it a box for the active mark. The row and the box
                    // each go through the same Z(), O-branch, setter and q(true) sequence.
                    g1_2 rowMeasurePolicy = f1_2.b(v.i_2.a, verticalAlignment, composer26, 48);
                    int rowKeyHash = composer26.P;
                    k1_2 rowLocalMap = composer26.n();
                    y0.n_2 modifier = y0.n_2.a;
                    y0.q_2 rowModifier = y0.a_2.c(composer26, modifier);
                    x1.i_2 constructor = x1.j_2.b;
                    composer26.Z();
                    if (composer26.O) {
                        composer26.m(constructor);
                    } else {
                        composer26.i0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.a0(rowMeasurePolicy, composer26, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.j_2.e;
                    m0.d_2.a0(rowLocalMap, composer26, setLocalMap);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    if (composer26.O || !pc.p_2.a(composer26.L(), rowKeyHash)) {
                        m0.m_2.v(rowKeyHash, composer26, rowKeyHash, setCompositeKeyHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.a0(rowModifier, composer26, setModifier);
                    y0.q_2 modifierO = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                    // The box is emitted for every stream; only the check icon inside it depends
                    // on isActive, so inactive rows still contain the box.
                    h0_2 boxMeasurePolicy = v.n_2.e(y0.b_2.m, false);
                    int boxKeyHash = composer26.P;
                    k1_2 boxLocalMap = composer26.n();
                    y0.q_2 boxModifier = y0.a_2.c(composer26, modifierO);
                    composer26.Z();
                    if (composer26.O) {
                        composer26.m(constructor);
                    } else {
                        composer26.i0();
                    }
                    m0.d_2.a0(boxMeasurePolicy, composer26, setMeasurePolicy);
                    m0.d_2.a0(boxLocalMap, composer26, setLocalMap);
                    if (composer26.O || !pc.p_2.a(composer26.L(), boxKeyHash)) {
                        m0.m_2.v(boxKeyHash, composer26, boxKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.a0(boxModifier, composer26, setModifier);
                    composer26.V(-1740812184);
                    // The optional icon sits in its own V(-1740812184) and q(false) bracket, so
                    // whether it is present only affects what lies inside that bracket.
                    if (dispatcharrAvailableStreamDto.isActive) {
                        l1.f_2 checkIcon = a.a_2.X();
                        // The icon colour is field a of the b1_2 read from composer.l(i0.d1_2.a),
                        // and the icon is sized by passing 14.
                        long primary = ((b1_2) composer26.l(i0.d1_2.a)).a;
                        a2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 14), primary, composer26, 432, 0);
                    }
                    composer26.q(false);
                    // Closes the box. The row stays open for the name and resolution label and is
                    // closed by the later q(true).
                    composer26.q(true);
                    String str = dispatcharrAvailableStreamDto.name;
                    m2_2 localTypography = n7_2.a;
                    h7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer26.l(localTypography)).k, composer26, 0, 0, 65534);
                    String resolutionLabel = ResolutionLabelKt.resolutionLabel(dispatcharrAvailableStreamDto.resolution);
                    composer26.V(1213434004);
                    // When ResolutionLabelKt.resolutionLabel returns null, both the spacer and the
                    // label are skipped, so the row ends with the name.
                    if (resolutionLabel != null) {
                        v.b_2.b(composer26, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        i0_2 textStyle = ((m7_2) composer26.l(localTypography)).l;
                        // The label colour comes from x_2.b with 0.55 applied to x_2.c, while the
                        // name above passes 0L for its colour.
                        h7_2.b(resolutionLabel, null, x_2.b(0.55F, x_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer26, 384, 0, 65530);
                    }
                    composer26.q(false);
                    composer26.q(true);
                }
                return f0_2.a;
            }
            case 6: {
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    // The second argument joins the fixed prefix with displayLabel(), so each
                    // account's icon carries text naming that account.
                    a2_2.b(o7.e_2.D(), a3.f_2.j("More options for ", ((AccountSlot) this.content).displayLabel()), null, ((b1_2) composer27.l(i0.d1_2.a)).s, composer27, 0, 4);
                }
                return f0_2.a;
            }
            case 7: {
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    // Same icon and colour as mode 6, but the text names the OfflineItem instead
                    // of an account.
                    a2_2.b(o7.e_2.D(), a3.f_2.j("More options for ", ((OfflineItem) this.content).name), null, ((b1_2) composer28.l(i0.d1_2.a)).s, composer28, 0, 4);
                }
                return f0_2.a;
            }
            case 8: {
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    // versionName is read from the release held by the AvailableState every time
                    // this body draws.
                    h7_2.b(m0.m_2.m("Version ", ((app.dialog.AvailableState) this.content).getRelease().versionName, " is ready to install."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return f0_2.a;
            }
            case 9: {
                m0.q_2 composer210 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer210.C()) {
                    composer210.P();
                } else {
                    // Shows getMessage() of the FailedState as it is.
                    h7_2.b(((app.dialog.FailedState) this.content).getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer210, 0, 0, 131070);
                }
                return f0_2.a;
            }
            case 10: {
                m0.q_2 composer211 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer211.C()) {
                    composer211.P();
                } else {
                    // The item's Name field goes between the fixed sentences of the delete
                    // confirmation.
                    h7_2.b(m0.m_2.m("This will delete the downloaded files for \"", ((JellyfinItem) this.content).Name, "\" from this device. You can re-download it later as long as you're online."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer211, 0, 0, 131070);
                }
                return f0_2.a;
            }
            case 11: {
                m0.q_2 composer212 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer212.C()) {
                    composer212.P();
                } else {
                    // content must be an ArrayList here, and the heading is the fixed text
                    // Continue Watching.
                    OfflineComposablesKt.showSection("Continue Watching", (ArrayList) this.content, null, false, composer212, 6, 12);
                }
                return f0_2.a;
            }
            case 12: {
                m0.q_2 composer213 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer213.C()) {
                    composer213.P();
                } else {
                    // Shows the filter's label field.
                    h7_2.b(((WatchFilter) this.content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer213, 0, 0, 131070);
                }
                return f0_2.a;
            }
            // Any mode other than 0 through 12, negatives included, lands here and expects a
            // VodSeriesUiData.
            default: {
                m0.q_2 composer214 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer214.C()) {
                    composer214.P();
                } else {
                    DetailComposablesKt.MetaLine(((VodSeriesUiData) this.content).metaParts, composer214, 0);
                }
                return f0_2.a;
            }
        }
    }
}
