/*
 * Provides player-overlay bodies behind g, selected by mode, with two payloads, content and state,
 * whose types change from mode to mode. Modes nest: mode 1 wraps themed content around a new mode
 * 0 instance, and mode 0 wraps PlayerComposables mode 0, so an AppContainer given to mode 1
 * reaches AppHeader. The (AppContainer, Channel) constructor always yields mode 3. The
 * three-argument constructor takes state first, then mode, then content.
 */
package app.auth;

import ac.f0_2;

import ad.e0_2;

import androidx.compose.foundation.layout.FillElement;

import app.icons.PlayerIcons;
import app.invites.ComposableSingletons;
import app.model.Channel;
import app.offline.ui.OfflineComposablesKt;
import app.player.PlayerScreensKt;
import app.server.dto.SharedListRowDto;
import app.settings.DialogSingletons;
import app.ui.AppTheme;
import app.ui.FilterSelector;
import app.ui2.ValueResetTask;
import app.ui4.BooleanCallbackAction;
import app.ui4.ComposableSingletons2;

import com.pelverel.phone.MainActivity;

import f1.x_2;

import i0.a2_2;
import i0.b1_2;
import i0.d1_2;
import i0.i2_2;
import i0.q5_2;
import i0.z3_2;

import java.util.ArrayList;
import java.util.List;

import m0.k1_2;
import m0.l2_2;
import m0.m2_2;
import m0.z0_2;

import v1.h0_2;

public final class PlayerOverlayComposables implements oc.e_2 {
    public final int mode;
    public final Object content;
    /**
     * Second payload; the three-argument constructor takes it as its first parameter, ahead of
     * mode and content.
     */
    public final Object state;

    /**
     * Sets mode 3 directly; no other mode can be reached through this constructor.
     */
    public PlayerOverlayComposables(AppContainer appContainer, Channel channel) {
        this.mode = 3;
        this.content = appContainer;
        this.state = channel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    m2_2 localPlayerPalette = PlayerScreensKt.LocalPlayerPalette;
                    // state is read as a holder whose Boolean value selects the palette given
                    // through LocalPlayerPalette to the wrapped header.
                    Boolean bool = (Boolean) ((l2_2) this.state).getValue();
                    m0.d_2.a(localPlayerPalette.a(bool), u0.b_2.b(1864756882, new PlayerComposables(0, (AppContainer) this.content), composer2), composer2, 56);
                }
                return f0_2.a;
            }
            case 1: {
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    // MainActivity's pipModeState goes through m0.d_2.x. The result becomes the
                    // state of the inner mode 0 instance built on the next line, with the
                    // AppContainer kept as its content.
                    z0_2 pipModeState = m0.d_2.x(((MainActivity) this.state).pipModeState, composer22);
                    AppTheme.ThemedContent(u0.b_2.b(-457204910, new PlayerOverlayComposables(pipModeState, 0, (AppContainer) this.content), composer22), composer22, 6);
                }
                return f0_2.a;
            }
            case 2: {
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    u0.a_2 composableContent = (u0.a_2) this.state;
                    // Here state holds the body to draw, and content holds the progress state for
                    // the indicator.
                    q5_2 progressState = (q5_2) this.content;
                    h0_2 boxMeasurePolicy = v.n_2.e(y0.b_2.m, false);
                    int keyHash = composer23.P;
                    k1_2 localMap = composer23.n();
                    y0.q_2 materializedModifier = y0.a_2.c(composer23, modifier);
                    x1.i_2 constructor = x1.j_2.b;
                    composer23.Z();
                    if (composer23.O) {
                        composer23.m(constructor);
                    } else {
                        composer23.i0();
                    }
                    m0.d_2.a0(boxMeasurePolicy, composer23, x1.j_2.f);
                    m0.d_2.a0(localMap, composer23, x1.j_2.e);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    if (composer23.O || !pc.p_2.a(composer23.L(), keyHash)) {
                        m0.m_2.v(keyHash, composer23, keyHash, setCompositeKeyHash);
                    }
                    m0.d_2.a0(materializedModifier, composer23, x1.j_2.d);
                    // The body is emitted before the indicator, so the indicator comes later in
                    // the container's children and is placed by y0.b_2.t.
                    composableContent.g(composer23, 0);
                    y0.i_2 indicatorAlignment = y0.b_2.t;
                    i2_2.k(progressState, androidx.compose.foundation.layout.b_2.a.a(y0.n_2.a, indicatorAlignment), null, composer23, 6);
                    composer23.q(true);
                }
                return f0_2.a;
            }
            case 3: {
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    // Reached through the two-argument constructor. content is the AppContainer
                    // and state the Channel, and both go straight to TrackSelector.
                    PlayerScreensKt.TrackSelector((AppContainer) this.content, (Channel) this.state, androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0F), composer24, 384);
                }
                return f0_2.a;
            }
            case 4: {
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    long tint = x_2.c;
                    y0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(y0.n_2.a, 22);
                    // Here state holds the icon and content its text, the reverse of mode 3's
                    // AppContainer in content. Size 22 and tint x_2.c are fixed.
                    a2_2.b((l1.f_2) this.state, (String) this.content, iconModifier, tint, composer25, 3456, 0);
                }
                return f0_2.a;
            }
            case 5: {
                m0.q_2 composer26 = (m0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                l2_2 playing = (l2_2) this.content;
                // playing is read twice, once for the icon and once for its text, both from the
                // same holder.
                if ((intValue & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else if ((Boolean) ((l2_2) this.state).getValue()) {
                    composer26.V(1217445093);
                    y0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(y0.n_2.a, 20);
                    z3_2.a(2, 0, 390, 24, ((b1_2) composer26.l(d1_2.a)).q, 0L, composer26, indicatorModifier);
                    composer26.q(false);
                } else {
                    composer26.V(1217708779);
                    // Example: state false and playing true draw the pause icon with the text
                    // Pause; playing false draws the play icon with Play.
                    a2_2.b(((Boolean) playing.getValue()).booleanValue() ? (l1.f_2) PlayerIcons.pause.getValue()
                            : (l1.f_2) PlayerIcons.play.getValue(),
                            ((Boolean) playing.getValue()).booleanValue() ? "Pause" : "Play", null,
                            ((b1_2) composer26.l(d1_2.a)).q, composer26, 0, 4);
                    composer26.q(false);
                }
                return f0_2.a;
            }
            case 6: {
                m0.q_2 composer27 = (m0.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                oc.c_2 action1 = (oc.c_2) this.content;
                if ((iIntValue & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else if (((String) this.state).length() > 0) {
                    composer27.V(-1950585496);
                    boolean zChanged = composer27.g(action1);
                    Object objRememberedValue = composer27.L();
                    // The FilterSelector is rebuilt when action1 changes or the slot holds the
                    // sentinel, so the click always calls the latest action1.
                    if (zChanged || objRememberedValue == m0.l_2.a) {
                        objRememberedValue = new FilterSelector(7, action1);
                        composer27.f0(objRememberedValue);
                    }
                    oc.a_2 onClick = (oc.a_2) objRememberedValue;
                    composer27.q(false);
                    // Its content is the same ComposableSingletons.ReceivedLabelLambda that
                    // PlayerComposables mode 2 uses.
                    i2_2.g(onClick, null, false, null, ComposableSingletons.ReceivedLabelLambda, composer27, 196608, 30);
                }
                return f0_2.a;
            }
            case 7: {
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else if (!((List) ((z0_2) this.state).getValue()).isEmpty()) {
                    composer28.V(1964891148);
                    z0_2 mutableState = (z0_2) this.content;
                    Object objRememberedValue2 = composer28.L();
                    // Unlike the other modes there is no composer.g check here, so the
                    // ValueResetTask built on the first draw is reused even if content later
                    // refers to a different holder.
                    if (objRememberedValue2 == m0.l_2.a) {
                        objRememberedValue2 = new ValueResetTask(22, mutableState);
                        composer28.f0(objRememberedValue2);
                    }
                    oc.a_2 onClick = (oc.a_2) objRememberedValue2;
                    composer28.q(false);
                    // DialogSingletons.dialogLambda is the button's content; the click reaches
                    // mutableState only through ValueResetTask.
                    i2_2.g(onClick, null, false, null, DialogSingletons.dialogLambda, composer28, 196614, 30);
                }
                return f0_2.a;
            }
            case 8: {
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    // The heading joins the fixed prefix with the partner's name from the
                    // SharedListRowDto in state, and content supplies the rows.
                    OfflineComposablesKt.showSection(a3.f_2.j("Watchlist with ", ((SharedListRowDto) this.state).partnerName), (ArrayList) this.content, null, false, composer29, 3072, 4);
                }
                return f0_2.a;
            }
            case 9: {
                // Not a composable body. The arguments are an item id and a flag, and the work is
                // handed to AppTaskCoroutine so that this returns at once.
                // AppTaskCoroutine's toggle constructor (its ToggleResultCallback) exists nowhere, and
                // nothing builds this mode.
                throw new IllegalStateException("PlayerOverlayComposables case 9 is not written");
                /*
                String id = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.state;
                cd.u_2 callback = new cd.u_2(3, (oc.c_2) this.content);
                e0_2.s(v0_2.j(libraryViewModel), null, new AppTaskCoroutine(libraryViewModel, id, booleanValue, callback, null), 3);
                return f0_2.a;
                */
            }
            // Modes 10 and above, and negative modes, land here. content is the action and state
            // is the callback, and both are passed to BooleanCallbackAction.
            default: {
                m0.q_2 composer210 = (m0.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                oc.a_2 action = (oc.a_2) this.content;
                oc.c_2 afterPinVerified = (oc.c_2) this.state;
                if ((iIntValue2 & 3) == 2 && composer210.C()) {
                    composer210.P();
                } else {
                    composer210.V(-804870749);
                    // The non-short-circuit | makes both g calls run on every pass, in the same
                    // order, even when the first already reports a change.
                    boolean zChanged2 = composer210.g(afterPinVerified) | composer210.g(action);
                    Object objRememberedValue3 = composer210.L();
                    if (zChanged2 || objRememberedValue3 == m0.l_2.a) {
                        // Rebuilt when either input changes, so the click never holds an outdated
                        // afterPinVerified or action.
                        objRememberedValue3 = new BooleanCallbackAction(afterPinVerified, action, 3);
                        composer210.f0(objRememberedValue3);
                    }
                    oc.a_2 onClick = (oc.a_2) objRememberedValue3;
                    composer210.q(false);
                    // The button's content is ComposableSingletons2.sheetContent, and onClick is
                    // the remembered BooleanCallbackAction.
                    i2_2.l(onClick, null, false, null, null, null, ComposableSingletons2.sheetContent, composer210, 805306368, 510);
                }
                return f0_2.a;
            }
        }
    }

    public PlayerOverlayComposables(Object state, int mode, Object content) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }
}
