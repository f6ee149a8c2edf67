package app.offline2;

import ac.f0_2;

import java.util.concurrent.Callable;

/**
 * Writes one value through the DAO insert field chosen by kind.
 */
public final class OfflineUpsertCall implements Callable {
    public final int kind;
    public final OfflineItemDao dao;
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
                    // Every case repeats the same order: c(), then the insert and o() inside try,
                    // then j() in finally.
                    database.c();
                    try {
                        // The cast sits inside the try, so a wrong type still reaches j(). o()
                        // runs only when the insert returns normally.
                        dao.insertItems.n((OfflineItem) value);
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
                        dao.insertAssets.n((OfflineSeasonSubscription) value);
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
                        dao.insertMediaSources.n((OfflineMediaSource) value);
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
                        dao.insertDownloadJobs.n((OfflineAsset) value);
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
                        dao.insertLibraries.n((OfflinePlaybackState) value);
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
                        dao.insertPlaybackStates.n((OfflineLibrary) value);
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
                        dao.insertMeta.n((OfflineDownloadJob) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
            default:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.insertDefaults.n((OfflineMeta) value);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
        }
    }

}
