/*
 * Draws the Trakt part of a settings SectionCard: a header row with an optional avatar, the title
 * and a subtitle, an optional error line, then one body chosen from the captured states. A pending
 * deviceCode wins and shows the code with open, copy and cancel buttons and an expiry countdown;
 * otherwise a linked username shows an unlink button; otherwise a failed check shows a message and
 * retry; otherwise a link button appears. Each button action is built anew only when the object
 * read from the composer equals the m0.l_2.a marker or, for some, a keyed input reports a change;
 * otherwise the earlier object is used.
 */
package app.settings;

import app.account.LocalConfigTask;
import app.auth.AppContainer;
import app.login.DeferredAction;
import app.server.dto.TraktDeviceStartResponseDto;
import app.ui2.ActionTask;
import app.ui2.StateSetter;
import app.ui2.StateToggler;
import i0.h7_2;
import i0.i2_2;
import i0.z3_2;

import java.util.Arrays;

import m0.l2_2;

public final class TraktLinkCard implements oc.f_2 {
    public final y1.u0_2 clipboardManager;
    public final fd.c_2 scope;
    public final AppContainer appContainer;
    public final m0.z0_2 avatarUrl;
    public final m0.z0_2 avatarFailed;
    public final m0.z0_2 linkedUsername;
    public final m0.z0_2 errorMessage;
    public final m0.z0_2 deviceCode;
    public final y1.b1_2 uriHandler;
    public final m0.z0_2 verificationOpened;
    public final m0.z0_2 codeExpiresAt;
    public final m0.z0_2 currentTime;
    public final m0.z0_2 unlinking;
    public final m0.z0_2 unlinkState;
    public final m0.z0_2 checkFailed;
    public final m0.z0_2 checking;
    public final m0.z0_2 linking;

    public TraktLinkCard(y1.u0_2 clipboardManager, fd.c_2 scope, AppContainer appContainer, m0.z0_2 avatarUrl,
            m0.z0_2 avatarFailed, m0.z0_2 linkedUsername, m0.z0_2 errorMessage, m0.z0_2 deviceCode,
            y1.b1_2 uriHandler, m0.z0_2 verificationOpened, m0.z0_2 codeExpiresAt, m0.z0_2 currentTime,
            m0.z0_2 unlinking, m0.z0_2 unlinkState, m0.z0_2 checkFailed, m0.z0_2 checking, m0.z0_2 linking) {
        this.clipboardManager = clipboardManager;
        this.scope = scope;
        this.appContainer = appContainer;
        this.avatarUrl = avatarUrl;
        this.avatarFailed = avatarFailed;
        this.linkedUsername = linkedUsername;
        this.errorMessage = errorMessage;
        this.deviceCode = deviceCode;
        this.uriHandler = uriHandler;
        this.verificationOpened = verificationOpened;
        this.codeExpiresAt = codeExpiresAt;
        this.currentTime = currentTime;
        this.unlinking = unlinking;
        this.unlinkState = unlinkState;
        this.checkFailed = checkFailed;
        this.checking = checking;
        this.linking = linking;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        v.v_2 columnScope = (v.v_2) o;
        m0.q_2 composer = (m0.q_2) o1;
        int changed = ((Number) o2).intValue();
        pc.p_2.f(columnScope, "$this$SectionCard");
        // Only when the 0x11 bits of changed equal 16 (for example 0x10, but not 0x11 or 0x01) and
        // composer.C() is true does composer.P() run in place of the whole body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Every modifier below is derived from this base value.
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The value 16 feeds the outer column's modifier and is passed again in the waiting
            // row; 12 goes to v.i_2.g for both the outer column and the header row.
            float padding = 16;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            float spacing = 12;
            v.f_2 columnArrangement = v.i_2.g(spacing);
            y0.g_2 start = y0.b_2.y;
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, start, composer, 6);
            // Each nested column or row repeats this sequence: read composer.P and composer.n(),
            // call composer.Z(), then m(nodeConstructor) when composer.O is set or i0() otherwise,
            // then hand policy, locals and modifier to m0.d_2.a0 with the matching x1.j_2 field.
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            x1.i_2 nodeConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            // The hash is handed on only when composer.O is set or composer.L() differs from
            // columnHash, so an unchanged hash skips this call.
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnModifier, composer, setModifier);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 headerPolicy = v.f1_2.b(v.i_2.g(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            m0.k1_2 headerLocals = composer.n();
            y0.q_2 headerModifier = y0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(headerLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), headerHash)) {
                m0.m_2.v(headerHash, composer, headerHash, setHash);
            }
            m0.d_2.a0(headerModifier, composer, setModifier);
            // The avatar appears only while avatarUrl holds a non-null string and avatarFailed is
            // false; once avatarFailed becomes true the next pass leaves it out even if the URL
            // stays set.
            m0.z0_2 avatarUrlState = avatarUrl;
            String avatar = (String) avatarUrlState.getValue();
            composer.V(-305518565);
            m0.t0_2 empty = m0.l_2.a;
            m0.z0_2 avatarFailedState = this.avatarFailed;
            if (avatar != null && !(Boolean) avatarFailedState.getValue()) {
                y0.q_2 avatarModifier = o7.e_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 40), b0.e_2.a);
                composer.V(-305510807);
                Object errorCallback = composer.L();
                // The error callback is built only when the slot holds the marker, with no input
                // checks, so it keeps the avatarFailed state it first captured.
                if (errorCallback == empty) {
                    errorCallback = new StateSetter(10, avatarFailedState);
                    composer.f0(errorCallback);
                }
                oc.c_2 onAvatarError = (oc.c_2) errorCallback;
                composer.q(false);
                // onAvatarError was built over the same avatarFailedState that is tested before
                // this call.
                u7.m_2.b(avatar, avatarModifier, onAvatarError, composer, 100663344, 6, 64248);
            }
            composer.q(false);
            y0.q_2 textWeight = v.h1_2.a(modifier, 1.0F);
            v.c_2 top = v.i_2.c;
            v.u_2 textPolicy = v.s_2.a(top, start, composer, 0);
            int textHash = composer.P;
            m0.k1_2 textLocals = composer.n();
            y0.q_2 textModifier = y0.a_2.c(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(textPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(textLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), textHash)) {
                m0.m_2.v(textHash, composer, textHash, setHash);
            }
            m0.d_2.a0(textModifier, composer, setModifier);
            g2.i0_2 titleStyle = i2_2.p(composer).j;
            h7_2.b("Trakt.tv", null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            m0.z0_2 usernameState = this.linkedUsername;
            // With linkedUsername set the subtitle is built from "Linked as " and that name; with
            // it null the fixed sync prompt is used instead.
            String subtitle = (String) usernameState.getValue() != null
                    ? a3.f_2.j("Linked as ", (String) usernameState.getValue())
                    : "Sync your watched movies & shows with Trakt.";
            g2.i0_2 subtitleStyle = i2_2.p(composer).l;
            h7_2.b(subtitle, null, f1.x_2.b(0.6F, i2_2.o(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            // These two composer.q(true) calls follow, in reverse order, the Z() calls of the text
            // column and the header row; the error line and the body below come after both.
            composer.q(true);
            composer.q(true);
            m0.z0_2 errorState = this.errorMessage;
            // The error line does not depend on the branch below, so a message can show above the
            // pairing code, the unlink button, the retry or the link button alike.
            String error = (String) errorState.getValue();
            composer.V(-115614045);
            if (error != null) {
                g2.i0_2 errorStyle = i2_2.p(composer).l;
                h7_2.b(error, null, i2_2.o(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 65530);
            }
            composer.q(false);
            m0.z0_2 deviceCodeState = this.deviceCode;
            TraktDeviceStartResponseDto code = (TraktDeviceStartResponseDto) deviceCodeState.getValue();
            // The branches are tested in order: a non-null deviceCode takes the pairing body even
            // when linkedUsername is also set, and checkFailed is looked at only when both are
            // null.
            if (code != null) {
                composer.V(711282141);
                // codeUrl is made from verificationUrl, "/" and userCode; only the copy action
                // receives it, while the text below shows userCode alone.
                String codeUrl = x2.a_2.c(code.verificationUrl, "/", code.userCode);
                g2.i0_2 hintStyle = i2_2.p(composer).l;
                h7_2.b("Approve this device on Trakt to finish linking.", null, f1.x_2.b(0.7F, i2_2.o(composer).q), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                float gap = 8;
                v.g1_2 codeRowPolicy = v.f1_2.b(v.i_2.g(gap), centerVertically, composer, 54);
                int codeRowHash = composer.P;
                m0.k1_2 codeRowLocals = composer.n();
                y0.q_2 codeRowModifier = y0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(codeRowPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(codeRowLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), codeRowHash)) {
                    m0.m_2.v(codeRowHash, composer, codeRowHash, setHash);
                }
                m0.d_2.a0(codeRowModifier, composer, setModifier);
                y0.q_2 codeWeight = v.h1_2.a(modifier, 1.0F);
                v.u_2 codeColumnPolicy = v.s_2.a(top, start, composer, 0);
                int codeColumnHash = composer.P;
                m0.k1_2 codeColumnLocals = composer.n();
                y0.q_2 codeColumnModifier = y0.a_2.c(composer, codeWeight);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(codeColumnPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(codeColumnLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), codeColumnHash)) {
                    m0.m_2.v(codeColumnHash, composer, codeColumnHash, setHash);
                }
                m0.d_2.a0(codeColumnModifier, composer, setModifier);
                g2.i0_2 labelStyle = i2_2.p(composer).o;
                h7_2.b("Code", null, f1.x_2.b(0.55F, i2_2.o(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 65530);
                String userCode = code.userCode;
                g2.i0_2 codeStyle = i2_2.p(composer).f;
                h7_2.b(userCode, null, 0L, 0L, l2.t.t, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 196608, 0,
                        65502);
                composer.q(true);
                composer.V(-305436901);
                y1.b1_2 handler = this.uriHandler;
                // The | operator, not ||, makes both composer.i checks run on every pass; the open
                // action is rebuilt when either reports true or the slot still holds the marker.
                boolean openChanged = composer.i(handler) | composer.i(code);
                Object openAction = composer.L();
                m0.z0_2 openedState = this.verificationOpened;
                if (openChanged || openAction == empty) {
                    // The open action and the PairingButtonContent label are given the same
                    // verificationOpened state, so both work from one value.
                    openAction = new DeferredAction(handler, code, openedState, 7);
                    composer.f0(openAction);
                }
                oc.a_2 onOpen = (oc.a_2) openAction;
                composer.q(false);
                i2_2.l(onOpen, null, false, null, null, null,
                        u0.b_2.b(-842950523, new PairingButtonContent(1, openedState), composer), composer, 805306368,
                        510);
                composer.q(true);
                composer.V(-115558122);
                y1.u0_2 clipboard = this.clipboardManager;
                // The copy action is keyed on the clipboard manager through composer.i and on the
                // codeUrl string through composer.g, and is rebuilt when either reports true or
                // the slot holds the marker.
                boolean copyChanged = composer.i(clipboard) | composer.g(codeUrl);
                Object copyAction = composer.L();
                if (copyChanged || copyAction == empty) {
                    copyAction = new LocalConfigTask(clipboard, 16, codeUrl);
                    composer.f0(copyAction);
                }
                oc.a_2 onCopy = (oc.a_2) copyAction;
                composer.q(false);
                i2_2.b(onCopy, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null, null,
                        null, TraktComposables.copyCodeContent, composer, 805306416, 508);
                v.g1_2 waitingPolicy = v.f1_2.b(v.i_2.g(gap), centerVertically, composer, 54);
                int waitingHash = composer.P;
                m0.k1_2 waitingLocals = composer.n();
                y0.q_2 waitingModifier = y0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(waitingPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(waitingLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), waitingHash)) {
                    m0.m_2.v(waitingHash, composer, waitingHash, setHash);
                }
                m0.d_2.a0(waitingModifier, composer, setModifier);
                // The 16 here is the padding value, reused as this element's modifier argument.
                z3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.k(modifier, padding));
                l2_2 expiresAtState = this.codeExpiresAt;
                // Seconds left until the device code expires, never negative
                long remaining = (((Number) expiresAtState.getValue()).longValue()
                        - ((Number) currentTime.getValue()).longValue()) / 1000L;
                // Example: codeExpiresAt 200000 and currentTime 80000 give 120000 / 1000 = 120; a
                // currentTime of 250000 gives -50, which is raised to 0 here.
                if (remaining < 0L) {
                    remaining = 0L;
                }
                String waiting;
                // A codeExpiresAt of 0 or less gives the message without a countdown, even though
                // remaining was already computed.
                if (((Number) expiresAtState.getValue()).longValue() > 0L) {
                    Object[] args = new Object[1];
                    long secondsPerMinute = 60;
                    long minutes = remaining / secondsPerMinute;
                    args[0] = remaining % secondsPerMinute;
                    // Minutes and seconds come from remaining: 125 gives 125 / 60 = 2 and 125 % 60
                    // = 5, shown as "2:05"; 0 shows "0:00".
                    waiting = "Waiting for approval on Trakt\u2026 code expires in " + minutes + ":"
                            + String.format("%02d", Arrays.copyOf(args, 1));
                } else {
                    waiting = "Waiting for approval on Trakt\u2026";
                }
                h7_2.b(waiting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, i2_2.p(composer).l, composer, 0, 0,
                        65534);
                // The object returned by a3.f_2.f is compared with the marker; the cancel action
                // is built only when it matches, so it keeps the deviceCode state it first
                // captured.
                Object cancelAction = a3.f_2.f(composer, true, -115517438);
                if (cancelAction == empty) {
                    cancelAction = new ResetStateAction(3, deviceCodeState);
                    composer.f0(cancelAction);
                }
                oc.a_2 onCancel = (oc.a_2) cancelAction;
                composer.q(false);
                i2_2.l(onCancel, null, false, null, null, null, TraktComposables.cancelContent, composer, 805306374,
                        510);
                composer.q(false);
            } else if ((String) usernameState.getValue() != null) {
                composer.V(714013737);
                composer.V(-115512741);
                Object unlinkAction = composer.L();
                m0.z0_2 unlinkingState = this.unlinking;
                if (unlinkAction == empty) {
                    // The unlink action is built once, when the slot holds the marker, over the
                    // unlinking and unlinkState states.
                    unlinkAction = new StateToggler(unlinkingState, this.unlinkState, 2);
                    composer.f0(unlinkAction);
                }
                oc.a_2 onUnlink = (oc.a_2) unlinkAction;
                composer.q(false);
                // The third argument is false while unlinking is true; the link button fills the
                // same slot from linking.
                i2_2.i(onUnlink, null, !(Boolean) unlinkingState.getValue(), null, null, null, null,
                        TraktComposables.unlinkContent, composer, 805306374, 506);
                composer.q(false);
            } else {
                m0.z0_2 checkFailedState = checkFailed;
                boolean failed = (Boolean) checkFailedState.getValue();
                fd.c_2 coroutineScope = scope;
                AppContainer container = this.appContainer;
                // linkedUsername is already known to be null from the earlier test, so failed
                // alone decides between the retry body and the link button.
                if (failed && (String) usernameState.getValue() == null) {
                    composer.V(714269208);
                    v.u_2 failedPolicy = v.s_2.a(top, y0.b_2.z, composer, 48);
                    int failedHash = composer.P;
                    m0.k1_2 failedLocals = composer.n();
                    y0.q_2 failedModifier = y0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(failedPolicy, composer, setMeasurePolicy);
                    m0.d_2.a0(failedLocals, composer, setLocals);
                    if (composer.O || !pc.p_2.a(composer.L(), failedHash)) {
                        m0.m_2.v(failedHash, composer, failedHash, setHash);
                    }
                    m0.d_2.a0(failedModifier, composer, setModifier);
                    g2.i0_2 failedStyle = i2_2.p(composer).l;
                    h7_2.b("Couldn't check your Trakt connection.", null, i2_2.o(composer).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, failedStyle, composer, 6, 0, 65530);
                    composer.V(-305361135);
                    // The retry action, like the link action, is keyed on the coroutine scope and
                    // the container through composer.i, besides the marker check.
                    boolean retryChanged = composer.i(coroutineScope) | composer.i(container);
                    Object retryAction = composer.L();
                    if (retryChanged || retryAction == empty) {
                        // The retry action is handed checkFailed, checking, linkedUsername,
                        // avatarUrl and avatarFailed, the states that pick this branch and fill
                        // the header.
                        retryAction = new UiEffectAction(coroutineScope, container, checkFailedState, checking,
                                usernameState, avatarUrlState, avatarFailedState);
                        composer.f0(retryAction);
                    }
                    oc.a_2 onRetry = (oc.a_2) retryAction;
                    composer.q(false);
                    i2_2.l(onRetry, null, false, null, null, null, TraktComposables.retryContent, composer, 805306368,
                            510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(714883070);
                    composer.V(-115484952);
                    boolean linkChanged = composer.i(coroutineScope) | composer.i(container);
                    Object linkAction = composer.L();
                    m0.z0_2 linkingState = linking;
                    if (linkChanged || linkAction == empty) {
                        // The link action is handed linking, errorMessage and deviceCode; a
                        // non-null deviceCode is what makes a later pass take the pairing body.
                        linkAction = new ActionTask(coroutineScope, linkingState, errorState, container, deviceCodeState);
                        composer.f0(linkAction);
                    }
                    oc.a_2 onLink = (oc.a_2) linkAction;
                    composer.q(false);
                    // The third argument is false while linking is true.
                    i2_2.b(onLink, null, !(Boolean) linkingState.getValue(), null, null, null, null, null,
                            TraktComposables.linkContent, composer, 805306368, 506);
                    composer.q(false);
                }
            }
            // This last composer.q(true) follows the outer column's Z() call, closing after every
            // child drawn above.
            composer.q(true);
        }
        return ac.f0_2.a;
    }
}
