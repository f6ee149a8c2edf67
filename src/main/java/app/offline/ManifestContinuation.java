/*
 * Has fields for a lock, a DownloadLogger, a file list, an iterator and counters, used with
 * OfflineDownloader.drainQueue. r keeps the value it is given, ORs Integer.MIN_VALUE into state so
 * 4 becomes 0x80000004, and calls drainQueue with null and this object.
 */
package app.offline;

import app.logging.DownloadLogger;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class ManifestContinuation extends hc.c_2 {
    public Serializable stream;
    public final OfflineDownloader owner;
    public Object id;
    public Object entry;
    public Object value;
    public Object result;
    public int state;
    public int index;
    public jd.a_2 lock;
    public int count;
    public Iterator iterator;
    public DownloadLogger logger;
    public List files;

    public ManifestContinuation(OfflineDownloader offlineDownloader, hc.c_2 completion) {
        super(completion);
        this.owner = offlineDownloader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.drainQueue(null, this);
    }
}
