/*
 * Draws the body of the play-on sheet for one request. It shows a "Play on…" heading and the
 * request title, then exactly one of four states chosen from loaded, loadFailed and the current
 * target list. The four states are a searching message, a server error with a retry action, a
 * no-TVs message, or a column with one clickable row per target. Each row holds a leading element
 * from SheetLambdas and the target's name. The state holders come from pickerContent and are only
 * read here. Actions are built on attemptCount, the repository, the request, onMessage and
 * onDismiss.
 */
package app.invites;

import app.notifications.WatchRepository;
import app.server.dto.PlayTargetDto;
import app.ui2.ActionTask;

import i0.b6_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.d1_2;
import m0.k1_2;
import m0.l2_2;
import m0.t0_2;
import m0.z0_2;

import v.b1_2;
import v.f1_2;
import v.g1_2;
import v.n0_2;
import v.o1_2;
import v.q1_2;

public final class PlayOnPickerSheet implements oc.f_2 {

    public final PlayOnPickerRequest request;
    public final z0_2 loaded;
    /**
     * Holds the current target list. It is read again at each branch check, not copied once.
     */
    public final l2_2 tvs;
    public final z0_2 loadFailed;
    public final d1_2 attemptCount;
    public final WatchRepository repository;
    public final Function1 onMessage;
    public final Function0 onDismiss;

    public PlayOnPickerSheet(PlayOnPickerRequest request, z0_2 loaded, z0_2 tvs, z0_2 loadFailed, d1_2 attemptCount, WatchRepository repository, Function1 onMessage, Function0 onDismiss) {
        this.request = request;
        this.loaded = loaded;
        this.tvs = tvs;
        this.loadFailed = loadFailed;
        this.attemptCount = attemptCount;
        this.repository = repository;
        this.onMessage = onMessage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With intValue 18, 18 & 17 is 16, so the body is skipped when composer.C() also holds.
        // With 19, 19 & 17 is 17, so the body never skips.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            WeakHashMap insetsHolders = o1_2.v_3;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.o(q1_2.a(fillWidth, n0_2.e(composer).e), 0.0f, 0.0f, 0.0f, 24, 7);
            v.c_2 top = v.i_2.c;
            y0.g_2 start = y0.b_2.y;
            v.u_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            int hash = composer.P;
            k1_2 locals = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, padded);
            // The steps from here to setModifier repeat, in the same order, for the error column,
            // the list column and every row: policy, then locals, then hash, then modifier.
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
            // The hash setter runs only while composer.O is set or when the value read back
            // differs from hash. An unchanged hash is therefore not applied again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            g2.i0_2 titleStyle = i2_2.p(composer).h;
            l2.t fontWeight = l2.t.s;
            float padding = 20;
            h7_2.b("Play on…", androidx.compose.foundation.layout.a_2.l(modifier, padding, 4), 0L, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            PlayOnPickerRequest request = this.request;
            // A request with a null title falls back to the text "This title".
            String str = request.title;
            if (str == null) {
                str = "This title";
            }
            g2.i0_2 subtitleStyle = i2_2.p(composer).l;
            long subtitleColor = i2_2.o(composer).s;
            h7_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), subtitleColor, 0L, null, 0L, null, 0L, 2, false,
                    2, 0, subtitleStyle, composer, 48, 3120, 55288);
            // The value in loaded is cast and unboxed, so the holder must contain a non-null
            // Boolean.
            boolean isLoaded = (Boolean) this.loaded.getValue();
            l2_2 tvs = this.tvs;
            // An empty list means still searching, a failed load, or no TVs online
            if (!isLoaded && ((List) tvs.getValue()).isEmpty()) {
                composer.V(1750452021);
                g2.i0_2 contentStyle = i2_2.p(composer).k;
                long j = i2_2.o(composer).s;
                h7_2.b("Finding your TVs…", androidx.compose.foundation.layout.a_2.k(modifier, padding), j, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, contentStyle, composer, 54, 0, 65528);
                composer.q(false);
            } else {
                // This branch is reached only if loading has finished or the list is non-empty.
                // The error shows only when loading failed and the list is still empty, so targets
                // that did arrive are listed even after a failure.
                boolean isFailed = (Boolean) this.loadFailed.getValue();
                t0_2 empty = m0.l_2.a;
                if (isFailed && ((List) tvs.getValue()).isEmpty()) {
                    composer.V(1750786635);
                    y0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    v.u_2 errorPolicy = v.s_2.a(v.i_2.g(8), start, composer, 6);
                    int errorHash = composer.P;
                    k1_2 errorLocals = composer.n();
                    y0.q_2 errorMaterialized = y0.a_2.c(composer, errorModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(errorPolicy, composer, setPolicy);
                    m0.d_2.a0(errorLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(errorHash))) {
                        m0.m_2.v(errorHash, composer, errorHash, setHash);
                    }
                    m0.d_2.a0(errorMaterialized, composer, setModifier);
                    g2.i0_2 errorStyle = i2_2.p(composer).k;
                    h7_2.b("Couldn't reach the server.", null, i2_2.o(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                            composer, 6, 0, 65530);
                    composer.V(1395139863);
                    Object cachedRetry = composer.L();
                    if (cachedRetry == empty) {
                        // The retry action is created only when the cache slot is empty. It is
                        // built on attemptCount, the same value that keys the reload effect in
                        // pickerContent.
                        cachedRetry = new StateUpdater(this.attemptCount, 3);
                        composer.f0(cachedRetry);
                    }
                    Function0 retry = (Function0) cachedRetry;
                    composer.q(false);
                    float zero = 0;
                    // retry is passed first, with zero insets on every side, and the label content
                    // is SheetLambdas.sheetLambda, which is built from RetryLabel.
                    i2_2.l(retry, null, false, null, null, new b1_2(zero, zero, zero, zero), SheetLambdas.sheetLambda, composer, 817889286, 382);
                    composer.q(true);
                    composer.q(false);
                } else if (((List) tvs.getValue()).isEmpty()) {
                    composer.V(1751389461);
                    g2.i0_2 contentStyle2 = i2_2.p(composer).k;
                    long j = i2_2.o(composer).s;
                    h7_2.b("No online TVs — open PELVEREL on a TV to play there.",
                            androidx.compose.foundation.layout.a_2.k(modifier, padding), j, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, contentStyle2, composer, 54, 0, 65528);
                    composer.q(false);
                } else {
                    composer.V(1751786292);
                    y0.q_2 listModifier = f7.w_2.D(androidx.compose.foundation.layout.d_2.g(modifier, 0.0f, 360, 1), f7.w_2.z(composer));
                    v.u_2 listPolicy = v.s_2.a(top, start, composer, 0);
                    int listHash = composer.P;
                    k1_2 listLocals = composer.n();
                    y0.q_2 listMaterialized = y0.a_2.c(composer, listModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(listPolicy, composer, setPolicy);
                    m0.d_2.a0(listLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(listHash))) {
                        m0.m_2.v(listHash, composer, listHash, setHash);
                    }
                    m0.d_2.a0(listMaterialized, composer, setModifier);
                    composer.V(1395165178);
                    // Rows follow list order, one per PlayTargetDto, and each row repeats the node
                    // setup used for the outer column.
                    for (PlayTargetDto tv : (List<PlayTargetDto>) tvs.getValue()) {
                        y0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        composer.V(-106803139);
                        WatchRepository watchRepository = this.repository;
                        // The click action is rebuilt when any check on the repository, tv,
                        // request, onMessage or onDismiss reports a change, and is reused
                        // otherwise. Each row's action therefore follows its current target and
                        // callbacks.
                        boolean changed = composer.i(watchRepository) | composer.i(tv) | composer.g(request);
                        Function1 messageAction = this.onMessage;
                        boolean changed1 = changed | composer.g(messageAction);
                        Function0 dismissAction = this.onDismiss;
                        boolean changed2 = changed1 | composer.g(dismissAction);
                        Object cachedClick = composer.L();
                        if (changed2 || cachedClick == empty) {
                            // dismissAction and messageAction are cast to oc.a_2 and oc.c_2, so
                            // both callbacks must implement those types or the cast throws.
                            ActionTask actionTask = new ActionTask(watchRepository, tv, request, (oc.a_2) dismissAction, (oc.c_2) messageAction);
                            composer.f0(actionTask);
                            cachedClick = actionTask;
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer.q(false);
                        // The full-width row is the click target. It is then padded with 20 and
                        // 12, and its children are spaced by the 12 value and centred vertically.
                        y0.q_2 clickable = androidx.compose.foundation.a_2.f(rowWidth, false, null, onClick, 7);
                        float rowPadding = 12;
                        y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, rowPadding);
                        y0.h_2 centerVertically = y0.b_2.w;
                        g1_2 rowPolicy = f1_2.b(v.i_2.g(rowPadding), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        k1_2 rowLocals = composer.n();
                        y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 rowConstructor = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
                        m0.d_2.a0(rowLocals, composer, x1.j_2.e);
                        x1.h_2 rowSetHash = x1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            m0.m_2.v(rowHash, composer, rowHash, rowSetHash);
                        }
                        m0.d_2.a0(rowMaterialized, composer, x1.j_2.d);
                        b6_2.a(null, b0.e_2.a, ((i0.b1_2) composer.l(i0.d1_2.a)).c, 0L, 0.0f, 0.0f, null, SheetLambdas.sheetLambdaAlt, composer, 12582912,
                                121);
                        // The row text is tv.name taken directly from the PlayTargetDto.
                        h7_2.b(tv.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((m7_2) composer.l(n7_2.a)).j, composer, 0,
                                3120, 55294);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * f forwards its three arguments unchanged to invoke.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
