package app.action;

import android.content.Context;
import android.media.Spatializer;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.auth.BooleanCallback;
import app.coroutines.CoroutineBuilders;
import ad.n1_2;
import app.dispatch2.PlayerImpl;
import app.focus.DispatcherLifecycleObserver;
import z3.u0_2;
import androidx.lifecycle.LifecycleEventObserver;
import o6.i_2;
import n6.k_2;
import app.offline.CoroutineTask;
import app.player.PlayerStateListener;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import app.ui4.FailureHandler;
import app.ui4.PlaybackStateCallback;
import app.ui4.PlayerListener;
import app.ui4.PlayerListener2;
import app.ui4.ScopedState;
import app.ui4.TimestampListener;
import kotlin.jvm.internal.Intrinsics;

/* Dispose action of a disposable effect, selected by kind. */
public final class CleanupRunnable2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, not the order the fields are declared in.
     */
    public CleanupRunnable2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("CleanupRunnable2 case 0 is not written");
                /*
                m0.z0_2 loadingState = (m0.z0_2) this.first;
                LoadResult loadResult = (LoadResult) loadingState.getValue();
                // Acts only while a result is present. The state is cleared afterwards, so a
                // second dispose does nothing. The collector may be null, in which case no failure
                // is emitted.
                if (loadResult != null) {
                    LoadFailure loadFailure = new LoadFailure(loadResult);
                    LoadCollector loadCollector = (LoadCollector) this.second;
                    if (loadCollector != null) {
                        loadCollector.emit(loadFailure);
                    }
                    loadingState.setValue(null);
                }
                return;
                */
            }
            case 1:
                ((k_2) this.first).t.removeObserver((LifecycleEventObserver) this.second);
                return;
            case 2:
                // Marks every entry in the list as read at dispose time, not at the time the
                // effect started.
                for (k_2 entry : (List<k_2>) ((State) this.first).getValue()) {
                    ((i_2) this.second).getState().markTransitionComplete(entry);
                }
                return;
            case 3:
                throw new IllegalStateException("CleanupRunnable2 case 3 is not written");
                /*
                ((InfiniteAnimator) this.first).animations.remove((LoopAnimation) this.second);
                return;
                */
            case 4:
                throw new IllegalStateException("CleanupRunnable2 case 4 is not written");
                /*
                ((TransitionNode) this.first).children.remove((TransitionNode) this.second);
                return;
                */
            case 5: {
                throw new IllegalStateException("CleanupRunnable2 case 5 is not written");
                /*
                TransitionNode transitionNode = (TransitionNode) this.first;
                DeferredAnim deferredAnim = (DeferredAnim) this.second;
                transitionNode.getClass();
                DeferredAnimData animData = (DeferredAnimData) deferredAnim.dataState.getValue();
                // A deferred animation that never received data has nothing to remove.
                if (animData != null) {
                    ChildAnimation childAnimation = animData.animation;
                    transitionNode.animations.remove(childAnimation);
                }
                return;
                */
            }
            case 6:
                throw new IllegalStateException("CleanupRunnable2 case 6 is not written");
                /*
                ((TransitionNode) this.first).animations.remove((ChildAnimation) this.second);
                return;
                */
            case 7:
                ((PlayerImpl) ((ExoPlayer) this.first)).removeListener((PlayerStateListener) this.second);
                return;
            case 8:
                ((u0_2) this.first).removeListener((BooleanCallback) this.second);
                return;
            case 9: {
                throw new IllegalStateException("CleanupRunnable2 case 9 is not written");
                /*
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                // Reference count. The decrement happens on every dispose, but listeners are
                // detached only when the count reaches zero.
                if (--insetsHolder.accessCount == 0) {
                    Field field = ViewReflection.cachedField;
                    ViewInsets.setInsetsListener(view, null);
                    ViewReflection.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                return;
                */
            }
            case 10: {
                ScopedState scopedState = (ScopedState) this.first;
                String str = (String) this.second;
                m0.z0_2 mutableState = scopedState.selectionState;
                // Clears the selection only if it still holds this key, so a selection set after
                // this one is kept.
                if (Intrinsics.areEqual((String) mutableState.getValue(), str)) {
                    mutableState.setValue(null);
                }
                // Cancels the previous job before launching the new one, so only the latest job
                // stays referenced.
                n1_2 parentJob = scopedState.job;
                if (parentJob != null) {
                    parentJob.cancel(null);
                }
                scopedState.job = CoroutineBuilders.launch(scopedState.scope, null, new CoroutineTask(scopedState, str, 24), 3);
                return;
            }
            case 11: {
                throw new IllegalStateException("CleanupRunnable2 case 11 is not written");
                /*
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                // A null player makes this a no-op.
                if (exoPlayer != null) {
                    TimestampListener timestampListener = (TimestampListener) this.second;
                    PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                    playerImpl.verifyThread();
                    AnalyticsHub analyticsHub = playerImpl.analytics;
                    timestampListener.getClass();
                    analyticsHub.listeners.remove(timestampListener);
                }
                return;
                */
            }
            case 12:
                ((u0_2) this.first).removeListener((PlayerListener) this.second);
                return;
            case 13:
                ((PlayerImpl) ((ExoPlayer) this.first)).removeListener((PlayerListener2) this.second);
                return;
            // Removes the failure handler first, then releases the player and everything it holds.
            case 14: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ((PlayerImpl) exoPlayer).removeListener((FailureHandler) this.second);
                // release the player and everything it holds
                // The real player releases itself; the lines below are ExoPlayerImpl.release as R8 inlined it.
                exoPlayer.release();
                return;
                /*
                PlayerImpl playerImpl = (PlayerImpl) (ExoPlayer) this.first;
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(Integer.toHexString(System.identityHashCode(playerImpl)));
                sb.append(" [");
                sb.append("AndroidXMedia3/1.5.1");
                sb.append("] [");
                sb.append(PlatformInfo.deviceInfo);
                sb.append("] [");
                String modules;
                // The module string is read under the registry's class lock.
                synchronized (ModuleRegistry.class) {
                    modules = ModuleRegistry.registeredModules;
                }
                sb.append(modules);
                sb.append("]");
                DebugUtils.info("ExoPlayerImpl", sb.toString());
                playerImpl.verifyThread();
                playerImpl.noisyManager.setEnabled(false);
                LockHolder wakeLockHolder = playerImpl.wakeLockHolder;
                // stayAwake is cleared before releasing. A lock that was never acquired is null
                // and is skipped.
                wakeLockHolder.stayAwake = false;
                PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.lock;
                if (wakeLock != null) {
                    wakeLock.release();
                }
                LockHolder wifiLockHolder = playerImpl.wifiLockHolder;
                wifiLockHolder.stayAwake = false;
                WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiLockHolder.lock;
                if (wifiLock != null) {
                    wifiLock.release();
                }
                AudioFocusHelper focusHelper = playerImpl.focusHelper;
                focusHelper.focusListener = null;
                focusHelper.abandonFocus();
                focusHelper.setFocusState(0);
                InternalPlayer internalPlayer = playerImpl.internalPlayer;
                boolean z;
                synchronized (internalPlayer) {
                    // A release message is sent only if the player is not yet released and the
                    // playback thread is alive. The wait is bounded by releaseTimeoutMs. A dead
                    // thread counts as released.
                    if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
                        internalPlayer.handler.sendEmptyMessage(7);
                        internalPlayer.waitUninterruptibly(new StateSupplier(4, internalPlayer), internalPlayer.releaseTimeoutMs);
                        z = internalPlayer.released;
                    } else {
                        z = true;
                    }
                }
                // A release that timed out is reported through the listener set. This must happen
                // before the set is released below, or the event could not be delivered.
                if (!z) {
                    playerImpl.listenerSet.sendEvent(10, new TypeDispatcher(19));
                }
                playerImpl.listenerSet.release();
                playerImpl.updateHandler.handler.removeCallbacksAndMessages(null);
                BandwidthEstimator bandwidthMeter = playerImpl.bandwidthMeter;
                AnalyticsHub analyticsHub = playerImpl.analytics;
                CopyOnWriteArrayList listeners = ((DefaultBandwidthEstimator) bandwidthMeter).eventDispatcher.listeners;
                // CopyOnWriteArrayList iterates a snapshot, so removing entries inside the loop is
                // allowed. Each matching entry is marked released before it is removed.
                for (ListenerEntry listenerEntry : (CopyOnWriteArrayList<ListenerEntry>) listeners) {
                    if (listenerEntry.listener == analyticsHub) {
                        listenerEntry.released = true;
                        listeners.remove(listenerEntry);
                    }
                }
                PlaybackSnapshot playbackInfo = playerImpl.playbackInfo;
                // When sleeping for offload, the position is estimated first so the idle snapshot
                // holds a current position.
                if (playbackInfo.sleepingForOffload) {
                    playerImpl.playbackInfo = playbackInfo.withEstimatedPosition();
                }
                PlaybackSnapshot idleInfo = playerImpl.playbackInfo.withPlaybackState(1);
                playerImpl.playbackInfo = idleInfo;
                PlaybackSnapshot loadingInfo = idleInfo.withLoadingPeriodId(idleInfo.periodId);
                playerImpl.playbackInfo = loadingInfo;
                // The buffered position collapses to the playback position, and the total buffered
                // duration becomes 0.
                loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
                playerImpl.playbackInfo.totalBufferedDurationUs = 0L;
                AnalyticsHub analytics = playerImpl.analytics;
                HandlerHandle analyticsHandler = analytics.handler;
                DebugUtils.checkNotNull(analyticsHandler);
                analyticsHandler.post(new PostedTask(11, analytics));
                TrackSelectorImpl trackSelector = (TrackSelectorImpl) playerImpl.trackSelector;
                Object lock;
                lock = trackSelector.lock;
                synchronized (lock) {
                    // The spatializer listener exists only on SDK 32 and above. It is removed
                    // under the track selector's lock, and both the handler and listener must be
                    // non-null.
                    if (PlatformInfo.sdkInt >= 32) {
                        SpatializerWrapper spatializerWrapper = trackSelector.spatializer;
                        if (spatializerWrapper != null) {
                            SpatializerListener spatializerListener = (SpatializerListener) spatializerWrapper.listener;
                            if (spatializerListener != null && (Handler) spatializerWrapper.handler != null) {
                                ((Spatializer) spatializerWrapper.spatializer).removeOnSpatializerStateChangedListener(spatializerListener);
                                ((Handler) spatializerWrapper.handler).removeCallbacksAndMessages(null);
                                spatializerWrapper.handler = null;
                                spatializerWrapper.listener = null;
                            }
                        }
                    }
                }
                trackSelector.invalidationListener = null;
                trackSelector.bandwidthMeter = null;
                playerImpl.removeSurfaceCallbacks();
                // Releases only a surface the player owns itself, then drops the reference.
                Surface surface = playerImpl.ownedSurface;
                if (surface != null) {
                    surface.release();
                    playerImpl.ownedSurface = null;
                }
                playerImpl.cueGroup = CueSet.EMPTY;
                // released is set last, after every resource above has been let go.
                playerImpl.released = true;
                return;
                */
            }
            case 15:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((DispatcherLifecycleObserver) this.second);
                return;
            case 16:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 17:
                ((PlayerImpl) ((ExoPlayer) this.first)).removeListener((PlaybackStateCallback) this.second);
                return;
            case 18:
                throw new IllegalStateException("CleanupRunnable2 case 18 is not written");
                /*
                ((ItemRegistry) this.first).entries.add(this.second);
                return;
                */
            case 19:
                throw new IllegalStateException("CleanupRunnable2 case 19 is not written");
                /*
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) this.second);
                return;
                */
            // Covers kind 20 and every kind not listed above.
            default:
                throw new IllegalStateException("CleanupRunnable2 case 20 is not written");
                /*
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ResourceCacheCallbacks) this.second);
                return;
                */
        }
    }
}
