/*
 * Hosts a watch-invite sheet above arbitrary content. ShowContent remembers a nullable
 * pendingRequest state, provides a StateSetter built over it through defaultLocal around content,
 * and draws ShowDetails whenever that state holds a request. ShowDetails collects the repository's
 * users state, keeps three Boolean flags and a counter, runs a PickerEffect keyed on the counter,
 * and draws the sheet with InviteSheetContent.
 */
package app.invites;

import app.auth.AppContainer;

import app.notifications.WatchRepository;

import app.server.dto.WannaWatchCreateRequest;

import i0.d3_2;
import i0.r4_2;


import m0.d1_2;
import m0.m2_2;
import m0.p1_2;
import m0.t0_2;
import m0.z0_2;

import app.ui2.StateFactory;
import app.ui2.ValueResetTask;
import app.ui2.StateSetter;

import app.screens.PickerSheetLambda;

public abstract class WatchComponentsKt {
    /** Composition local through which children hand over a request to show in the sheet. */
    public static final m2_2 defaultLocal;

    static {
        // defaultLocal is built once, at class load, from StateFactory with kind 10.
        StateFactory defaultValue = new StateFactory(10);
        defaultLocal = new m2_2(defaultValue);
    }

    public static final void ShowContent(AppContainer app, u0.a_2 content, m0.q_2 composer, int changed) {
        composer.X(-131759869);
        int dirty = (composer.i(app) ? 4 : 2) | changed;
        // With changed 16 and composer.i(app) false, dirty is 18 and 18 & 0x13 is 18, so
        // composer.C() decides; with changed 0, dirty is 2 and the body always runs.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1308295847);
            Object remembered = composer.L();
            t0_2 empty = m0.l_2.a;
            // Objects in these blocks are built only when composer.L() returns the m0.l_2.a marker
            // and are then stored with composer.f0; each block sits between a composer.V key and
            // composer.q(false).
            if (remembered == empty) {
                remembered = m0.d_2.O(null, t0_2.r);
                composer.f0(remembered);
            }
            z0_2 pendingRequest = (z0_2) remembered;
            composer.q(false);
            composer.V(-1308292043);
            Object setter = composer.L();
            if (setter == empty) {
                setter = new StateSetter(3, pendingRequest);
                composer.f0(setter);
            }
            oc.c_2 onRequest = (oc.c_2) setter;
            composer.q(false);
            m0.d_2.a(defaultLocal.a(onRequest), u0.b_2.b(-63482813, new PreviewWrapper(content, 1), composer), composer, 56);
            WannaWatchCreateRequest wannaWatchCreateRequest = (WannaWatchCreateRequest) pendingRequest.getValue();
            if (wannaWatchCreateRequest != null) {
                composer.V(-159632370);
                Object clearer = composer.L();
                if (clearer == empty) {
                    clearer = new ValueResetTask(6, pendingRequest);
                    composer.f0(clearer);
                }
                oc.a_2 onDismiss = (oc.a_2) clearer;
                composer.q(false);
                // Only the bits of dirty under mask 0xe are kept and 0x180 is added; dirty 4 gives
                // 0x184.
                ShowDetails(app, wannaWatchCreateRequest, onDismiss, composer, dirty & 0xe | 0x180);
            }
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlotLambda(app, content, changed, 1);
        }
    }

    public static final void ShowDetails(AppContainer appContainer, WannaWatchCreateRequest wannaWatchCreateRequest, oc.a_2 action, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.r;
        composer.X(1575712438);
        // With changed 0x184 from ShowContent and both tests false, 0x184 | 2 | 16 masked by 0x93
        // is 146, so composer.C() decides; if either test is true the result is 144 or 130 and the
        // body runs.
        if (((changed | (composer.i(appContainer) ? 4 : 2) | (composer.g(wannaWatchCreateRequest) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            WatchRepository watchRepository = appContainer.serverStateSync;
            z0_2 collectAsState = m0.d_2.x(watchRepository.usersState, composer);
            r4_2 sheetState = d3_2.f(0, 3, composer);
            oc.c_2 eventHandler = (oc.c_2) composer.l(oa.a_2.a);
            composer.V(-946248341);
            Object remembered = composer.L();
            t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                remembered = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            z0_2 loadingState = (z0_2) remembered;
            // Each a3.f_2.f call sits between two remembered blocks and takes the next block's
            // key; the three Boolean states start false and the counter starts at 0.
            Object remembered2 = a3.f_2.f(composer, false, -946246645);
            if (remembered2 == empty) {
                remembered2 = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            z0_2 loadingState2 = (z0_2) remembered2;
            Object remembered3 = a3.f_2.f(composer, false, -946244950);
            if (remembered3 == empty) {
                remembered3 = m0.d_2.M(0);
                composer.f0(remembered3);
            }
            d1_2 counter = (d1_2) remembered3;
            Object remembered4 = a3.f_2.f(composer, false, -946243253);
            if (remembered4 == empty) {
                remembered4 = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered4);
            }
            z0_2 loadingState3 = (z0_2) remembered4;
            composer.q(false);
            // num is the counter's value on this pass; the same counter object goes into
            // InviteSheetContent below.
            Integer num = counter.k();
            composer.V(-946241179);
            boolean repositoryChanged = composer.i(watchRepository);
            Object remembered5 = composer.L();
            // PickerEffect kind 2, holding loadingState and loadingState2, is rebuilt when
            // composer.i(watchRepository) returns true or nothing is stored yet; otherwise the
            // stored one is reused.
            if (repositoryChanged || remembered5 == empty) {
                PickerEffect effect = new PickerEffect(watchRepository, loadingState, loadingState2, null, 2);
                composer.f0(effect);
                remembered5 = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) remembered5;
            composer.q(false);
            // Re-runs the effect whenever the counter changes.
            m0.d_2.g(num, composer, effectBlock);
            // action goes both to d3_2.a and into InviteSheetContent, along with all four
            // remembered states, the collected users state, the repository and eventHandler.
            d3_2.a(action, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    u0.b_2.b(1832996307, new InviteSheetContent(wannaWatchCreateRequest, loadingState, collectAsState, loadingState2, counter, watchRepository, eventHandler, action, loadingState3), composer), composer, 6, 4090);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerSheetLambda(appContainer, wannaWatchCreateRequest, action, changed, 4);
        }
    }
}
