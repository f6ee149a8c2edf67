/*
 * Inserts one value through one of eight DAO insert adapters chosen by kind, casting it to the
 * type that adapter takes. Kind 0 takes OfflineItem, 1 OfflineSeasonSubscription, 2
 * OfflineMediaSource, 3 OfflineAsset, 4 OfflinePlaybackState, 5 OfflineLibrary, 6
 * OfflineDownloadJob, and any other kind OfflineMeta. Each branch calls c, then runs the insert
 * and o inside a try, with j in a finally. Each branch returns the same shared constant.
 */
package app.offline2;

import ac.f0_2;

import java.util.concurrent.Callable;

public final class OfflineUpsertCall implements Callable {
    public final int kind;
    public final OfflineItemDao dao;
    /**
     * Typed as Object. The cast in call() throws ClassCastException when the value does not fit
     * the kind, e.g. an OfflineAsset passed with kind 0.
     */
    public final Object value;

    public OfflineUpsertCall(OfflineItemDao dao, Object value, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        // Each kind inserts one entity type inside its own transaction
        switch (kind) {
            case 0:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        // The cast runs after c and inside the try, so a mismatched value skips o
                        // but still reaches j.
                        dao.firstInsertAdapter.insert((OfflineItem) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            case 1:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.secondInsertAdapter.insert((OfflineSeasonSubscription) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            case 2:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        // Kinds 2 and 3 use the same two adapters as OfflineListUpsertCall, but
                        // here each one gets a single value instead of a list.
                        dao.thirdInsertAdapter.insert((OfflineMediaSource) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            case 3:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.fourthInsertAdapter.insert((OfflineAsset) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            case 4:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.fifthInsertAdapter.insert((OfflinePlaybackState) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            case 5:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.sixthInsertAdapter.insert((OfflineLibrary) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            case 6:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.seventhInsertAdapter.insert((OfflineDownloadJob) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            // Every kind outside 0 to 6 is treated as OfflineMeta, so a wrong kind shows up as a
            // cast failure here.
            default:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.eighthInsertAdapter.insert((OfflineMeta) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
        }
    }

}
