/*
 * Passes a whole list to one of two DAO insert adapters in a single call, wrapped in the
 * database's c, o, j sequence. Kind 0 uses the third adapter and any other kind the fourth.
 */
package app.offline2;

import ac.f0_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class OfflineListUpsertCall implements Callable {
    public final int kind;
    public final OfflineItemDao dao;
    /**
     * A raw List handed to the adapter unchanged; element types are not checked here.
     */
    public final List items;

    public OfflineListUpsertCall(OfflineItemDao dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    OfflineItemDao dao = this.dao;
                    t6.m_2 database = dao.database;
                    database.c();
                    try {
                        dao.thirdInsertAdapter.insert(items);
                        // o is reached only if the insert did not throw, and j runs in the finally
                        // either way.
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
                        dao.fourthInsertAdapter.insert(items);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return f0_2.a;
                }
        }
    }

}
