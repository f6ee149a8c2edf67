/*
 * Has fields for files, an iterator, a part and final file, item and source keys, and a progress
 * callback next to OfflineDownloader.downloadAssets. r records the value it is given and sets the
 * top bit of state without touching its low bits, so 0 becomes 0x80000000. It then calls
 * downloadAssets with null for both leading arguments and itself last.
 */
package app.offline;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DownloadContinuation extends hc.c_2 {
    public oc.c_2 onProgress;
    public final OfflineDownloader owner;
    public File partFile;
    public Object target;
    public Object result;
    public int state;
    public int step;
    public List files;
    public File finalFile;
    public File file;
    public Iterator iterator;
    public String itemId;
    public String sourceKey;
    public OfflineDownloader downloader;

    public DownloadContinuation(OfflineDownloader offlineDownloader, hc.c_2 completion) {
        super(completion);
        this.owner = offlineDownloader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadAssets(null, null, this);
    }
}
