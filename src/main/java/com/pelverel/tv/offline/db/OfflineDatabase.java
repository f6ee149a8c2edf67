package com.pelverel.tv.offline.db;

import app.offline2.OfflineItemDao;
import app.offline2.OfflineSchemaMigration;

import t6.m_2;

import support.MigrationSpec;

public abstract class OfflineDatabase extends m_2 {

    /**
     * Volatile so a write from one thread is seen by readers on other threads.
     */
    public static volatile OfflineDatabase INSTANCE;

    public abstract OfflineItemDao offlineDao();

    public static final MigrationSpec migrationSpec = new MigrationSpec(6);
    /**
     * Each migration moves the schema up one version. Together they chain versions 1 through 5.
     */
    public static final OfflineSchemaMigration MIGRATION_1_2 = new OfflineSchemaMigration(1, 2, 0);
    public static final OfflineSchemaMigration MIGRATION_2_3 = new OfflineSchemaMigration(2, 3, 1);
    public static final OfflineSchemaMigration MIGRATION_3_4 = new OfflineSchemaMigration(3, 4, 2);

    public static final OfflineSchemaMigration MIGRATION_4_5 = new OfflineSchemaMigration(4, 5, 3);
}
