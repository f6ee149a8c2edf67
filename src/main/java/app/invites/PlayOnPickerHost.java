/*
 * Hosts a "Play on" picker around arbitrary content. showPicker keeps a nullable
 * PlayOnPickerRequest in a state holder and gives the wrapped content a setter for it through
 * pickerProvider. Whenever the holder is non-null, it draws pickerContent with a callback built on
 * the same holder. pickerContent reads the play targets from the app's WatchRepository, sets up
 * the loading state, and shows the targets in a sheet whose body is PlayOnPickerSheet. Each
 * function ends by giving the composer's scope a lambda that captures its arguments.
 */
package app.invites;

import app.auth.AppContainer;
import app.notifications.WatchRepository;
import app.screens.PickerSheetLambda;
import app.ui2.StateFactory;
import app.ui2.StateSetter;
import app.ui2.ValueResetTask;

import i0.d3_2;
import i0.r4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.d1_2;
import m0.m2_2;
import m0.p1_2;
import m0.t0_2;
import m0.z0_2;

public abstract class PlayOnPickerHost {
    /**
     * Built once from StateFactory(9). showPicker hands the request setter to the content through
     * pickerProvider.a.
     */
    public static final m2_2 pickerProvider;

    static {
        StateFactory stateFactory = new StateFactory(9);
        pickerProvider = new m2_2(stateFactory);
    }

    public static final void showPicker(AppContainer appContainer, u0.a_2 content, m0.q_2 composer, int changed) {
        composer.X(-183668317);
        // composer.i(appContainer) contributes either 4 or 2. With changed 16 and the 2 result,
        // changed2 is 18 and 18 & 19 is 18, so the body may be skipped. With the 4 result, 20 & 19
        // is 16, so the body runs.
        int changed2 = (composer.i(appContainer) ? 4 : 2) | changed;
        if ((changed2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(840191152);
            Object cachedState = composer.L();
            t0_2 empty = m0.l_2.a;
            if (cachedState == empty) {
                // The request holder starts as null, so no picker is drawn until the content calls
                // the setter.
                cachedState = m0.d_2.O(null, t0_2.r);
                composer.f0(cachedState);
            }
            z0_2 stateHolder = (z0_2) cachedState;
            composer.q(false);
            composer.V(840194704);
            Object cachedSetter = composer.L();
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(2, stateHolder);
                composer.f0(cachedSetter);
            }
            Function1 setter = (Function1) cachedSetter;
            composer.q(false);
            // The content is wrapped before the request is read, so the content wrapped in
            // PreviewWrapper is composed whether or not a picker is drawn on top of it.
            m0.d_2.a(pickerProvider.a(setter), u0.b_2.b(-1664711453, new PreviewWrapper(content, 0), composer), composer, 56);
            PlayOnPickerRequest request = (PlayOnPickerRequest) stateHolder.getValue();
            if (request != null) {
                composer.V(1838154089);
                Object cachedReset = composer.L();
                if (cachedReset == empty) {
                    cachedReset = new ValueResetTask(5, stateHolder);
                    composer.f0(cachedReset);
                }
                Function0 callback = (Function0) cachedReset;
                composer.q(false);
                // changed2 & 14 keeps only the appContainer bits, and 384 is added to them.
                // pickerContent's mask check relies on those bits.
                pickerContent(appContainer, request, callback, composer, changed2 & 14 | 384);
            }
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the caller's original changed, not changed2.
            scope.d = new ContentSlotLambda(appContainer, content, changed, 0);
        }
    }

    public static final void pickerContent(AppContainer appContainer, PlayOnPickerRequest playOnPickerRequest, Function0 action, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.r;
        composer.X(-821800051);
        // With showPicker's flags, the 2 and 16 results give 384 | 2 | 16 = 402, and 402 & 147 =
        // 146, so the body may be skipped. If the request check returns 32 instead, 418 & 147 =
        // 130 and the body runs.
        if (((changed | (composer.i(appContainer) ? 4 : 2) | (composer.g(playOnPickerRequest) ? 32 : 16)) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            WatchRepository watchRepository = appContainer.serverStateSync;
            z0_2 playTargets = m0.d_2.x(watchRepository.playTargetsState, composer);
            r4_2 sheetState = d3_2.f(0, 3, composer);
            Function1 onMessage = (Function1) composer.l(oa.a_2.a);
            composer.V(1232126000);
            Object cachedLoaded = composer.L();
            t0_2 empty = m0.l_2.a;
            if (cachedLoaded == empty) {
                // loaded and loadFailed both start false. With an empty target list, the sheet
                // therefore first shows its searching message.
                cachedLoaded = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(cachedLoaded);
            }
            z0_2 loaded = (z0_2) cachedLoaded;
            Object cachedFailed = a3.f_2.f(composer, false, 1232135248);
            if (cachedFailed == empty) {
                cachedFailed = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(cachedFailed);
            }
            z0_2 loadFailed = (z0_2) cachedFailed;
            Object cachedCount = a3.f_2.f(composer, false, 1232136943);
            if (cachedCount == empty) {
                // attemptCount starts at 0 and is also handed to the sheet, where the retry action
                // is built on it.
                cachedCount = m0.d_2.M(0);
                composer.f0(cachedCount);
            }
            d1_2 attemptCount = (d1_2) cachedCount;
            composer.q(false);
            Integer valueOf = attemptCount.k();
            composer.V(1232138992);
            boolean repositoryChanged = composer.i(watchRepository);
            Object cachedEffect = composer.L();
            if (repositoryChanged || cachedEffect == empty) {
                // The effect is rebuilt only when the repository check reports a change. It
                // receives the loaded and loadFailed holders that the sheet reads to pick its
                // branch.
                PickerEffect pickerEffect = new PickerEffect(watchRepository, loaded, loadFailed, null, 1);
                composer.f0(pickerEffect);
                cachedEffect = pickerEffect;
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            // Reloads the TV list whenever the attempt count changes
            m0.d_2.g(valueOf, composer, effect);
            // action is passed both as the first argument here and into PlayOnPickerSheet, which
            // gives it to every target row's click action.
            d3_2.a(action, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    u0.b_2.b(-436851158, new PlayOnPickerSheet(playOnPickerRequest, loaded, playTargets, loadFailed, attemptCount, watchRepository, onMessage, action), composer), composer, 6, 4090);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerSheetLambda(appContainer, playOnPickerRequest, action, changed, 3);
        }
    }
}
