/*
 * Wraps a real ExoPlayer and forwards every ExoPlayer call to it unchanged, so playback, state and
 * listeners all live in that one player. Beside the forwarding it keeps ExoPlayerImpl's internal
 * fields as plain values. The pending acks, discontinuity flags, masking index and position, the
 * period and the holder snapshots keep their starting values, because nothing in this class
 * changes them, and i0 changes only through L1 and W only through N1; ExoPlayerImpl keeps all of
 * these in step with playback. The analytics collector in r is a separate new object, not the one
 * getAnalyticsCollector returns from the real player.
 */
package h4;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in media3): an ExoPlayer
 * that hands every call on to a real ExoPlayer built by ExoPlayer.Builder, plus the minified
 * members the project calls (z3.u0_2 gives the Player ones). The internal fields that the
 * project's merged library code reads (H, I, J, i0, j0, k0, n, o) are kept here as plain values.
 */
public class g0_2 extends app.dispatch2.PlayerImpl implements ExoPlayer, z3.u0_2, app.dispatch2.DurationProvider, app.dispatch2.Player {
    /** The real player every call goes to. */
    public final ExoPlayer real;
    /** listeners (ListenerSet): a(listener) = add. */
    public final Listeners l = new Listeners();
    /** pendingOperationAcks */
    public int H;
    /** pendingDiscontinuityReason */
    public int I;
    /** pendingDiscontinuity */
    public boolean J;
    /** playbackInfo */
    public app.dispatch2.f1_2 i0 = new app.dispatch2.f1_2(new z3.d1_2(androidx.media3.common.Timeline.EMPTY), new t4.c0_2(new Object()), 0L);
    /** maskingWindowIndex */
    public int j0 = -1;
    /** maskingWindowPositionMs */
    public long k0;
    /** period */
    public final z3.a1_2 n = new z3.a1_2();
    /** mediaSourceHolderSnapshots */
    public final List<f0_2> o = new ArrayList<>();

    /** analyticsCollector */
    public final i4.i_2 r = new i4.i_2();
    /** videoDecoderCounters (refreshed by N1) */
    public f_2 W;
    /** availableCommands */
    public z3.q0_2 M;

    public g0_2(ExoPlayer real) {
        this.real = real;
        // Available commands are copied once here and never refreshed, whereas ExoPlayerImpl
        // recomputes them as the player's state changes.
        this.M = new z3.q0_2(real.getAvailableCommands());
        attach(real.getApplicationLooper(), real::release);
    }

    /** A player built with ExoPlayer.Builder(context). */
    public g0_2(Context context) {
        this(new ExoPlayer.Builder(context).build());
    }

    /** The ListenerSet role: add hands the listener to the real player. */
    public final class Listeners {
        /**
         * ExoPlayerImpl's ListenerSet keeps its own list and calls the listeners itself; here add
         * and remove go straight to the real player, and a listener that is not a Player.Listener
         * fails with ClassCastException.
         */
        public void a(Object listener) {
            real.addListener((Player.Listener) listener);
        }

        public void e(Object listener) {
            real.removeListener((Player.Listener) listener);
        }
    }

    /** setVideoOutputInternal */
    public void H1(Object videoOutput) {
        // Only null, which clears the surface, and a Surface are acted on; any other output object
        // is ignored, while ExoPlayerImpl sends whatever output it gets on to its video renderers.
        if (videoOutput == null) {
            real.clearVideoSurface();
        } else if (videoOutput instanceof android.view.Surface) {
            real.setVideoSurface((android.view.Surface) videoOutput);
        }
    }

    /** verifyApplicationThread; also takes the current video decoder counters into W. */
    public void N1() {
        // Always throws on the wrong thread; ExoPlayerImpl throws only when
        // throwsWhenUsingWrongThread is set and otherwise logs a warning.
        if (android.os.Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        // Reading the counters is extra to ExoPlayerImpl's check; W is replaced by a fresh
        // snapshot, or null when the real player has no video decoder counters, so it is current
        // only as of the last N1 call.
        androidx.media3.exoplayer.DecoderCounters counters = real.getVideoDecoderCounters();
        this.W = counters == null ? null : new f_2(counters);
    }

    /** setMediaSourcesInternal(mediaSources, startWindowIndex, startPositionMs, resetToDefaultPosition) */
    @SuppressWarnings("unchecked")
    public void F1(List mediaSources, int startWindowIndex, long startPositionMs, boolean resetToDefaultPosition) {
        // Sources wrapped in t4.a_2 are unwrapped to their real MediaSource; anything else is cast
        // and fails with ClassCastException if it is not a MediaSource.
        List<MediaSource> sources = new ArrayList<>();
        for (Object source : (List<Object>) mediaSources) {
            sources.add(source instanceof t4.a_2 ? ((t4.a_2) source).real : (MediaSource) source);
        }
        // -1 is C.INDEX_UNSET, and the real player then picks the start from
        // resetToDefaultPosition; otherwise the given index and start position are used and
        // resetToDefaultPosition is not passed on.
        if (startWindowIndex == -1) {
            real.setMediaSources(sources, resetToDefaultPosition);
        } else {
            real.setMediaSources(sources, startWindowIndex, startPositionMs);
        }
    }

    /** updatePlaybackInfo: takes the new playback info. */
    public void L1(app.dispatch2.f1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        // Only stores the new info; unlike ExoPlayerImpl it sends no listener events and ignores
        // the change reasons, the discontinuity and the repeat arguments.
        this.i0 = playbackInfo;
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.addAnalyticsListener(p0);
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.addAudioOffloadListener(p0);
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener p0) {
        real.addListener(p0);
    }

    @Override
    public void addMediaItem(androidx.media3.common.MediaItem p0) {
        real.addMediaItem(p0);
    }

    @Override
    public void addMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        real.addMediaItem(p0, p1);
    }

    @Override
    public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) {
        real.addMediaItems(p0, p1);
    }

    @Override
    public void addMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) {
        real.addMediaItems(p0);
    }

    @Override
    public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
        real.addMediaSource(p0, p1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.addMediaSource(p0);
    }

    @Override
    public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
        real.addMediaSources(p0, p1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.addMediaSources(p0);
    }

    @Override
    public boolean canAdvertiseSession() {
        return real.canAdvertiseSession();
    }

    @Override
    public void clearAuxEffectInfo() {
        real.clearAuxEffectInfo();
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.clearCameraMotionListener(p0);
    }

    @Override
    public void clearMediaItems() {
        real.clearMediaItems();
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.clearVideoFrameMetadataListener(p0);
    }

    @Override
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.clearVideoSurfaceHolder(p0);
    }

    @Override
    public void clearVideoSurfaceView(android.view.SurfaceView p0) {
        real.clearVideoSurfaceView(p0);
    }

    @Override
    public void clearVideoSurface() {
        real.clearVideoSurface();
    }

    @Override
    public void clearVideoSurface(android.view.Surface p0) {
        real.clearVideoSurface(p0);
    }

    @Override
    public void clearVideoTextureView(android.view.TextureView p0) {
        real.clearVideoTextureView(p0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
        return real.createMessage(p0);
    }

    @Deprecated
    @Override
    public void decreaseDeviceVolume() {
        real.decreaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int p0) {
        real.decreaseDeviceVolume(p0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return real.getAnalyticsCollector();
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return real.getApplicationLooper();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return real.getAudioAttributes();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return real.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return real.getAudioFormat();
    }

    @Override
    public int getAudioSessionId() {
        return real.getAudioSessionId();
    }

    @Override
    public androidx.media3.common.Player.Commands getAvailableCommands() {
        return real.getAvailableCommands();
    }

    @Override
    public int getBufferedPercentage() {
        return real.getBufferedPercentage();
    }

    @Override
    public long getBufferedPosition() {
        return real.getBufferedPosition();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return real.getClock();
    }

    @Override
    public long getContentBufferedPosition() {
        return real.getContentBufferedPosition();
    }

    @Override
    public long getContentDuration() {
        return real.getContentDuration();
    }

    @Override
    public long getContentPosition() {
        return real.getContentPosition();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return real.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return real.getCurrentAdIndexInAdGroup();
    }

    @Override
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return real.getCurrentCues();
    }

    @Override
    public long getCurrentLiveOffset() {
        return real.getCurrentLiveOffset();
    }

    @Override
    public java.lang.Object getCurrentManifest() {
        return real.getCurrentManifest();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    @Override
    public androidx.media3.common.MediaItem getCurrentMediaItem() {
        return real.getCurrentMediaItem();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return real.getCurrentPeriodIndex();
    }

    @Override
    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    @Override
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return real.getCurrentTimeline();
    }

    @Deprecated
    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return real.getCurrentTrackGroups();
    }

    @Deprecated
    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return real.getCurrentTrackSelections();
    }

    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return real.getCurrentTracks();
    }

    @Deprecated
    @Override
    public int getCurrentWindowIndex() {
        return real.getCurrentWindowIndex();
    }

    @Override
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return real.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        return real.getDeviceVolume();
    }

    @Override
    public long getDuration() {
        return real.getDuration();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return real.getMaxSeekToPreviousPosition();
    }

    @Override
    public androidx.media3.common.MediaItem getMediaItemAt(int p0) {
        return real.getMediaItemAt(p0);
    }

    @Override
    public int getMediaItemCount() {
        return real.getMediaItemCount();
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return real.getMediaMetadata();
    }

    @Override
    public int getNextMediaItemIndex() {
        return real.getNextMediaItemIndex();
    }

    @Deprecated
    @Override
    public int getNextWindowIndex() {
        return real.getNextWindowIndex();
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return real.getPauseAtEndOfMediaItems();
    }

    @Override
    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return real.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return real.getPlaybackParameters();
    }

    @Override
    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return real.getPlaybackSuppressionReason();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return real.getPlayerError();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return real.getPlaylistMetadata();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return real.getPreloadConfiguration();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return real.getPreviousMediaItemIndex();
    }

    @Deprecated
    @Override
    public int getPreviousWindowIndex() {
        return real.getPreviousWindowIndex();
    }

    @Override
    public int getRendererCount() {
        return real.getRendererCount();
    }

    @Override
    public int getRendererType(int p0) {
        return real.getRendererType(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
        return real.getRenderer(p0);
    }

    @Override
    public int getRepeatMode() {
        return real.getRepeatMode();
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return real.getScrubbingModeParameters();
    }

    @Override
    public long getSeekBackIncrement() {
        return real.getSeekBackIncrement();
    }

    @Override
    public long getSeekForwardIncrement() {
        return real.getSeekForwardIncrement();
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return real.getSeekParameters();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return real.getShuffleModeEnabled();
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return real.getShuffleOrder();
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return real.getSkipSilenceEnabled();
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return real.getSurfaceSize();
    }

    @Override
    public long getTotalBufferedDuration() {
        return real.getTotalBufferedDuration();
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return real.getTrackSelectionParameters();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return real.getTrackSelector();
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return real.getVideoChangeFrameRateStrategy();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return real.getVideoDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return real.getVideoFormat();
    }

    @Override
    public int getVideoScalingMode() {
        return real.getVideoScalingMode();
    }

    @Override
    public androidx.media3.common.VideoSize getVideoSize() {
        return real.getVideoSize();
    }

    @Override
    public float getVolume() {
        return real.getVolume();
    }

    @Override
    public boolean hasNextMediaItem() {
        return real.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return real.hasPreviousMediaItem();
    }

    @Deprecated
    @Override
    public void increaseDeviceVolume() {
        real.increaseDeviceVolume();
    }

    @Override
    public void increaseDeviceVolume(int p0) {
        real.increaseDeviceVolume(p0);
    }

    @Override
    public boolean isCommandAvailable(int p0) {
        return real.isCommandAvailable(p0);
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return real.isCurrentMediaItemDynamic();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return real.isCurrentMediaItemLive();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return real.isCurrentMediaItemSeekable();
    }

    @Deprecated
    @Override
    public boolean isCurrentWindowDynamic() {
        return real.isCurrentWindowDynamic();
    }

    @Deprecated
    @Override
    public boolean isCurrentWindowLive() {
        return real.isCurrentWindowLive();
    }

    @Deprecated
    @Override
    public boolean isCurrentWindowSeekable() {
        return real.isCurrentWindowSeekable();
    }

    @Override
    public boolean isDeviceMuted() {
        return real.isDeviceMuted();
    }

    @Override
    public boolean isLoading() {
        return real.isLoading();
    }

    @Override
    public boolean isPlayingAd() {
        return real.isPlayingAd();
    }

    @Override
    public boolean isPlaying() {
        return real.isPlaying();
    }

    @Override
    public boolean isReleased() {
        return real.isReleased();
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return real.isScrubbingModeEnabled();
    }

    @Override
    public boolean isSleepingForOffload() {
        return real.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return real.isTunnelingEnabled();
    }

    @Override
    public void moveMediaItem(int p0, int p1) {
        real.moveMediaItem(p0, p1);
    }

    @Override
    public void moveMediaItems(int p0, int p1, int p2) {
        real.moveMediaItems(p0, p1, p2);
    }

    @Override
    public void pause() {
        real.pause();
    }

    @Override
    public void play() {
        real.play();
    }

    @Override
    public void prepare() {
        real.prepare();
    }

    @Deprecated
    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
        real.prepare(p0, p1, p2);
    }

    @Deprecated
    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
        real.prepare(p0);
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.removeAnalyticsListener(p0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.removeAudioOffloadListener(p0);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener p0) {
        real.removeListener(p0);
    }

    @Override
    public void removeMediaItem(int p0) {
        real.removeMediaItem(p0);
    }

    @Override
    public void removeMediaItems(int p0, int p1) {
        real.removeMediaItems(p0, p1);
    }

    @Override
    public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        real.replaceMediaItem(p0, p1);
    }

    @Override
    public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
        real.replaceMediaItems(p0, p1, p2);
    }

    @Override
    public void seekBack() {
        real.seekBack();
    }

    @Override
    public void seekForward() {
        real.seekForward();
    }

    @Override
    public void seekToDefaultPosition() {
        real.seekToDefaultPosition();
    }

    @Override
    public void seekToDefaultPosition(int p0) {
        real.seekToDefaultPosition(p0);
    }

    @Override
    public void seekToNextMediaItem() {
        real.seekToNextMediaItem();
    }

    @Override
    public void seekToNext() {
        real.seekToNext();
    }

    @Override
    public void seekToPreviousMediaItem() {
        real.seekToPreviousMediaItem();
    }

    @Override
    public void seekToPrevious() {
        real.seekToPrevious();
    }

    @Override
    public void seekTo(int p0, long p1) {
        real.seekTo(p0, p1);
    }

    @Override
    public void seekTo(long p0) {
        real.seekTo(p0);
    }

    @Override
    public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) {
        real.setAudioAttributes(p0, p1);
    }

    @Override
    public void setAudioSessionId(int p0) {
        real.setAudioSessionId(p0);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
        real.setAuxEffectInfo(p0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.setCameraMotionListener(p0);
    }

    @Override
    public void setDeviceMuted(boolean p0, int p1) {
        real.setDeviceMuted(p0, p1);
    }

    @Deprecated
    @Override
    public void setDeviceMuted(boolean p0) {
        real.setDeviceMuted(p0);
    }

    @Override
    public void setDeviceVolume(int p0, int p1) {
        real.setDeviceVolume(p0, p1);
    }

    @Deprecated
    @Override
    public void setDeviceVolume(int p0) {
        real.setDeviceVolume(p0);
    }

    @Override
    public void setForegroundMode(boolean p0) {
        real.setForegroundMode(p0);
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean p0) {
        real.setHandleAudioBecomingNoisy(p0);
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
        real.setImageOutput(p0);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0, boolean p1) {
        real.setMediaItem(p0, p1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0, long p1) {
        real.setMediaItem(p0, p1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem p0) {
        real.setMediaItem(p0);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) {
        real.setMediaItems(p0, p1);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) {
        real.setMediaItems(p0, p1, p2);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) {
        real.setMediaItems(p0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.setMediaSource(p0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
        real.setMediaSources(p0, p1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
        real.setMediaSources(p0, p1, p2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.setMediaSources(p0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean p0) {
        real.setPauseAtEndOfMediaItems(p0);
    }

    @Override
    public void setPlayWhenReady(boolean p0) {
        real.setPlayWhenReady(p0);
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) {
        real.setPlaybackParameters(p0);
    }

    @Override
    public void setPlaybackSpeed(float p0) {
        real.setPlaybackSpeed(p0);
    }

    @Override
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) {
        real.setPlaylistMetadata(p0);
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
        real.setPreferredAudioDevice(p0);
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
        real.setPreloadConfiguration(p0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
        real.setPriorityTaskManager(p0);
    }

    @Override
    public void setPriority(int p0) {
        real.setPriority(p0);
    }

    @Override
    public void setRepeatMode(int p0) {
        real.setRepeatMode(p0);
    }

    @Override
    public void setScrubbingModeEnabled(boolean p0) {
        real.setScrubbingModeEnabled(p0);
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) {
        real.setScrubbingModeParameters(p0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
        real.setSeekParameters(p0);
    }

    @Override
    public void setShuffleModeEnabled(boolean p0) {
        real.setShuffleModeEnabled(p0);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
        real.setShuffleOrder(p0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean p0) {
        real.setSkipSilenceEnabled(p0);
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) {
        real.setTrackSelectionParameters(p0);
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int p0) {
        real.setVideoChangeFrameRateStrategy(p0);
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
        real.setVideoEffects(p0);
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.setVideoFrameMetadataListener(p0);
    }

    @Override
    public void setVideoScalingMode(int p0) {
        real.setVideoScalingMode(p0);
    }

    @Override
    public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.setVideoSurfaceHolder(p0);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView p0) {
        real.setVideoSurfaceView(p0);
    }

    @Override
    public void setVideoSurface(android.view.Surface p0) {
        real.setVideoSurface(p0);
    }

    @Override
    public void setVideoTextureView(android.view.TextureView p0) {
        real.setVideoTextureView(p0);
    }

    @Override
    public void setVolume(float p0) {
        real.setVolume(p0);
    }

    @Override
    public void setWakeMode(int p0) {
        real.setWakeMode(p0);
    }

    @Override
    public void stop() {
        real.stop();
    }
}
