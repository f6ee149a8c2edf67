package app.offline.ui;

import java.util.Map;

/**
 * What the downloads screen knows about the stored items, by item id: the ids their files and
 * download jobs are kept under (first map: the item, and a series' episodes), the bytes they take,
 * the storage volume they are on, and the poster file. Starts empty, so every item counts as 0
 * bytes on "internal" until it is filled (c0.q_2 fills it).
 */
public final class StorageStats {
    public final Map filesById;
    public final Map sizeById;
    public final Map volumeById;
    public final Map detailsById;

    public StorageStats(Map filesById, Map sizeById, Map volumeById, Map detailsById) {
        this.filesById = filesById;
        this.sizeById = sizeById;
        this.volumeById = volumeById;
        this.detailsById = detailsById;
    }
}
