/*
 * Hosts the player UI and decides what happens to playback as the activity moves through its
 * lifecycle. onCreate requests notification permission on API 33+ and registers a non-exported
 * receiver for the picture-in-picture actions. It also attaches a listener to the shared player,
 * starts three collectors and sets the Compose content, taking every dependency from the
 * application container. onDestroy undoes the listener and receiver registrations. onStop either
 * keeps playback running in the background with a track type disabled or tears playback down, and
 * onUserLeaveHint enters picture-in-picture by hand below API 31.
 */
package com.pelverel.phone

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.auth.AppContainer
import app.auth.BooleanCallback
import app.auth.PlayerOverlayComposables
import app.download.PictureInPictureUtil
import app.download.PipActionReceiver
import app.download.StopReason
import app.download.StreamType
import app.work.constraints.WidgetBounds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MainActivity : d.m_2() {

    /**
     * Keeps the exact listener instance added in onCreate so onDestroy can remove it; null means
     * nothing is registered.
     */
    private var connectivityListener: BooleanCallback? = null

    /**
     * Stays null until onCreate runs, and onPictureInPictureModeChanged returns early in that
     * case.
     */
    private var appComponent: AppContainer? = null
    private val actionReceiver = PipActionReceiver()
    @JvmField val pipEnabledState = dd.d1_2(false)
    @JvmField val pipModeState = dd.d1_2(false)

    /**
     * The result callback is empty, so the permission result is ignored and the app runs either
     * way.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate.
        installSplashScreen()
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        val container = (application as PelverelPhoneApp).container
        appComponent = container
        // The runtime notification permission only exists from API 33, and the request is made
        // only when it is not yet granted.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") !=
            PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }

        // The filter takes every action in PipActionReceiver.ACTIONS, so an action added there
        // reaches actionReceiver with no change here.
        val pipFilter = IntentFilter()
        for (action in PipActionReceiver.ACTIONS) {
            pipFilter.addAction(action)
        }
        // API 33+ accepts the RECEIVER_NOT_EXPORTED flag directly, while older versions go through
        // ContextCompat so the receiver stays unexported there too.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(actionReceiver, pipFilter, null, null, Context.RECEIVER_NOT_EXPORTED)
        } else {
            ContextCompat.registerReceiver(
                this, actionReceiver, pipFilter, null, null, ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }

        val controller = container.databaseProvider.player as h4.g0_2
        val listener = BooleanCallback(0, this)
        controller.addListener(listener)
        connectivityListener = listener
        pipEnabledState.value = controller.L()

        // All three collectors run in lifecycleScope and are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { collectContainerState(container, this@MainActivity) }

        lifecycleScope.launch { collectActivityState(container, this@MainActivity) }

        lifecycleScope.launch { collectPlaybackTakeover(container, this@MainActivity) }

        setContent { PlayerOverlayComposables(this, 1, container) }
    }

    override fun onDestroy() {
        val listener = connectivityListener
        if (listener != null) {
            val app = application as PelverelPhoneApp
            (app.container.databaseProvider.player as h4.g0_2).removeListener(listener)
        }
        connectivityListener = null
        try {
            // unregisterReceiver throws if the receiver is not registered, and the catch ensures
            // super.onDestroy still runs.
            unregisterReceiver(actionReceiver)
        } catch (_: Throwable) {}
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this one rather than the
        // launching intent.
        setIntent(intent)
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        pipModeState.value = isInPictureInPictureMode
        val lockManager = appComponent?.autoLockObserver ?: return
        // The old stopped flag is read before it is overwritten, so leaving picture-in-picture
        // runs checkTimeout only if stopped was previously set.
        val wasInPip = lockManager.stopped
        lockManager.stopped = isInPictureInPictureMode
        if (isInPictureInPictureMode) {
            // An existing nonzero lastBackgroundTime is kept, so the timeout counts from the
            // earliest recorded background time.
            if (lockManager.lastBackgroundTime == 0L) {
                lockManager.lastBackgroundTime = System.currentTimeMillis()
            }
        } else if (wasInPip) {
            lockManager.checkTimeout()
        }
    }

    override fun onStart() {
        super.onStart()
        val app = application as PelverelPhoneApp
        app.container.videoDisabler.disableVideoTrack()
    }

    override fun onStop() {
        super.onStop()
        // A configuration change such as rotation recreates the activity, so playback is left
        // running.
        if (isChangingConfigurations) return
        val container = (application as PelverelPhoneApp).container
        val holder = container.databaseProvider
        // While the text input session holds a value, onStop returns without touching playback.
        if ((container.textInputSession.sessionStateFlow as kotlinx.coroutines.flow.StateFlow<*>).value != null) return
        val videoDisabler = container.videoDisabler
        // The background path needs all three: stateFlow true, mutableFlow set and O0() nonzero.
        // If any fails, control falls through to the teardown below.
        if (videoDisabler.stateFlow.value as Boolean && videoDisabler.mutableFlow.value != null) {
            val btPlayer = videoDisabler.player.player as h4.g0_2
            if (btPlayer.O0() != 0) {
                // Disable the video track once while playback continues in the background
                if (!videoDisabler.pendingVideoDisable) {
                    // The flag is set first, so later onStop calls return without rebuilding the
                    // parameters.
                    videoDisabler.pendingVideoDisable = true
                    val snapshot = btPlayer.trackSelectionParameters
                    // buildUpon copies the current parameters, so only track type 2 changes and
                    // every other selection setting is kept.
                    val builder = snapshot.buildUpon()
                    builder.setTrackTypeDisabled(2, true)
                    btPlayer.trackSelectionParameters = builder.build()
                }
                return
            }
        }
        // Teardown order: clear the pending state, stop the player and call D() on it, stop the
        // download job as ActivityTeardown, then stop playback.
        container.playerStateHolder.clearPending()
        (holder.player as h4.g0_2).stop()
        (holder.player as h4.g0_2).D()
        container.downloadController.stopJob(StopReason.ActivityTeardown)
        container.stopPlayback()
    }

    // Below API 31 picture-in-picture is entered manually when the user leaves the activity
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (Build.VERSION.SDK_INT >= 31) return
        val container = (application as PelverelPhoneApp).container
        val hasDownloads = container.playerStateHolder.pendingFlow.value != null
        val offlinePlayback = container.downloadController.activeItem.value
        // If an offline item is active, the stream type is Vod even when a pending value also
        // exists; otherwise it is LiveTv.
        if (hasDownloads || offlinePlayback != null) {
            try {
                val aspectRatio = PictureInPictureUtil.aspectRatio
                val muted = pipEnabledState.value as Boolean
                val options = WidgetBounds.bounds
                val streamType = if (offlinePlayback != null) StreamType.Vod else StreamType.LiveTv
                // If reading the platform limit throws, 3 actions are assumed.
                val maxActions = try {
                    maxNumPictureInPictureActions
                } catch (_: Throwable) {
                    3
                }
                val params = PictureInPictureUtil.buildPictureInPictureParams(
                    this, muted, options, false, streamType, maxActions
                )
                // Any exception while building the params or entering picture-in-picture is
                // swallowed, and the user still leaves normally.
                enterPictureInPictureMode(params)
            } catch (_: Throwable) {
            }
        }
    }
}
