/*
 * Concrete offline database that hands the Room base class its open helper, table invalidation
 * tracker, migration and type-converter metadata, and the item DAO. Room calls createOpenHelper
 * and createInvalidationTracker while it builds the database. offlineDao builds a single DAO for
 * each database object on first use and returns that same DAO afterwards.
 */
package com.pelverel.tv.offline.db;

import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.offline2.OfflineItemDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import schema.OfflineSchemaDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OfflineDatabase_Impl extends OfflineDatabase {

    public volatile OfflineItemDao _offlineItemDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper gets the schema delegate and the two identity strings, and uses them when
        // the database opens to create or check the schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OfflineSchemaDelegate(this), "524c9729c9790c3293134fce264cfef8", "0945b91af2ec54b77998ed9f96986efc");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist here, so both maps stay empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches exactly these eight tables; an observer of a table left off this
        // list would not be told when that table changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{
                "offline_items",
                "offline_season_subscriptions",
                "offline_media_sources",
                "offline_assets",
                "offline_libraries",
                "offline_download_jobs",
                "offline_playback_state",
                "offline_meta"
        });
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // The list is always empty, so Room runs no auto-migrations for this database.
        final List autoMigrations = new ArrayList<>();
        return autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO is registered with an empty list because it needs no type converters.
        map.put(OfflineItemDao.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public final OfflineItemDao offlineDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second null check under the lock stops two threads from each creating one.
        if (_offlineItemDao != null) {
            return _offlineItemDao;
        } else {
            synchronized (this) {
                if (_offlineItemDao == null) {
                    _offlineItemDao = new OfflineItemDao(this);
                }
                return _offlineItemDao;
            }
        }
    }
}
