package c0;

import android.content.Context;

import app.offline.OfflineStorage;
import app.offline.ui.StorageStats;
import app.offline2.OfflineItem;
import app.offline2.OfflineItemDao;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The downloads screen's storage effect (LaunchedEffect on the item list): for every listed item,
 * off the main thread, the ids its download jobs are kept under (a series: its episodes, else the
 * item itself), the bytes its files take on disk (a series: its episodes' too), the storage volume
 * it was downloaded to ("internal" when none is recorded) and its poster file; then it puts them
 * into the stats state as one StorageStats.
 */
public final class q_2 implements oc.e_2<Object, Continuation<Object>, Object> {
    public final m0.z0_2 stats;
    public final m0.z0_2 items;
    public final OfflineItemDao dao;
    public final Context context;

    public q_2(m0.z0_2 stats, m0.z0_2 items, OfflineItemDao dao, Context context, Continuation<?> completion) {
        this.stats = stats;
        this.items = items;
        this.dao = dao;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Continuation<Object> continuation) {
        List<OfflineItem> listed = new ArrayList<>((List<OfflineItem>) this.items.getValue());
        Function2<CoroutineScope, Continuation<? super Object>, Object> load = (ioScope, ioContinuation) -> {
            this.stats.setValue(measure(listed));
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), load, continuation);
    }

    private StorageStats measure(List<OfflineItem> listed) {
        Map<String, List<String>> filesById = new LinkedHashMap<>();
        Map<String, Long> sizeById = new LinkedHashMap<>();
        Map<String, String> volumeById = new LinkedHashMap<>();
        Map<String, File> detailsById = new LinkedHashMap<>();
        for (OfflineItem item : listed) {
            List<String> ids = new ArrayList<>();
            ids.add(item.itemId);
            if ("Series".equals(item.kind)) {
                for (OfflineItem episode : episodes(item.itemId)) {
                    ids.add(episode.itemId);
                }
            }
            long bytes = 0L;
            for (String id : ids) {
                bytes += OfflineStorage.getItemSizeBytes(this.context, id);
            }
            filesById.put(item.itemId, ids);
            sizeById.put(item.itemId, bytes);
            String root = item.storageRootId;
            volumeById.put(item.itemId, root == null || root.isBlank() ? "internal" : root);
            File poster = OfflineStorage.findItemFile(this.context, item.itemId, "primary");
            if (poster != null) {
                detailsById.put(item.itemId, poster);
            }
        }
        return new StorageStats(filesById, sizeById, volumeById, detailsById);
    }

    /** The series' stored episodes (a Room query, run to its end on this IO thread). */
    private List<OfflineItem> episodes(String seriesId) {
        Function2<CoroutineScope, Continuation<? super List<OfflineItem>>, Object> query =
                (ignored, queryContinuation) -> this.dao.getItemsForSeries(seriesId, queryContinuation);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, query);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ArrayList<>();
        }
    }
}
