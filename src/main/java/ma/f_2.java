package ma;

import android.content.Context;
import android.content.Intent;

import app.offline.OfflineDownloadRepository;
import app.offline.OfflineStorage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Zero-argument lambdas with a coroutine scope, a state and a repository; kind selects the body.
 * Kind 5: "Remove all" of the downloads screen closes its dialog, then, off the main thread, stops
 * the download service, cancels the offline sync work, clears the offline database and deletes the
 * downloaded files.
 */
public final class f_2 extends pc.q_2 implements oc.a_2 {
    public final CoroutineScope scope;
    public final m0.z0_2 state;
    public final OfflineDownloadRepository repository;
    public final int kind;

    public f_2(CoroutineScope scope, m0.z0_2 state, OfflineDownloadRepository repository, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 5: {
                this.state.setValue(Boolean.FALSE);
                OfflineDownloadRepository downloads = this.repository;
                Function2<CoroutineScope, Continuation<? super Unit>, Object> reset = (ignored, continuation) -> {
                    removeAll(downloads);
                    return Unit.INSTANCE;
                };
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, reset);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f_2 case " + this.kind + " is not written");
        }
    }

    private static final String[] OFFLINE_TABLES = {"offline_download_jobs", "offline_media_sources", "offline_assets",
            "offline_season_subscriptions", "offline_playback_state", "offline_items", "offline_libraries"};

    private static void removeAll(OfflineDownloadRepository downloads) {
        Context context = downloads.getContext().getApplicationContext();
        // The service is stopped first, so it is not downloading while the data goes away.
        context.stopService(new Intent().setClassName(context, "com.pelverel.tv.offline.OfflineDownloadService"));
        try {
            androidx.work.WorkManager.getInstance(context).cancelUniqueWork("pelverel-offline-sync");
        } catch (IllegalStateException notInitialized) {
            // Without WorkManager there is no sync work to cancel.
        }
        // Every offline table but offline_meta is emptied in one transaction, so the screens
        // that observe them see the change.
        androidx.room.RoomDatabase database = downloads.dao.database;
        database.runInTransaction(() -> {
            androidx.sqlite.db.SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            for (String table : OFFLINE_TABLES) {
                db.execSQL("DELETE FROM " + table);
            }
        });
        OfflineStorage.deleteAllOffline(context);
    }
}
