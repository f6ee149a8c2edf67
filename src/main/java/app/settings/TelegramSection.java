/*
 * Draws Telegram-related settings content in one of two layouts, chosen by which constructor built
 * the object. Both constructors write into the same Object-typed fields, but with different types
 * per layout. f casts each field back according to mode, so a field is only valid under the casts
 * of the constructor that filled it. Layout 0 places two or three content surfaces: an account
 * card, a list under a "Switch to" label when the list is non-empty, and a card built from
 * SectionContent. Layout 1 builds a column with a title, a headline and an optional status line,
 * then one of three control sets chosen from pendingSince and userName. The state holders given to
 * the constructor are read while drawing and handed to the action objects created here.
 */
package app.settings;

import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.z3_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import m0.l2_2;
import m0.m2_2;

public final class TelegramSection implements oc.f_2 {
    // 0: account sub-screen content, 1: Telegram section card
    public final int mode;
    /**
     * Holds the fd.c_2 in layout 1, and in layout 0 the ArrayList drawn under the "Switch to"
     * label.
     */
    public final Object state;
    public final app.auth.AppContainer scope;
    public final Object source;
    public final m0.z0_2 connectedSince;
    public final m0.z0_2 isLoading;
    public final Object isRefreshing;
    public final Object isPaused;
    /**
     * An oc.a_2 passed to SectionContent in layout 0; an m0.z0_2 handed to WatchActions in layout
     * 1.
     */
    public final Object onRetry;
    /**
     * A String forwarded to AccountCardContent in layout 0. In layout 1 it is an m0.z0_2 whose
     * non-null Long value selects the waiting view.
     */
    public final Object pendingSince;
    public final m0.z0_2 statusMessage;
    public final m0.z0_2 userName;
    public final Object isConnecting;

    /**
     * Parameter order differs from field order, but each argument is stored under its own name, so
     * callers follow this signature rather than the field list.
     */
    public TelegramSection(fd.c_2 state, app.auth.AppContainer scope, y1.u0_2 source, m0.z0_2 userName, m0.z0_2 connectedSince, m0.z0_2 statusMessage, m0.z0_2 isLoading, m0.z0_2 pendingSince, m0.z0_2 isConnecting, m0.z0_2 isRefreshing, m0.z0_2 onRetry, m0.z0_2 isPaused) {
        this.mode = 1;
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.userName = userName;
        this.connectedSince = connectedSince;
        this.statusMessage = statusMessage;
        this.isLoading = isLoading;
        this.pendingSince = pendingSince;
        this.isConnecting = isConnecting;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.isPaused = isPaused;
    }

    /**
     * The two String arguments and the oc callbacks land in fields that layout 1 would cast to
     * m0.z0_2. Setting mode to 0 here keeps them on the mode 0 path only.
     */
    public TelegramSection(ArrayList state, app.account.AccountSlot source, app.auth.AppContainer scope, String pendingSince, String isConnecting, m0.z0_2 userName, m0.z0_2 connectedSince, oc.a_2 isRefreshing, oc.c_2 isPaused, m0.z0_2 statusMessage, m0.z0_2 isLoading, oc.a_2 onRetry) {
        this.mode = 0;
        this.state = state;
        this.source = source;
        this.scope = scope;
        this.pendingSince = pendingSince;
        this.isConnecting = isConnecting;
        this.userName = userName;
        this.connectedSince = connectedSince;
        this.isRefreshing = isRefreshing;
        this.isPaused = isPaused;
        this.statusMessage = statusMessage;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        // Only the constructors set mode, to 0 or 1, so the default branch serves layout 1.
        switch (mode) {
            case 0:
                {
                    ArrayList states = (ArrayList) this.state;
                    v.v_2 subScreen = (v.v_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    pc.p_2.f(subScreen, "$this$SettingsSubScreen");
                    // The mask 17 tests two bits. changedBits = 16 gives 16 and takes the P() path
                    // if C() also holds. Values like 17 or 0 give 17 and 0, so the content is
                    // drawn.
                    if ((changedBits & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        app.account.AccountSlot source = (app.account.AccountSlot) this.source;
                        String pendingSince = (String) this.pendingSince;
                        String isConnecting = (String) this.isConnecting;
                        m0.z0_2 userName = this.userName;
                        m0.z0_2 connectedSince = this.connectedSince;
                        // The account card is always drawn first. Its content object is wrapped by
                        // u0.b_2.b with a fixed key and the composer before contentSurface places
                        // it.
                        u0.a_2 connectedCard = u0.b_2.b(1875698044, new u7.AccountCardContent(
                                source,
                                this.scope,
                                pendingSince,
                                isConnecting,
                                userName,
                                connectedSince
                        ), composer);
                        app.ui.shared.SharedComposablesKt.contentSurface(connectedCard, composer, 6);

                        composer.V(-1177471821);
                        // With an empty list neither the label nor the list card is emitted. The V
                        // call above and the q(false) below still run on both paths, so they stay
                        // paired.
                        if (!states.isEmpty()) {
                            app.ui.shared.SharedComposablesKt.uppercaseLabel("Switch to", composer, 6);
                            oc.a_2 isRefreshing = (oc.a_2) this.isRefreshing;
                            oc.c_2 isPaused = (oc.c_2) this.isPaused;
                            m0.z0_2 statusMessage = this.statusMessage;
                            m0.z0_2 isLoading = this.isLoading;
                            m0.z0_2 userNameState = this.userName;
                            u0.a_2 switchCard = u0.b_2.b(-2145373311, new app.player.PlayerLayoutLambda(
                                    states,
                                    this.scope,
                                    isRefreshing,
                                    isPaused,
                                    userNameState,
                                    statusMessage,
                                    isLoading
                            ), composer);
                            app.ui.shared.SharedComposablesKt.contentSurface(switchCard, composer, 6);
                        }
                        composer.q(false);

                        oc.a_2 onRetry = (oc.a_2) this.onRetry;
                        // Drawn whether or not the list is empty, with SectionContent given
                        // onRetry and the variant 3.
                        u0.a_2 connectCard = u0.b_2.b(-465015003, new app.ui.SectionContent(onRetry, 3), composer);
                        app.ui.shared.SharedComposablesKt.contentSurface(connectCard, composer, 6);
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    v.v_2 sectionCard = (v.v_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changedBits = ((Number) changed).intValue();
                    pc.p_2.f(sectionCard, "$this$SectionCard");
                    // Same bit test as layout 0, but here the method returns at once instead of
                    // falling through to a shared return.
                    if ((changedBits & 17) == 16 && composer.C()) {
                        composer.P();
                        return ac.f0_2.a;
                    }

                    y0.n_2 base = y0.n_2.a;
                    // cardModifier starts from the base modifier y0.n_2.a and gets 16 padding on
                    // the next lines. The column's arrangement comes from v.i_2.g(12).
                    y0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    float defaultSpacing = 16;
                    y0.q_2 contentPadded = androidx.compose.foundation.layout.a_2.k(cardModifier, defaultSpacing);
                    v.f_2 spacing = v.i_2.g(12);

                    fd.c_2 state = (fd.c_2) this.state;
                    y1.u0_2 source = (y1.u0_2) this.source;
                    m0.z0_2 pendingSince = (m0.z0_2) this.pendingSince;
                    m0.z0_2 isConnecting = (m0.z0_2) this.isConnecting;
                    m0.z0_2 isRefreshing = (m0.z0_2) this.isRefreshing;
                    m0.z0_2 onRetry = (m0.z0_2) this.onRetry;
                    m0.z0_2 isPaused = (m0.z0_2) this.isPaused;
                    // The same emission sequence recurs for each nested layout below. It reads the
                    // hash P and the locals, calls Z, then calls m with constructor when O is set
                    // and i0 otherwise. It then applies policy, locals, hash and modifier through
                    // a0, and the hash setter runs only when O is set or L() differs from the
                    // hash.
                    v.u_2 columnPolicy = v.s_2.a(spacing, y0.b_2.y, composer, 6);
                    int hash = composer.P;
                    m0.k1_2 locals = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, contentPadded);

                    x1.k_2.j.getClass();
                    x1.i_2 constructor = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    x1.h_2 setPolicy = x1.j_2.f;
                    m0.d_2.a0(columnPolicy, composer, setPolicy);
                    x1.h_2 setLocals = x1.j_2.e;
                    m0.d_2.a0(locals, composer, setLocals);
                    x1.h_2 setHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), hash)) {
                        m0.m_2.v(hash, composer, hash, setHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.a0(modifier, composer, setModifier);

                    m2_2 typographyKey = n7_2.a;
                    g2.i0_2 headerStyle = ((m7_2) composer.l(typographyKey)).j;
                    // The title uses the j style of the m7_2 looked up through n7_2.a. It also
                    // passes l2.t.r and the trailing 196614 and 65502, unlike the plain text
                    // calls.
                    h7_2.b("Telegram", null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);

                    l2_2 userNameState = this.userName;
                    // userName decides both the headline and, further down, which controls appear
                    // when nothing is pending.
                    String userNameText = (String) userNameState.getValue();
                    l2_2 connectedSinceState = this.connectedSince;
                    String headline;
                    if (userNameText != null) {
                        // connectedSince is read only when a user name exists, and a null value
                        // drops the date part entirely.
                        Number connectedMillis = (Long) connectedSinceState.getValue();
                        String sinceText;
                        if (connectedMillis != null) {
                            long longValue = connectedMillis.longValue();
                            Locale locale = Locale.getDefault();
                            // SimpleDateFormat with pattern d MMM yyyy gives an unpadded day, an
                            // abbreviated month name and a four-digit year in the default locale.
                            // The millisecond count is wrapped in a Date first.
                            sinceText = a3.f_2.j(" since ", new SimpleDateFormat("d MMM yyyy", locale).format(new Date(longValue)));
                        } else {
                            sinceText = null;
                        }
                        // A null suffix becomes an empty string, so m0.m_2.m always receives three
                        // non-null parts.
                        String sinceSuffix = sinceText == null ? "" : sinceText;
                        headline = m0.m_2.m("Connected as ", (String) userNameState.getValue(), sinceSuffix);
                    } else {
                        headline = "Get your notifications in Telegram, with the same actions you'd see here — accept or decline right from the message.";
                    }

                    g2.i0_2 subtitleStyle = ((m7_2) composer.l(typographyKey)).l;
                    m2_2 colorKey = i0.d1_2.a;
                    // The headline color comes from the q entry of the i0.b1_2 looked up through
                    // i0.d1_2.a, passed to f1.x_2.b with 0.6.
                    long headlineColor = f1.x_2.b(0.6F, ((i0.b1_2) composer.l(colorKey)).q);
                    h7_2.b(headline, null, headlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);

                    m0.z0_2 statusMessageState = this.statusMessage;
                    m0.z0_2 isLoadingState = this.isLoading;
                    String statusText = (String) statusMessageState.getValue();
                    composer.V(-295043729);
                    // The status line appears only when statusMessage holds a non-null String. The
                    // V call above and the q(false) after the block run either way.
                    if (statusText != null) {
                        g2.i0_2 statusStyle = ((m7_2) composer.l(typographyKey)).l;
                        long statusColor;
                        // isLoading is unboxed, so it must hold a non-null Boolean whenever a
                        // status message exists. True picks the w color; false picks the q color
                        // passed through f1.x_2.b with 0.7.
                        if ((Boolean) isLoadingState.getValue()) {
                            composer.V(-899446984);
                            statusColor = ((i0.b1_2) composer.l(colorKey)).w;
                            composer.q(false);
                        } else {
                            composer.V(-899361951);
                            statusColor = f1.x_2.b(0.7F, ((i0.b1_2) composer.l(colorKey)).q);
                            composer.q(false);
                        }
                        h7_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);

                    Long pendingSinceValue = (Long) pendingSince.getValue();
                    m0.t0_2 marker = m0.l_2.a;
                    // pendingSince takes priority. While it holds a Long, neither of the other two
                    // control sets is drawn, even if userName is set.
                    if (pendingSinceValue != null) {
                        // Waiting for the user to confirm in Telegram
                        composer.V(-555707757);
                        y0.q_2 pendingModifier = base;
                        v.f_2 pendingArrangement = v.i_2.g(8);
                        y0.h_2 centerHorizontal = y0.b_2.w;
                        v.g1_2 pendingColumnPolicy = v.f1_2.b(pendingArrangement, centerHorizontal, composer, 54);
                        int pendingHash = composer.P;
                        m0.k1_2 pendingLocals = composer.n();
                        y0.q_2 pendingContentModifier = y0.a_2.c(composer, pendingModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(pendingColumnPolicy, composer, setPolicy);
                        m0.d_2.a0(pendingLocals, composer, setLocals);
                        if (composer.O || !pc.p_2.a(composer.L(), pendingHash)) {
                            m0.m_2.v(pendingHash, composer, pendingHash, setHash);
                        }
                        m0.d_2.a0(pendingContentModifier, composer, setModifier);
                        // The spinner's modifier comes from d_2.k with the same 16 used for
                        // padding.
                        y0.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.k(base, defaultSpacing);
                        z3_2.a(2, 0, 390, 26, 0L, 0L, composer, spinnerModifier);
                        h7_2.b("Waiting for you to tap Start in Telegram…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer.l(typographyKey)).l, composer, 6, 0, 65534);
                        Object observedState = a3.f_2.f(composer, true, -295003213);
                        // The cancel action is created only when the value read back equals the
                        // marker, so one ResetStateAction for pendingSince is kept and reused. No
                        // input forces a rebuild here, unlike the other two branches.
                        if (observedState == marker) {
                            ResetStateAction resetAction = new ResetStateAction(1, pendingSince);
                            composer.f0(resetAction);
                            observedState = resetAction;
                        }
                        oc.a_2 cancelAction = (oc.a_2) observedState;
                        composer.q(false);
                        i2_2.l(cancelAction, null, false, null, null, null, PhoneComposableSingletons.phoneHeaderLambda, composer, 805306374, 510);
                        composer.q(false);
                    } else {
                        String userText = (String) userNameState.getValue();
                        app.auth.AppContainer appContainer = this.scope;
                        if (userText == null) {
                            composer.V(-294947645);
                            composer.V(-294946556);
                            // Bitwise | instead of || makes composer.i run for all three inputs on
                            // every pass, so none is skipped when an earlier one already reports a
                            // change.
                            boolean rebuild = composer.i(state) | composer.i(appContainer) | composer.i(source);
                            Object cached = composer.L();
                            if (rebuild || cached == marker) {
                                // Receives state, isPaused, source, appContainer, pendingSince,
                                // statusMessage and isLoading. Only state, appContainer and source
                                // are among the change checks that force a new instance.
                                UiEffectAction disconnectAction = new UiEffectAction(state, isPaused, source, appContainer, pendingSince, statusMessageState, isLoadingState);
                                composer.f0(disconnectAction);
                                cached = disconnectAction;
                            }
                            oc.a_2 disconnectAction = (oc.a_2) cached;
                            composer.q(false);
                            boolean isPausedValue = (Boolean) isPaused.getValue();
                            // The button is enabled only while isPaused holds false. Since the
                            // value is unboxed, isPaused must hold a non-null Boolean.
                            i2_2.b(disconnectAction, null, !isPausedValue, null, null, null, null, null, PhoneComposableSingletons.phoneFooterLambda, composer, 805306368, 506);
                            composer.q(false);
                        } else {
                            composer.V(-294998518);
                            v.g1_2 connectedColumnPolicy = v.f1_2.b(v.i_2.g(8), y0.b_2.v, composer, 6);
                            int connectedHash = composer.P;
                            m0.k1_2 connectedLocals = composer.n();
                            y0.q_2 connectedModifier = y0.a_2.c(composer, base);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.a0(connectedColumnPolicy, composer, setPolicy);
                            m0.d_2.a0(connectedLocals, composer, setLocals);
                            if (composer.O || !pc.p_2.a(composer.L(), connectedHash)) {
                                m0.m_2.v(connectedHash, composer, connectedHash, setHash);
                            }
                            m0.d_2.a0(connectedModifier, composer, setModifier);
                            composer.V(940851936);
                            // Only state and appContainer are checked here. isConnecting and
                            // statusMessage go into the ActionRunner, but a change in them alone
                            // does not cause a new one.
                            boolean rebuildRefresh = composer.i(state) | composer.i(appContainer);
                            Object cachedRefresh = composer.L();
                            if (rebuildRefresh || cachedRefresh == marker) {
                                app.ui.ActionRunner refreshAction = new app.ui.ActionRunner(state, isConnecting, appContainer, statusMessageState);
                                composer.f0(refreshAction);
                                cachedRefresh = refreshAction;
                            }
                            oc.a_2 refreshAction = (oc.a_2) cachedRefresh;
                            composer.q(false);
                            boolean isConnectingValue = (Boolean) isConnecting.getValue();
                            // Enabled only while isConnecting holds false.
                            i2_2.i(refreshAction, null, !isConnectingValue, null, null, null, null, PhoneComposableSingletons.phoneSubtitleLambda, composer, 805306368, 506);
                            composer.V(940880438);
                            boolean rebuildWatch = composer.i(state) | composer.i(appContainer);
                            Object cachedWatch = composer.L();
                            // Receives state, isRefreshing, appContainer, onRetry, userName,
                            // connectedSince and the variant 3. It is rebuilt on the same two
                            // inputs as the ActionRunner.
                            if (rebuildWatch || cachedWatch == marker) {
                                app.invites.WatchActions watchAction = new app.invites.WatchActions(
                                        state, isRefreshing, appContainer, onRetry, userNameState, connectedSinceState, 3
                                );
                                composer.f0(watchAction);
                                cachedWatch = watchAction;
                            }
                            oc.a_2 watchAction = (oc.a_2) cachedWatch;
                            composer.q(false);
                            boolean isRefreshingValue = (Boolean) isRefreshing.getValue();
                            // Enabled only while isRefreshing holds false. The q(true) that
                            // follows matches the Z of this branch's nested layout.
                            i2_2.i(watchAction, null, !isRefreshingValue, null, null, null, null, PhoneComposableSingletons.phoneToggleLambda, composer, 805306368, 506);
                            composer.q(true);
                            composer.q(false);
                        }
                    }

                    // Reached after all three branches, each having run its own q calls first. It
                    // matches the Z of the outer column built at the start of layout 1.
                    composer.q(true);
                    return ac.f0_2.a;
                }
        }
    }
}
