package com.pelverel.tv.offline;

import ac.a_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.auth.ViewModelFactory;

import kotlin.coroutines.CoroutineContext;

import app.coroutines.CoroutineBuilders;
import ad.n1_2;

import kotlin.Lazy;

import androidx.core.app.NotificationCompat;

import app.offline.CoroutineTask;
import app.offline.OfflineDownloader;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Foreground service that runs the offline download loop. Starting it
 * again while a loop is still active does nothing; the running loop is
 * kept.
 */
public final class OfflineDownloadService extends Service {

    /** Supplies the downloader for this service. When it is unset or
     *  yields nothing, the service stops itself. */
    public static volatile ViewModelFactory downloadSourceProvider;

    /**
     * Used both to look up the channel in onCreate and for every notification this service builds.
     */
    private static final String CHANNEL_ID = "pelverel.offline.downloads";
    /**
     * startForeground and updateNotification both post under this ID, so a progress update
     * replaces the foreground notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 0xCAFE;

    /**
     * Runs on the IO dispatcher. onDestroy cancels it, and that also ends any loop launched in it.
     */
    public final CoroutineScope scope = CoroutineBuilders.createScope(
            Dispatchers.getIO().plus(CoroutineBuilders.defaultContext()));

    /**
     * Null until the first start that has a downloader. onStartCommand checks it so a second loop
     * is not launched.
     */
    public n1_2 downloadJob;
    public final Lazy<NotificationManager> notificationManager =
            a_2.d(() -> (NotificationManager) getSystemService(NotificationManager.class));

    /** Last progress value written to the notification. Used together
     *  with {@link #lastNotifiedTime} to throttle
     *  {@link #updateNotification}. */
    public int lastProgress = -1;
    public long lastNotifiedTime = 0L;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The channel is created only when it does not exist yet. Later creations of the service
        // reuse the existing channel.
        if (notificationManager.getValue().getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Offline downloads",
                    NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Progress for movies and shows downloaded for offline viewing.");
            channel.setShowBadge(false);
            notificationManager.getValue().createNotificationChannel(channel);
        }
        // Go foreground right away with an indeterminate progress notification.
        startForeground(NOTIFICATION_ID, buildNotification(0, "Preparing downloads…", true));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (downloadJob != null && downloadJob.isActive()) {
            // A download loop is already running; keep it.
            return START_STICKY;
        }
        // Read the volatile provider once so the null check and the invoke see the same value.
        ViewModelFactory ds = downloadSourceProvider;
        OfflineDownloader downloader = ds == null ? null : (OfflineDownloader) ds.invoke(this);
        if (downloader == null) {
            // Nothing to download with, so don't stay in the foreground.
            stopSelf();
            return START_NOT_STICKY;
        }
        // Kept so that a later start finds it active and returns without launching another loop.
        downloadJob = CoroutineBuilders.launch(
                scope,
                null,
                new CoroutineTask(downloader, this, null, 0),
                3);
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Cancel the job first, then the whole scope, so nothing launched in the scope outlives
        // the service.
        if (downloadJob != null) downloadJob.cancel(null);
        CoroutineBuilders.cancelScope(scope, null);
        super.onDestroy();
    }

    public final Notification buildNotification(int progress, String label, boolean indeterminate) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        builder.setSmallIcon(android.R.drawable.stat_sys_download);
        builder.setContentTitle("PELVEREL — offline content");
        builder.setContentText(label);
        builder.setOnlyAlertOnce(true);
        builder.setOngoing(true);
        // Progress is read as a percentage against this maximum. For example, 42 fills 42 of 100.
        builder.setProgress(100, progress, indeterminate);
        builder.setPriority(-1);
        // Null when the package has no launch activity. The notification is then posted without a
        // tap action.
        Intent tap = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (tap != null) {
            // FLAG_IMMUTABLE is required for PendingIntents on newer Android releases.
            // FLAG_UPDATE_CURRENT refreshes the existing intent stored under request code 0.
            PendingIntent pi = PendingIntent.getActivity(
                    this, 0, tap, PendingIntent.FLAG_UPDATE_CURRENT
                    | PendingIntent.FLAG_IMMUTABLE);
            builder.setContentIntent(pi);
        }
        return builder.build();
    }

    /** Static helper used by the download task on progress updates.
     *  Updates the notification only when the progress value changes or
     *  at least one second has passed since the last update. */
    public static final void updateNotification(OfflineDownloadService service, String label, int progress, boolean indeterminate) {
        long now = System.currentTimeMillis();
        // The same progress within one second is dropped even when the label changed. Example: 42
        // at t=0 is posted, 42 at t=600 is skipped, and 42 at t=1000 or 43 at any time is posted.
        // The first call always passes because lastNotifiedTime starts at 0.
        if (progress == service.lastProgress && now - service.lastNotifiedTime < 1000L) return;
        service.lastProgress = progress;
        service.lastNotifiedTime = now;
        Notification n = service.buildNotification(progress, label, indeterminate);
        service.notificationManager.getValue().notify(NOTIFICATION_ID, n);
    }
}
