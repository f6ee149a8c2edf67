package app.player;

import app.coroutines.ActionHandler;

import i0.a2_2;
import i0.b1_2;
import i0.h7_2;
import i0.m7_2;
import i0.n7_2;

import java.util.ArrayList;
import java.util.List;

import m0.d1_2;
import m0.k1_2;
import m0.l2_2;
import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

import app.settings.PlaybackSettings;

import v.a1_2;
import v.f1_2;
import v.g1_2;
import v.h1_2;

import app.ui4.CallbackAction2;

import z3.u0_2;

import app.account.AccountSlot;
import app.model.RadioStation;
import radio.ui.PlayerViewModel;
import radio.ui.RadioUiState;

// One class for several composable content lambdas; kind selects which one runs.
public final class ContentLambda implements oc.f_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Captures are stored as given. Their meaning depends on kind, and each case casts them to its
     * own types, so a non-null capture of the wrong type fails with ClassCastException when f
     * runs.
     */
    public ContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Receives the scope receiver, the composer and an int of change flags. Every kind returns
     * unit.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        int kind = this.kind;
        y0.n_2 modifier = y0.n_2.a;
        t0_2 empty = m0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        // Only case 1 assigns this; every other kind leaves it null.
        String stationUuid = null;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Kinds 0 to 4 each have their own case; any other value, negative ones included, runs the
        // default sheet body.
        switch (kind) {
            case 0:
                o.s_2 AnimatedVisibility = (o.s_2) first;
                m0.q_2 composer = (m0.q_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                y0.q_2 Surface = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, f1.x_2.b(0.35f, f1.x_2.b), f1.o0_2.a);
                oc.a_2 Player = (oc.a_2) firstCapture;
                u0_2 context = (u0_2) secondCapture;
                d1_2 positionState = (d1_2) thirdCapture;
                z0_2 isPlaying = (z0_2) fourthCapture;
                v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
                int compositeKeyHash = composer.P;
                k1_2 localMap = composer.n();
                y0.q_2 materialized = y0.a_2.c(composer, Surface);
                x1.k_2.j.getClass();
                x1.i_2 constructor = x1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                x1.h_2 setPolicy = x1.j_2.f;
                m0.d_2.a0(boxPolicy, composer, setPolicy);
                x1.h_2 setLocals = x1.j_2.e;
                m0.d_2.a0(localMap, composer, setLocals);
                x1.h_2 setKeyHash = x1.j_2.g;
                // The key hash is written only when O is true or L() holds a different value, so
                // an unchanged hash is not written again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                x1.h_2 setModifier = x1.j_2.d;
                m0.d_2.a0(materialized, composer, setModifier);
                l1.f_2 closeIcon = app.ui3.AppUtils.getCloseIcon();
                y0.i_2 alignment2 = y0.b_2.o;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // firstCapture is passed unchanged as the Stop button's action; it is not wrapped
                // or cached.
                PlayerScreens.PlayerIconButton(closeIcon, "Stop", Player, boxScope.a(modifier, alignment2), composer, 48, 0);
                y0.q_2 rowModifier = boxScope.a(modifier, y0.b_2.q);
                g1_2 rowPolicy = f1_2.b(v.i_2.a, y0.b_2.w, composer, 48);
                int compositeKeyHash2 = composer.P;
                k1_2 localMap2 = composer.n();
                y0.q_2 materialized2 = y0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(rowPolicy, composer, setPolicy);
                m0.d_2.a0(localMap2, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                    m0.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                m0.d_2.a0(materialized2, composer, setModifier);
                l1.f_2 value2 = (l1.f_2) app.icons.PlayerIcons.back10.getValue();
                composer.V(-1303903231);
                // A new handler is built only when i(context) reports a change or L() returned the
                // marker held in empty; otherwise the value L() returned is used. positionState is
                // not part of the key.
                boolean changed = composer.i(context);
                Object cached = composer.L();
                if (changed || cached == empty) {
                    cached = new SeekAction(context, positionState, 0);
                    composer.f0(cached);
                }
                oc.a_2 Player2 = (oc.a_2) cached;
                composer.q(false);
                // Back and forward share SeekAction with the same captures; only the final 0 or 1
                // tells them apart.
                PlayerScreens.PlayerIconButton(value2, "Back 10 seconds", Player2, null, composer, 48, 8);
                // Icon and label both read isPlaying, so they always agree: true gives the pause
                // icon with "Pause", false the play icon with "Play".
                l1.f_2 value3 = ((Boolean) isPlaying.getValue()).booleanValue() ? (l1.f_2) app.icons.PlayerIcons.pause.getValue() : (l1.f_2) app.icons.PlayerIcons.play.getValue();
                String playLabel = ((Boolean) isPlaying.getValue()).booleanValue() ? "Pause" : "Play";
                composer.V(-1303888866);
                // Keyed only on context, like the seek handlers. The positionState and isPlaying
                // captured when it was built are kept until context changes.
                boolean changed2 = composer.i(context);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new app.login.DeferredAction(context, positionState, isPlaying, 3);
                    composer.f0(cached2);
                }
                oc.a_2 Player3 = (oc.a_2) cached2;
                composer.q(false);
                PlayerScreens.PlayerIconButton(value3, playLabel, Player3, null, composer, 0, 8);
                l1.f_2 value4 = (l1.f_2) app.icons.PlayerIcons.forward10.getValue();
                composer.V(-1303872180);
                boolean changed3 = composer.i(context);
                Object cached3 = composer.L();
                if (changed3 || cached3 == empty) {
                    cached3 = new SeekAction(context, positionState, 1);
                    composer.f0(cached3);
                }
                oc.a_2 Player4 = (oc.a_2) cached3;
                composer.q(false);
                PlayerScreens.PlayerIconButton(value4, "Forward 10 seconds", Player4, null, composer, 48, 8);
                // These two q(true) calls close the Row and then the outer Box, matching the two
                // Z() blocks opened above, innermost first.
                composer.q(true);
                composer.q(true);
                return unit;
            case 1:
                a1_2 paddingValues = (a1_2) first;
                m0.q_2 composer2 = (m0.q_2) second;
                int changedFlags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When neither bit 2 nor bit 4 is set in the incoming flags, one of them is chosen
                // from g(paddingValues): 4 if it returns true, 2 otherwise. Starting from 0, this
                // gives 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.g(paddingValues) ? 4 : 2;
                }
                // Skips the body only when, of bits 1, 2 and 16, exactly 2 and 16 are set and C()
                // is true. For example, incoming 16 with g false becomes 18, and 18 & 19 is 18.
                if ((changedFlags & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    y0.q_2 hazeModifier = app.offline.ui.PlaybackUtilsKt.applyHazeSource(androidx.compose.foundation.layout.d_2.c, (zb.j_2) firstCapture);
                    PlayerViewModel screenScope = (PlayerViewModel) secondCapture;
                    l2_2 OfflineHealth = (l2_2) thirdCapture;
                    l2_2 RootNavigation = (l2_2) fourthCapture;
                    v1.h0_2 boxPolicy2 = v.n_2.e(y0.b_2.m, false);
                    int compositeKeyHash3 = composer2.P;
                    k1_2 localMap3 = composer2.n();
                    y0.q_2 materialized3 = y0.a_2.c(composer2, hazeModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 constructor2 = x1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.a0(boxPolicy2, composer2, x1.j_2.f);
                    m0.d_2.a0(localMap3, composer2, x1.j_2.e);
                    x1.h_2 setKeyHash2 = x1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), compositeKeyHash3)) {
                        m0.m_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash2);
                    }
                    m0.d_2.a0(materialized3, composer2, x1.j_2.d);
                    RadioUiState homeState = (RadioUiState) OfflineHealth.getValue();
                    RadioStation radioStation = (RadioStation) RootNavigation.getValue();
                    // With no current station, stationUuid stays null and is passed on to
                    // RadioContent as null.
                    if (radioStation != null) {
                        stationUuid = radioStation.stationUuid;
                    }
                    composer2.V(-1984610279);
                    boolean changed4 = composer2.i(screenScope);
                    Object cached4 = composer2.L();
                    if (changed4 || cached4 == empty) {
                        // Each of the six handlers below is rebuilt only when screenScope changes.
                        // Between them they bind search, playStation, toggleFavorite, drillInto,
                        // goToRoot and goToCrumb by name.
                        cached4 = new ActionHandler(1, screenScope, PlayerViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 5);
                        composer2.f0(cached4);
                    }
                    pc.m_2 function1 = (pc.m_2) cached4;
                    composer2.q(false);
                    oc.c_2 Catalog = (oc.c_2) function1;
                    composer2.V(-1984608866);
                    boolean changed5 = composer2.i(screenScope);
                    Object cached5 = composer2.L();
                    if (changed5 || cached5 == empty) {
                        cached5 = new ActionHandler(1, screenScope, PlayerViewModel.class, "playStation", "playStation(Lcom/pelverel/shared/model/RadioStation;)V", 0, 0, 6);
                        composer2.f0(cached5);
                    }
                    pc.m_2 function12 = (pc.m_2) cached5;
                    composer2.q(false);
                    oc.c_2 PinnedTile = (oc.c_2) function12;
                    composer2.V(-1984606975);
                    boolean changed6 = composer2.i(screenScope);
                    Object cached6 = composer2.L();
                    if (changed6 || cached6 == empty) {
                        cached6 = new ActionHandler(1, screenScope, PlayerViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/pelverel/shared/model/RadioStation;)V", 0, 0, 7);
                        composer2.f0(cached6);
                    }
                    pc.m_2 function13 = (pc.m_2) cached6;
                    composer2.q(false);
                    oc.c_2 PinnedTile2 = (oc.c_2) function13;
                    composer2.V(-1984605156);
                    boolean changed7 = composer2.i(screenScope);
                    Object cached7 = composer2.L();
                    if (changed7 || cached7 == empty) {
                        cached7 = new ActionHandler(1, screenScope, PlayerViewModel.class, "drillInto", "drillInto(Lcom/pelverel/shared/model/RadioCategory;)V", 0, 0, 8);
                        composer2.f0(cached7);
                    }
                    pc.m_2 function14 = (pc.m_2) cached7;
                    composer2.q(false);
                    oc.c_2 PinnedTile3 = (oc.c_2) function14;
                    composer2.V(-1984603589);
                    boolean changed8 = composer2.i(screenScope);
                    Object cached8 = composer2.L();
                    if (changed8 || cached8 == empty) {
                        cached8 = new app.focus.FocusActionLambda(0, screenScope, PlayerViewModel.class, "goToRoot", "goToRoot()V", 0, 0, 14);
                        composer2.f0(cached8);
                    }
                    pc.m_2 function15 = (pc.m_2) cached8;
                    composer2.q(false);
                    oc.a_2 Player5 = (oc.a_2) function15;
                    composer2.V(-1984602020);
                    boolean changed9 = composer2.i(screenScope);
                    Object cached9 = composer2.L();
                    if (changed9 || cached9 == empty) {
                        cached9 = new ActionHandler(1, screenScope, PlayerViewModel.class, "goToCrumb", "goToCrumb(I)V", 0, 0, 9);
                        composer2.f0(cached9);
                    }
                    pc.m_2 function16 = (pc.m_2) cached9;
                    composer2.q(false);
                    // Shifts the flags three places left and keeps only bits 16, 32 and 64. So
                    // flag 4 becomes 32, and 18 (144 after the shift) becomes 16.
                    app.offline.util.RadioScreen.RadioContent(homeState, paddingValues, stationUuid, Catalog, PinnedTile, PinnedTile2, PinnedTile3, Player5, (oc.c_2) function16, composer2, (changedFlags << 3) & 112);
                    composer2.q(true);
                }
                return unit;
            case 2:
                // Kept as written: AppUtils2.AvatarImage is in no part of the tree, and no caller
                // builds this kind.
                throw new IllegalStateException("ContentLambda case 2 is not written");
                /*
                v.v_2 Card = (v.v_2) first;
                m0.q_2 composer3 = (m0.q_2) second;
                int changedFlags2 = ((Number) third).intValue();
                y0.i_2 boxAlignment = y0.b_2.m;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only bits 1 and 16 are tested: 16 alone with C() true takes the skip path, while
                // 0 or 17 always run the body.
                if ((changedFlags2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 16);
                    y0.h_2 verticalAlignment = y0.b_2.w;
                    String name = (String) firstCapture;
                    String subtitle = (String) secondCapture;
                    ArrayList connectedActiveOnly = (ArrayList) thirdCapture;
                    l2_2 AuthorizationProvider = (l2_2) fourthCapture;
                    g1_2 rowPolicy2 = f1_2.b(v.i_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash4 = composer3.P;
                    k1_2 localMap4 = composer3.n();
                    y0.q_2 materialized4 = y0.a_2.c(composer3, padded);
                    x1.k_2.j.getClass();
                    x1.i_2 constructor3 = x1.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.i0();
                    }
                    x1.h_2 setPolicy3 = x1.j_2.f;
                    m0.d_2.a0(rowPolicy2, composer3, setPolicy3);
                    x1.h_2 setLocals3 = x1.j_2.e;
                    m0.d_2.a0(localMap4, composer3, setLocals3);
                    x1.h_2 setKeyHash3 = x1.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), compositeKeyHash4)) {
                        m0.m_2.v(compositeKeyHash4, composer3, compositeKeyHash4, setKeyHash3);
                    }
                    x1.h_2 setModifier3 = x1.j_2.d;
                    m0.d_2.a0(materialized4, composer3, setModifier3);
                    // The header avatar is drawn at 56, twice the 28 used for each connected entry
                    // below.
                    app.util2.AppUtils2.AvatarImage(name, subtitle, null, 56, composer3, 3072);
                    v.b_2.b(composer3, androidx.compose.foundation.layout.d_2.o(modifier, 16));
                    y0.q_2 textColumnModifier = h1_2.a(modifier, 1.0f);
                    v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer3, 0);
                    int compositeKeyHash5 = composer3.P;
                    k1_2 localMap5 = composer3.n();
                    y0.q_2 materialized5 = y0.a_2.c(composer3, textColumnModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.i0();
                    }
                    m0.d_2.a0(columnPolicy, composer3, setPolicy3);
                    m0.d_2.a0(localMap5, composer3, setLocals3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), compositeKeyHash5)) {
                        m0.m_2.v(compositeKeyHash5, composer3, compositeKeyHash5, setKeyHash3);
                    }
                    m0.d_2.a0(materialized5, composer3, setModifier3);
                    m2_2 sharedLocalContext = n7_2.a;
                    g2.i0_2 title3 = ((m7_2) composer3.l(sharedLocalContext)).h;
                    h7_2.b(subtitle, null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, title3, composer3, 196608, 0, 65502);
                    String statusText = (String) AuthorizationProvider.getValue();
                    // A null status, or one that A0 accepts, goes into the array as null rather
                    // than as the string itself. The parts are joined with " · ", and "Tap to
                    // manage" is always the last element.
                    String listSubtitle = bc.o_2.Y0(bc.m_2.g0(new String[]{statusText == null || xc.k_2.A0(statusText) ? null : statusText, "Tap to manage"}), " · ", null, null, null, 62);
                    g2.i0_2 bodyStyle = ((m7_2) composer3.l(sharedLocalContext)).l;
                    h7_2.b(listSubtitle, null, f1.x_2.b(0.6f, ((b1_2) composer3.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    // Closes the text column only; the row opened at the top of this kind stays
                    // open until the final q(true).
                    composer3.q(true);
                    composer3.V(-713036129);
                    // With an empty list, neither the avatar Box nor the gap is emitted. The V
                    // group opened above is still closed by q(false) on both paths.
                    if (!connectedActiveOnly.isEmpty()) {
                        v1.h0_2 boxPolicy3 = v.n_2.e(boxAlignment, false);
                        int compositeKeyHash6 = composer3.P;
                        k1_2 localMap6 = composer3.n();
                        y0.q_2 materialized6 = y0.a_2.c(composer3, modifier);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(constructor3);
                        } else {
                            composer3.i0();
                        }
                        m0.d_2.a0(boxPolicy3, composer3, x1.j_2.f);
                        m0.d_2.a0(localMap6, composer3, x1.j_2.e);
                        x1.h_2 setKeyHash4 = x1.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), compositeKeyHash6)) {
                            m0.m_2.v(compositeKeyHash6, composer3, compositeKeyHash6, setKeyHash4);
                        }
                        m0.d_2.a0(materialized6, composer3, x1.j_2.d);
                        composer3.V(-797376843);
                        int index = 0;
                        // Entries are cast to AccountSlot, so any other element type fails with
                        // ClassCastException.
                        for (Object entry : bc.o_2.j1(connectedActiveOnly, 2)) {
                            int nextIndex = index + 1;
                            // index overflow
                            if (index < 0) {
                                bc.p_2.C0();
                                throw null;
                            }
                            AccountSlot slot = (AccountSlot) entry;
                            // Each avatar is offset 14 per index: 0 for the first, 14 for the
                            // second. With size 28, the second starts halfway across the first.
                            y0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, index * 14, 0.0f, 2);
                            v1.h0_2 boxPolicy4 = v.n_2.e(boxAlignment, false);
                            int compositeKeyHash7 = composer3.P;
                            k1_2 localMap7 = composer3.n();
                            y0.q_2 materialized7 = y0.a_2.c(composer3, offsetModifier);
                            x1.k_2.j.getClass();
                            x1.i_2 constructor4 = x1.j_2.b;
                            composer3.Z();
                            if (composer3.O) {
                                composer3.m(constructor4);
                            } else {
                                composer3.i0();
                            }
                            m0.d_2.a0(boxPolicy4, composer3, x1.j_2.f);
                            m0.d_2.a0(localMap7, composer3, x1.j_2.e);
                            x1.h_2 setKeyHash5 = x1.j_2.g;
                            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), compositeKeyHash7)) {
                                m0.m_2.v(compositeKeyHash7, composer3, compositeKeyHash7, setKeyHash5);
                            }
                            m0.d_2.a0(materialized7, composer3, x1.j_2.d);
                            app.util2.AppUtils2.AvatarImage(slot.avatarUrl, slot.getDisplayLabel(), null, 28, composer3, 3072);
                            composer3.q(true);
                            index = nextIndex;
                        }
                        composer3.q(false);
                        composer3.q(true);
                        // The trailing gap follows the full list size, not the number of avatars
                        // drawn: 22 when the list holds more than one entry, 8 for exactly one.
                        v.b_2.b(composer3, androidx.compose.foundation.layout.d_2.o(modifier, connectedActiveOnly.size() > 1 ? 22 : 8));
                    }
                    composer3.q(false);
                    // Drawn after the optional avatars, so it always ends the row whether or not
                    // any accounts are listed.
                    a2_2.b(f7.w_2.p(), null, null, f1.x_2.b(0.4f, ((b1_2) composer3.l(i0.d1_2.a)).q), composer3, 48, 4);
                    composer3.q(true);
                }
                return unit;
                */
            case 3:
                v.v_2 $this$SectionCard = (v.v_2) first;
                m0.q_2 composer4 = (m0.q_2) second;
                int changedFlags4 = ((Number) third).intValue();
                app.auth.AppContainer appContainer = (app.auth.AppContainer) secondCapture;
                fd.c_2 coroutineScope = (fd.c_2) firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if ((changedFlags4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    l2_2 BackgroundNotifications = (l2_2) thirdCapture;
                    List supportedLanguages = PlaybackSettings.supportedLanguages;
                    boolean backgroundPlayback = ((Boolean) BackgroundNotifications.getValue()).booleanValue();
                    composer4.V(-1018873074);
                    // Bitwise | makes both i() calls run on every pass, where || would skip the
                    // second whenever the first returns true. The handler is rebuilt if either
                    // captured value changed.
                    boolean changed10 = composer4.i(coroutineScope) | composer4.i(appContainer);
                    Object cached10 = composer4.L();
                    if (changed10 || cached10 == empty) {
                        cached10 = new app.settings.ToggleHandler(coroutineScope, appContainer, 1);
                        composer4.f0(cached10);
                    }
                    oc.c_2 sourceLang = (oc.c_2) cached10;
                    composer4.q(false);
                    // Both switches read their state from a captured holder and write through a
                    // ToggleHandler. The handlers differ only in the final 1 or 2.
                    app.ui.shared.SharedComposablesKt.switchPreference("Keep playing in background", "Movies and shows keep playing as audio when you lock the screen or leave the app.", backgroundPlayback, false, sourceLang, composer4, 54);
                    app.ui.shared.SharedComposablesKt.divider(0, composer4);
                    // The Boolean is unboxed, so a null value from fourthCapture throws
                    // NullPointerException here.
                    boolean warnOnCellular = (Boolean) ((l2_2) fourthCapture).getValue();
                    composer4.V(-1018854350);
                    boolean changed11 = composer4.i(coroutineScope) | composer4.i(appContainer);
                    Object cached11 = composer4.L();
                    if (changed11 || cached11 == empty) {
                        cached11 = new app.settings.ToggleHandler(coroutineScope, appContainer, 2);
                        composer4.f0(cached11);
                    }
                    oc.c_2 offlineStorage = (oc.c_2) cached11;
                    composer4.q(false);
                    app.ui.shared.SharedComposablesKt.switchPreference("Warn on cellular", "Ask before streaming on mobile data.", warnOnCellular, false, offlineStorage, composer4, 54);
                }
                return unit;
            case 4:
                v.v_2 DropdownMenu = (v.v_2) first;
                m0.q_2 composer5 = (m0.q_2) second;
                int changedFlags5 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((changedFlags5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    List filters = (List) firstCapture;
                    app.vod2.WatchFilter selectedActiveOnly = (app.vod2.WatchFilter) secondCapture;
                    oc.c_2 onSelect = (oc.c_2) thirdCapture;
                    z0_2 expanded = (z0_2) fourthCapture;
                    // An empty filter list emits no items at all.
                    for (Object obj : filters) {
                        app.vod2.WatchFilter filter = (app.vod2.WatchFilter) obj;
                        // Compared by reference, so only the exact instance passed as
                        // secondCapture gets the leading icon.
                        u0.a_2 leadingIcon = filter == selectedActiveOnly ? app.ui4.PlayerLambdas.PanelLambda : null;
                        u0.a_2 itemText = u0.b_2.b(2022409135, new app.auth.PlayerComposables(12, filter), composer5);
                        composer5.V(-1326510490);
                        // Keyed per item on onSelect and this filter. The V/q pair sits inside the
                        // loop, so each item has its own group, opened and closed in the same
                        // pass.
                        boolean changed12 = composer5.g(onSelect) | composer5.g(filter);
                        Object cached12 = composer5.L();
                        if (changed12 || cached12 == empty) {
                            cached12 = new app.login.DeferredAction(onSelect, filter, expanded, 14);
                            composer5.f0(cached12);
                        }
                        oc.a_2 Player7 = (oc.a_2) cached12;
                        composer5.q(false);
                        i0.p_2.b(itemText, Player7, null, leadingIcon, false, null, null, composer5, 6, 500);
                    }
                }
                return unit;
            default:
                // Kept as written: app.ui.sheet.SheetComposablesKt is in no part of the tree, and no
                // caller builds this kind.
                throw new IllegalStateException("ContentLambda default case is not written");
                /*
                v.v_2 sheetScope = (v.v_2) first;
                m0.q_2 composer6 = (m0.q_2) second;
                int changedFlags6 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changedFlags6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    y0.q_2 fullWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    y0.q_2 alternativesOnly = androidx.compose.foundation.layout.a_2.l(fullWidth2, 16, 8);
                    List alternatives = (List) firstCapture;
                    String currentItemId = (String) secondCapture;
                    String item2 = (String) thirdCapture;
                    oc.c_2 chooseSource = (oc.c_2) fourthCapture;
                    v.u_2 columnPolicy2 = v.s_2.a(v.i_2.c, y0.b_2.y, composer6, 0);
                    int compositeKeyHash8 = composer6.P;
                    k1_2 localMap8 = composer6.n();
                    y0.q_2 materialized8 = y0.a_2.c(composer6, alternativesOnly);
                    x1.k_2.j.getClass();
                    x1.i_2 constructor5 = x1.j_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(constructor5);
                    } else {
                        composer6.i0();
                    }
                    m0.d_2.a0(columnPolicy2, composer6, x1.j_2.f);
                    m0.d_2.a0(localMap8, composer6, x1.j_2.e);
                    x1.h_2 setKeyHash6 = x1.j_2.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.L(), compositeKeyHash8)) {
                        m0.m_2.v(compositeKeyHash8, composer6, compositeKeyHash8, setKeyHash6);
                    }
                    m0.d_2.a0(materialized8, composer6, x1.j_2.d);
                    m2_2 sharedLocalContext2 = n7_2.a;
                    g2.i0_2 label = ((m7_2) composer6.l(sharedLocalContext2)).h;
                    h7_2.b("Try a different version", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1), 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, label, composer6, 196662, 0, 65500);
                    // An empty list shows a single message instead of chips. Each branch opens its
                    // own V group and closes it with q(false), and the heading and bottom gap are
                    // emitted either way.
                    if (alternatives.isEmpty()) {
                        composer6.V(1518572131);
                        g2.i0_2 label2 = ((m7_2) composer6.l(sharedLocalContext2)).k;
                        long textSecondary2 = f1.x_2.b(0.6f, ((b1_2) composer6.l(i0.d1_2.a)).q);
                        h7_2.b("Only one version is available for this title.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 16, 1), textSecondary2, 0L, null, 0L, null, 0L, 0, false, 0, 0, label2, composer6, 54, 0, 65528);
                        composer6.q(false);
                    } else {
                        composer6.V(1518934118);
                        for (app.vod2.VersionEntry version : (List<app.vod2.VersionEntry>) alternatives) {
                            jellyfin.JellyfinItem it = version.item;
                            jellyfin.JellyfinMediaSource source = version.source;
                            // A version counts as selected only when the item id matches
                            // currentItemId and the source id also matches item2; either match
                            // alone is not enough.
                            boolean selectedActiveOnly2 = kotlin.jvm.internal.Intrinsics.areEqual(it.id, currentItemId) && kotlin.jvm.internal.Intrinsics.areEqual(source.id, item2);
                            String name2 = source.name;
                            // Falls back to the item name when the source name is null or A0
                            // accepts it. If the item name is null too, the label is "".
                            String label3 = name2 != null ? xc.k_2.A0(name2) ? null : name2 : null;
                            if (label3 == null) {
                                String name3 = version.item.name;
                                label3 = name3 != null ? name3 : "";
                            }
                            composer6.V(399839486);
                            // splitTitleBody runs again only when label3 changes. Part m of the
                            // pair becomes the chip's first text and part n its body.
                            boolean changed13 = composer6.g(label3);
                            Object cached13 = composer6.L();
                            if (changed13 || cached13 == empty) {
                                cached13 = app.offline.ui.OfflineComposablesKt.splitTitleBody(label3);
                                composer6.f0(cached13);
                            }
                            ac.k_2 bundlePair = (ac.k_2) cached13;
                            composer6.q(false);
                            String chooseSource2 = (String) bundlePair.m;
                            String body = (String) bundlePair.n;
                            composer6.V(399849044);
                            // Rebuilt when chooseSource or this version changes, so each chip's
                            // action stays tied to its own entry.
                            boolean changed14 = composer6.g(chooseSource) | composer6.i(version);
                            Object cached14 = composer6.L();
                            if (changed14 || cached14 == empty) {
                                cached14 = new CallbackAction2(chooseSource, 1, version);
                                composer6.f0(cached14);
                            }
                            oc.a_2 Player8 = (oc.a_2) cached14;
                            composer6.q(false);
                            app.ui.sheet.SheetComposablesKt.ActionChip(chooseSource2, body, selectedActiveOnly2, Player8, composer6, 0);
                        }
                        composer6.q(false);
                    }
                    // The bottom gap of 8 is added after either branch, before the column is
                    // closed.
                    v.b_2.b(composer6, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    composer6.q(true);
                }
                return unit;
                */
        }
    }
}
