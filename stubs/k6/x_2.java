/*
 * Builds a real media3 MediaController asynchronously and, once the future completes, stores it in
 * real and reports to the holder; a failure goes to the holder instead. Every Player method
 * forwards straight to real with no connection check. So unlike media3's MediaController, which
 * ignores commands and returns defaults while unconnected, any call made before connection throws
 * NullPointerException.
 */
package k6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stand-in for androidx.media3.session.MediaController (its constructor is not public): builds
 * the real MediaController with MediaController.Builder and is a Player that hands every call on
 * to it once it is connected. R0 = onAccepted, T0 = release.
 */
public class x_2 implements z3.u0_2 {
    /** The connected real controller (null until connected). */
    public volatile MediaController real;
    private final z_2 holder;
    private final ListenableFuture<MediaController> future;

    public x_2(Context context, a4_2 token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, z_2 holder, Object bitmapLoader) {
        this.holder = holder;
        MediaController.Builder builder = new MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader instanceof BitmapLoader) {
            builder.setBitmapLoader((BitmapLoader) bitmapLoader);
        }
        this.future = builder.buildAsync();
        future.addListener(() -> {
            try {
                // real is set before R0, so the controller handed to the holder already forwards
                // its calls. This callback runs on whichever thread completes the future, because
                // the executor is direct.
                this.real = future.get();
                R0();
            } catch (Exception e) {
                // future.get wraps a connection failure in an ExecutionException, so the holder
                // fails with the underlying cause when there is one.
                holder.rejected(e.getCause() != null ? e.getCause() : e);
            }
        }, MoreExecutors.directExecutor());
    }

    /** onAccepted: the connection is made, the holder completes with this controller. */
    public void R0() {
        holder.accepted(this);
    }

    /** release */
    public void T0() {
        // The volatile field is read once, so the null check and the release act on the same
        // value. While still connecting, releaseFuture goes through the future instead.
        MediaController controller = real;
        if (controller != null) {
            controller.release();
        } else {
            MediaController.releaseFuture(future);
        }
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
    public boolean canAdvertiseSession() {
        return real.canAdvertiseSession();
    }

    @Override
    public void clearMediaItems() {
        real.clearMediaItems();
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
    public android.os.Looper getApplicationLooper() {
        return real.getApplicationLooper();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return real.getAudioAttributes();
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
    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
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
    public androidx.media3.common.PlaybackException getPlayerError() {
        return real.getPlayerError();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return real.getPlaylistMetadata();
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
    public int getRepeatMode() {
        return real.getRepeatMode();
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
    public boolean getShuffleModeEnabled() {
        return real.getShuffleModeEnabled();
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

    @Override
    public void release() {
        // Unlike T0 and media3's own release, which both work before connection, this throws
        // NullPointerException while real is still null.
        real.release();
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
    public void setRepeatMode(int p0) {
        real.setRepeatMode(p0);
    }

    @Override
    public void setShuffleModeEnabled(boolean p0) {
        real.setShuffleModeEnabled(p0);
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) {
        real.setTrackSelectionParameters(p0);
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
    public void stop() {
        real.stop();
    }
}
