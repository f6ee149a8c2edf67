/*
 * Holds a DAO, token, flag, index and result callback beside PlaybackSyncer.markItemDirty. r
 * stores its argument, ORs Integer.MIN_VALUE into state keeping its low bits, and calls
 * markItemDirty with null, false, null and this object.
 */
package app.offline;

import app.offline2.OfflineItemDao;

public final class RecorderContinuation extends hc.c_2 {
    public oc.c_2 onResult;
    public final PlaybackSyncer owner;
    public PlaybackSyncer syncer;
    public Object result;
    public int state;
    public String itemId;
    public long token;
    public String sourceKey;
    public boolean flag;
    public int index;
    public OfflineItemDao dao;

    public RecorderContinuation(PlaybackSyncer playbackSyncer, hc.c_2 completion) {
        super(completion);
        this.owner = playbackSyncer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.markItemDirty(null, false, null, this);
    }
}
