/*
 * Runs one of six row-removal statements for a single item id, chosen by kind from the DAO's
 * statement fields. Every branch has the same order: take a statement from the pool, pass it the
 * id, call c on the database, call d on the statement and then o, call j in an inner finally, and
 * return the statement to the pool in an outer finally. Each branch returns the same shared
 * constant, so callers get no row count back.
 */
package app.offline2;

import ac.f0_2;

import java.util.concurrent.Callable;

public final class OfflineDeleteCall implements Callable {
    /**
     * Selects the branch in call(): 0 to 4 each pick a named DAO statement, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public final OfflineItemDao dao;
    /**
     * Not checked for null here; it is passed to the statement at position 1, and in the default
     * branch also at position 2.
     */
    public final String itemId;

    public OfflineDeleteCall(OfflineItemDao dao, String itemId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.itemId = itemId;
    }

    @Override
    public final Object call() {
        // Acquire the shared statement, bind the id, run it in a transaction, then release it
        switch (kind) {
            case 0:
                {
                    OfflineItemDao dao = this.dao;
                    t6.p_2 pool = dao.deleteItems;
                    t6.m_2 database = dao.database;
                    // The statement is taken before the outer try, so the finally returns exactly
                    // the one taken; if taking it throws, nothing is handed back.
                    z6.i_2 statement = pool.a();
                    statement.H(itemId, 1);
                    try {
                        database.c();
                        // o comes after d inside the try, so it is reached only when d returned
                        // normally, while j runs either way.
                        try {
                            statement.d();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        // Returning the statement in the outer finally keeps the pool usable even
                        // when any database call throws.
                        pool.j(statement);
                    }
                    return f0_2.a;
                }
            // Kinds 1 to 4 repeat kind 0 step for step and differ only in which DAO statement
            // field they take.
            case 1:
                {
                    OfflineItemDao dao = this.dao;
                    t6.p_2 pool = dao.deleteAssets;
                    t6.m_2 database = dao.database;
                    z6.i_2 statement = pool.a();
                    statement.H(itemId, 1);
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        pool.j(statement);
                    }
                    return f0_2.a;
                }
            case 2:
                {
                    OfflineItemDao dao = this.dao;
                    t6.p_2 pool = dao.deleteMediaSources;
                    t6.m_2 database = dao.database;
                    z6.i_2 statement = pool.a();
                    statement.H(itemId, 1);
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        pool.j(statement);
                    }
                    return f0_2.a;
                }
            case 3:
                {
                    OfflineItemDao dao = this.dao;
                    t6.p_2 pool = dao.deletePlaybackStates;
                    t6.m_2 database = dao.database;
                    z6.i_2 statement = pool.a();
                    statement.H(itemId, 1);
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        pool.j(statement);
                    }
                    return f0_2.a;
                }
            case 4:
                {
                    OfflineItemDao dao = this.dao;
                    t6.p_2 pool = dao.clearMediaSources;
                    t6.m_2 database = dao.database;
                    z6.i_2 statement = pool.a();
                    statement.H(itemId, 1);
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        pool.j(statement);
                    }
                    return f0_2.a;
                }
            // Reached for every kind outside 0 to 4; this one uses the clearItems statement.
            default:
                {
                    OfflineItemDao dao = this.dao;
                    t6.p_2 pool = dao.clearItems;
                    t6.m_2 database = dao.database;
                    z6.i_2 statement = pool.a();
                    String id = itemId;
                    statement.H(id, 1);
                    // The same id goes to positions 1 and 2, so the statement used here takes two
                    // parameters that both receive the item id.
                    statement.H(id, 2);
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        pool.j(statement);
                    }
                    return f0_2.a;
                }
        }
    }

}
