/*
 * Declares the offline database: one abstract accessor for the item DAO, a shared volatile
 * instance slot, and four single-step schema migrations that together run from version 1 up to
 * version 5.
 */
package com.pelverel.tv.offline.db;

import app.offline2.OfflineItemDao;
import app.offline2.OfflineSchemaMigration;

import t6.m_2;

import h.a_2;

public abstract class OfflineDatabase extends m_2 {

    public static volatile OfflineDatabase instance;

    public abstract OfflineItemDao offlineDao();

    public static final a_2 migrationSpec = new a_2(6);
    public static final OfflineSchemaMigration migration1To2 = new OfflineSchemaMigration(1, 2, 0);
    public static final OfflineSchemaMigration migration2To3 = new OfflineSchemaMigration(2, 3, 1);
    public static final OfflineSchemaMigration migration3To4 = new OfflineSchemaMigration(3, 4, 2);

    public static final OfflineSchemaMigration migration4To5 = new OfflineSchemaMigration(4, 5, 3);
}
