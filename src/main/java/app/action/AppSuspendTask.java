/*
 * Runs one of five small suspend jobs, chosen by the case number given to the constructor:
 * launching two child jobs in a scope, rewriting the stored accounts whose device id matches,
 * fetching a body and decoding it into a value or null, stopping playback on the VOD screens when
 * nothing is playing, and preparing a stream for the selected channel. Callers go through invoke
 * or g, which first build a fresh copy with o and then run invokeSuspend on it. The three or four
 * captured values sit in REPO, SPEC, fingerprintValue and L$0, and their types depend on the case.
 */
package app.action;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.AccountSlot;
import app.account.LocalConfigSource;
import app.auth.AppContainer;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.Player;
import app.download.VodSession;
import app.flow.FlowSource;
import kotlin.io.CloseableKt;
import app.model.Channel;
import app.model.RadioStation;
import app.player.PlayerScreensKt;
import com.pelverel.phone.ui.PhoneRoutes$VodMovies;
import com.pelverel.phone.ui.PhoneRoutes$VodSeries;
import jellyfin.MediaRepository;

import java.util.ArrayList;

public final class AppSuspendTask extends hc.j_2 implements oc.e_2 {
    /**
     * Selects the job: 0 to 3 pick their own case, and any other value falls to the default
     * channel case in both o and invokeSuspend.
     */
    public final int $matchingPasses;
    public Object L$0;
    public final Object REPO;
    public final Object SPEC;
    public final Object fingerprintValue;

    /**
     * Leaves L$0 unset; for cases 0 and 2, o fills it with the incoming argument.
     */
    public AppSuspendTask(Object caseIndex, Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$matchingPasses = i;
        this.REPO = caseIndex;
        this.SPEC = obj;
        this.fingerprintValue = obj2;
    }

    /**
     * Used by cases 1, 3 and 4, whose first value is stored in L$0 and copied unchanged by o.
     */
    public AppSuspendTask(Object obj, Object obj2, Object obj3, Object obj4, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$matchingPasses = i;
        this.L$0 = obj;
        this.REPO = obj2;
        this.SPEC = obj3;
        this.fingerprintValue = obj4;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        Object obj2 = this.SPEC;
        Object obj3 = this.fingerprintValue;
        Object obj4 = this.REPO;
        // Cases 0 and 2 take obj, the scope passed to invoke, as L$0; the other cases ignore obj
        // and copy L$0 from this instance.
        switch (this.$matchingPasses) {
            case 0:
                AppSuspendTask appSuspendTask = new AppSuspendTask((r1.c0_2) obj4, (LoadedState) obj2, (FlowSource) obj3, continuation, 0);
                appSuspendTask.L$0 = obj;
                return appSuspendTask;
            case 1:
                return new AppSuspendTask((LocalConfigSource) this.L$0, (String) obj4, (String) obj2, (String) obj3, continuation, 1);
            case 2:
                AppSuspendTask appSuspendTask2 = new AppSuspendTask((MediaRepository) obj4, (z8.o_2) obj2, (kotlinx.serialization.KSerializer) obj3, continuation, 2);
                appSuspendTask2.L$0 = obj;
                return appSuspendTask2;
            case 3:
                return new AppSuspendTask((n6.w_2) this.L$0, (AppContainer) obj4, (m0.z0_2) obj2, (m0.z0_2) obj3, continuation, 3);
            default:
                return new AppSuspendTask((AppContainer) this.L$0, (Context) obj4, (ExoPlayer) obj2, (m0.z0_2) obj3, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj5 = this.fingerprintValue;
        Object obj6 = this.SPEC;
        Object obj7 = this.REPO;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$matchingPasses) {
            case 0:
                // Rethrows before any work starts if the resume value carries a failure.
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                // Both launches return at once, so this job ends without waiting for the two
                // children, which keep running in the given scope.
                CoroutineBuilders.launch(coroutineScope, null, new DbWriter((r1.c0_2) obj7, (LoadedState) obj6, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope, null, new androidx.lifecycle.SuspendBlock((r1.c0_2) obj7, (FlowSource) obj5, null, 1), 1);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                LocalConfigSource localConfigSource = (LocalConfigSource) this.L$0;
                nd.l_2 json = LocalConfigSource.defaultJson;
                Iterable<AccountSlot> accounts = localConfigSource.getAccounts();
                String str = (String) obj7;
                String str2 = (String) obj6;
                String str3 = (String) obj5;
                // Sizes the list from the accounts when they form a collection, else starts with
                // room for 10.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (AccountSlot accountSlot : accounts) {
                    // Every slot whose deviceId equals str is replaced by a copy built with str2
                    // and str3, and the rest are kept in order, so duplicate ids are all updated.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(accountSlot.deviceId, str)) {
                        accountSlot = AccountSlot.copy(accountSlot, null, null, null, null, null, null, str2, str3, 255);
                    }
                    arrayList.add(accountSlot);
                }
                // The whole list, changed or not, is encoded and written back under accounts, and
                // apply saves it asynchronously; with no accounts, an empty list is written.
                localConfigSource.prefs.edit().putString("accounts", LocalConfigSource.encodeAccounts(arrayList)).apply();
                return unit;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                MediaRepository mediaRepository = (MediaRepository) obj7;
                z8.o_2 httpRequest = (z8.o_2) obj6;
                kotlinx.serialization.KSerializer kSerializer = (kotlinx.serialization.KSerializer) obj5;
                // Any failure while requesting or decoding yields null.
                Object result;
                try {
                    qd.v_2 execute = mediaRepository.getClient().b(httpRequest).f();
                    // Ensures the response is closed on both paths: closeFinally on an error,
                    // close after a normal finish.
                    try {
                        if (execute.isSuccessful()) {
                            okhttp3.ResponseBody responseBody = execute.body;
                            // A missing body becomes an empty string, so it is treated like a
                            // blank one.
                            String string = responseBody != null ? responseBody.string() : null;
                            if (string == null) {
                                string = "";
                            }
                            // Example: a body of three spaces is blank and gives null without
                            // decoding; a non-blank body is decoded with the given serializer.
                            result = !kotlin.text.StringsKt.isBlank(string) ? mediaRepository.getLazyJson().a(string, kSerializer) : null;
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(execute, th);
                        // The rethrown error reaches the outer catch and becomes a failure result.
                        throw th;
                    }
                    execute.close();
                } catch (Throwable th2) {
                    result = kotlin.ResultKt.createFailure(th2);
                }
                // Failures map to null, so a caller can't tell a thrown error from an empty body
                // or a non-success status.
                return !(result instanceof kotlin.Result.Failure) ? result : null;
            case 3:
                AppContainer appContainer = (AppContainer) obj7;
                kotlin.ResultKt.throwOnFailure(obj);
                n6.w_2 navBackStackEntry = (n6.w_2) this.L$0;
                // Only on the VOD movie or series routes.
                if (navBackStackEntry == null) {
                    return unit;
                }
                int serial = n6.w_2.u;
                if (!g7.t.z(navBackStackEntry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneRoutes$VodMovies.class))) {
                    int serial2 = n6.w_2.u;
                    if (!g7.t.z(navBackStackEntry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneRoutes$VodSeries.class))) {
                        return unit;
                    }
                }
                // Playback is stopped and the pending state cleared only when both the radio
                // station and the VOD session states are null; if either holds a value, nothing
                // happens.
                if (((RadioStation) ((m0.z0_2) obj6).getValue()) == null && ((VodSession) ((m0.z0_2) obj5).getValue()) == null) {
                    ((Player) appContainer.databaseProvider.player).stop();
                    appContainer.playerStateHolder.clearPending();
                }
                return unit;
            default:
                AppContainer appContainer2 = (AppContainer) this.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
                m0.z0_2 loadingState = (m0.z0_2) obj5;
                androidx.compose.runtime.CompositionLocal compositionLocal = PlayerScreensKt.LocalPlayerPalette;
                Channel channel = (Channel) loadingState.getValue();
                if (channel != null) {
                    // The download job is stopped as preempted before the stream is prepared; with
                    // no channel selected, neither step runs.
                    appContainer2.downloadController.stopJob(app.download.StopReason.Preempted);
                    PlayerScreensKt.prepareStream((Context) obj7, (ExoPlayer) obj6, appContainer2.noTimeoutHttpClient, channel);
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$matchingPasses) {
            case 0:
                // Every case does the same thing: build a fresh task with o from the continuation
                // and scope, then run it with Unit as the resume value.
                return ((AppSuspendTask) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((AppSuspendTask) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((AppSuspendTask) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((AppSuspendTask) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((AppSuspendTask) o((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Delegates to invoke with the same two arguments.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
