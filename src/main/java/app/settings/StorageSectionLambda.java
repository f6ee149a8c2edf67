/*
 * Draws the contents of the "Downloaded" card. Storage is grouped by volume when more than one
 * volume is known; otherwise a flat list of downloaded items is shown. Each item row gets its used
 * bytes from usedByItem, its file from filesByItem, a DownloadProgress built from its index
 * entries and the chosen languages, and a ScanLauncher as its action. Both layouts end with a
 * divider and a "Total used" row. State objects are read through getValue while drawing, so each
 * pass uses their current values.
 */
package app.settings;

import app.offline.OfflineDownloadRepository;
import app.offline.VolumeOption;
import app.offline.ui.DownloadProgress;
import app.offline.ui.OfflineComposablesKt;
import app.offline.ui.StorageStats;
import app.offline2.OfflineItem;
import app.ui.shared.SharedComposablesKt;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public final class StorageSectionLambda implements oc.f_2 {
    /**
     * Pairs of a volume id String and the List of OfflineItem stored on that volume; used only by
     * the multi-volume layout.
     */
    public final List groups;
    public final m0.z0_2 items;
    public final m0.l2_2 languages;
    /**
     * Holds a StorageStats whose filesById maps item ids to their index entries.
     */
    public final m0.z0_2 downloadIndex;
    public final Map usedByItem;
    public final OfflineDownloadRepository actions;
    public final Map filesByItem;
    public final m0.z0_2 storageVolumes;
    public final fd.c_2 scope;
    public final Map usedByVolume;
    public final long totalBytes;

    public StorageSectionLambda(List groups, long totalBytes, m0.z0_2 storageVolumes, Map usedByVolume, Map usedByItem, Map filesByItem, m0.z0_2 downloadIndex, fd.c_2 scope, OfflineDownloadRepository actions, m0.l2_2 languages, m0.z0_2 items) {
        this.groups = groups;
        this.totalBytes = totalBytes;
        this.storageVolumes = storageVolumes;
        this.usedByVolume = usedByVolume;
        this.usedByItem = usedByItem;
        this.filesByItem = filesByItem;
        this.downloadIndex = downloadIndex;
        this.scope = scope;
        this.actions = actions;
        this.languages = languages;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 sectionScope = (v.v_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // Flags of 16 with composer.C() true call only composer.P(); any other combination draws
        // the card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            List volumes = (List) this.storageVolumes.getValue();
            m0.t0_2 empty = m0.l_2.a;
            m0.z0_2 indexState = this.downloadIndex;
            Map fileMap = this.filesByItem;
            Map sizeMap = this.usedByItem;
            // With two or more volumes the grouped layout runs. With one or none, the flat list
            // from the items state is used and groups is ignored.
            if (volumes.size() > 1) {
                composer.V(-476430962);
                Iterator it = this.groups.iterator();
                int i = 0;
                while (it.hasNext()) {
                    int nextIndex = i + 1;
                    // The counter turns negative only after int overflow, and then
                    // throwIndexOverflow throws instead of drawing with a wrong index.
                    if (i >= 0) {
                        Pair group = (Pair) it.next();
                        String volumeId = (String) group.getFirst();
                        List groupItems = (List) group.getSecond();
                        composer.V(815917168);
                        // Dividers go between groups, so the group at index 0 has none above it;
                        // three groups give two dividers.
                        if (i > 0) {
                            SharedComposablesKt.divider(0, composer);
                        }
                        composer.q(false);
                        Iterator volumeIterator = ((List) this.storageVolumes.getValue()).iterator();
                        Object found;
                        // Linear search for the first VolumeOption whose volumeId equals the
                        // group's id; found stays null when none matches.
                        while (true) {
                            if (!volumeIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = volumeIterator.next();
                            if (((VolumeOption) found).volumeId.equals(volumeId)) {
                                break;
                            }
                        }
                        VolumeOption volume = (VolumeOption) found;
                        // An unmatched id falls back to a fixed name: "internal" gives "Internal
                        // storage", and any other id, such as "sd1", gives "SD card".
                        String volumeName = volume != null ? volume.displayName : Intrinsics.areEqual(volumeId, "internal") ? "Internal storage" : "SD card";
                        boolean isInternal = Intrinsics.areEqual(volumeId, "internal");
                        Long volumeBytes = (Long) this.usedByVolume.get(volumeId);
                        // A volume missing from usedByVolume shows 0 bytes.
                        OfflineComposablesKt.showStorageItem(volumeName, isInternal, volumeBytes != null ? volumeBytes.longValue() : 0L, composer, 0);
                        composer.V(815929100);
                        for (OfflineItem offlineItem : (List<OfflineItem>) groupItems) {
                            String itemId = offlineItem.itemId;
                            Long itemBytes = (Long) sizeMap.get(itemId);
                            long usedBytes = itemBytes != null ? itemBytes.longValue() : 0L;
                            // filesByItem may lack the id, in which case a null File is passed on
                            // to showDownloadItem.
                            File file = (File) fileMap.get(itemId);
                            List entries = (List) ((StorageStats) indexState.getValue()).filesById.get(itemId);
                            // Items missing from filesById get ListUtils.fallbackList(itemId)
                            // instead of a null entry list.
                            if (entries == null) {
                                entries = ListUtils.fallbackList(itemId);
                            }
                            DownloadProgress downloadProgress = OfflineComposablesKt.computeDownloadProgress(entries, (List) this.languages.getValue());
                            composer.V(-499863541);
                            // The non-short-circuit | makes all three composer.i calls run on
                            // every pass. The ScanLauncher is rebuilt if any of them returns true
                            // or composer.L() returns the sentinel; otherwise the stored one is
                            // used.
                            boolean changed = composer.i(this.scope) | composer.i(this.actions) | composer.i(offlineItem);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                // Variant 0 serves the grouped layout; the flat layout below uses
                                // variant 1.
                                remembered = new ScanLauncher(this.scope, this.actions, offlineItem, 0);
                                composer.f0(remembered);
                            }
                            composer.q(false);
                            OfflineComposablesKt.showDownloadItem(offlineItem, usedBytes, file, downloadProgress, (oc.a_2) remembered, composer, 0);
                        }
                        composer.q(false);
                        i = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                composer.q(false);
            } else {
                composer.V(-475165759);
                int position = 0;
                // The flat layout takes items from the items state in order, with a divider before
                // every item but the first.
                for (Object element : (List) this.items.getValue()) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OfflineItem offlineItem = (OfflineItem) element;
                    composer.V(815957871);
                    if (position > 0) {
                        SharedComposablesKt.divider(0, composer);
                    }
                    composer.q(false);
                    String itemId = offlineItem.itemId;
                    Long itemBytes = (Long) sizeMap.get(itemId);
                    // As in the grouped layout, an item missing from usedByItem counts as 0 bytes.
                    long usedBytes = itemBytes != null ? itemBytes.longValue() : 0L;
                    File file = (File) fileMap.get(itemId);
                    List entries = (List) ((StorageStats) indexState.getValue()).filesById.get(itemId);
                    if (entries == null) {
                        entries = ListUtils.fallbackList(itemId);
                    }
                    DownloadProgress downloadProgress = OfflineComposablesKt.computeDownloadProgress(entries, (List) this.languages.getValue());
                    composer.V(326620796);
                    boolean changed = composer.i(this.scope) | composer.i(this.actions) | composer.i(offlineItem);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ScanLauncher(this.scope, this.actions, offlineItem, 1);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    OfflineComposablesKt.showDownloadItem(offlineItem, usedBytes, file, downloadProgress, (oc.a_2) remembered, composer, 0);
                    position = nextPosition;
                }
                composer.q(false);
            }
            // The closing divider and total row follow either layout. They show totalBytes as
            // given, not a sum of the rows drawn above.
            SharedComposablesKt.divider(0, composer);
            SharedComposablesKt.labeledRow("Total used", app.ui4.OfflineDownloadUiKt.formatBytes(this.totalBytes), null, null, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
