/*
 * Creates the SQLite schema and checks it through a RoomOpenHelper, registers the four tables with
 * the invalidation tracker, and hands out one lazily built DAO per table. createOpenHelper runs
 * when the database is built. onOpen keeps the opened connection and starts the tracker. The DAO
 * getters use double-checked locking on this instance, so concurrent callers share one DAO.
 * clearAllTables empties all four tables in a single transaction and then compacts the file.
 */
package com.prilania.comic.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room implementation of DatabaseManager, found by Room under this name. The four tables are
 * created here with the columns their DAO implementations bind; the schema is version 1.
 */
public final class DatabaseManager_Impl extends DatabaseManager {
    /**
     * Volatile so that the unlocked first read in each getter only ever sees a fully built DAO
     * published by another thread; the three fields below follow the same rule.
     */
    private volatile WallpaperDao _wallpaperDao;

    private volatile PaintInfoDao _paintInfoDao;

    private volatile SearchRecordDao _searchRecordDao;

    private volatile ComicDao _comicDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version stored in the database; opening a file with a different
        // version goes through Room's migration handling.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this statement run on a file that already holds some of the
                // tables without failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classes` TEXT, `kind` TEXT, `name` TEXT, `url` TEXT, `banner` TEXT, `picture` TEXT, `collect` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `PaintInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `date` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SearchRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT, `date` INTEGER NOT NULL)");
                // ComicBean has no INTEGER column besides id, which is why its validation entry
                // below passes an empty integer list.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ComicBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `title_link` TEXT, `picture` TEXT, `liek_stat` TEXT, `picture_big` TEXT, `content` TEXT, `anchor` TEXT, `kind` TEXT, `banner` TEXT, `keyword` TEXT, `yellow` TEXT, `yellow_link` TEXT, `time` TEXT, `red` TEXT)");
                // Room keeps the identity hash in this table. On later opens, a stored hash that
                // differs from the one given to RoomOpenHelper stops the open, so any schema
                // change here must update all three copies of that string.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '998d349c02dfca254498484eb5178332')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this for destructive migration; only the four entity tables are
                // dropped, and room_master_table stays.
                db.execSQL("DROP TABLE IF EXISTS `wallpaper`");
                db.execSQL("DROP TABLE IF EXISTS `PaintInfo`");
                db.execSQL("DROP TABLE IF EXISTS `SearchRecordEntity`");
                db.execSQL("DROP TABLE IF EXISTS `ComicBean`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // No callbacks are added to the builder, so there is nothing to notify.
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored before the tracker starts, because
                // internalInitInvalidationTracker prepares the tracker's bookkeeping on this same
                // database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            /**
             * A database without Room's identity hash is accepted only when each table holds
             * exactly the columns created above.
             */
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each entry lists the INTEGER columns first and then the TEXT columns; both lists
                // must match the CREATE statements above exactly.
                final TableInfo[] _infos = {
                        tableInfo("wallpaper", new String[]{"collect"}, "classes", "kind", "name", "url", "banner", "picture"),
                        tableInfo("PaintInfo", new String[]{"date"}, "path"),
                        tableInfo("SearchRecordEntity", new String[]{"date"}, "keyword"),
                        tableInfo("ComicBean", new String[0], "title", "title_link", "picture", "liek_stat", "picture_big", "content", "anchor", "kind", "banner", "keyword", "yellow", "yellow_link", "time", "red")};
                for (TableInfo _info : _infos) {
                    final TableInfo _existing = TableInfo.read(db, _info.name);
                    // Equality compares the column names, types, nullability, primary-key
                    // positions, foreign keys and indices. The first table that differs ends the
                    // check, and the message shows what was expected and what was found.
                    if (!_info.equals(_existing)) {
                        return new RoomOpenHelper.ValidationResult(false, _info.name + ".\n Expected:\n" + _info + "\n Found:\n" + _existing);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "998d349c02dfca254498484eb5178332", "998d349c02dfca254498484eb5178332");
        // The name from the builder's config becomes the database file name; a null name gives an
        // in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * The id column is the INTEGER primary key; the other INTEGER columns are NOT NULL, the TEXT
     * columns nullable.
     */
    private static TableInfo tableInfo(String table, String[] integers, String... texts) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>();
        // Primary-key position 1 with notNull matches id's INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL; position 0 marks every other column as outside the key. Because the map is keyed
        // by name, a repeated name in the lists would replace the earlier column.
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String _name : integers) {
            _columns.put(_name, new TableInfo.Column(_name, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        for (String _name : texts) {
            _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        return new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the CREATE statements, because observers register by table name
        // and are notified when these tables change.
        return new InvalidationTracker(this, "wallpaper", "PaintInfo", "SearchRecordEntity", "ComicBean");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four DELETEs share one transaction, so either every table is emptied or none
            // are.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `wallpaper`");
            _db.execSQL("DELETE FROM `PaintInfo`");
            _db.execSQL("DELETE FROM `SearchRecordEntity`");
            _db.execSQL("DELETE FROM `ComicBean`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally, even if a DELETE threw. VACUUM cannot run
            // inside a transaction, so it is skipped while an outer transaction opened by the
            // caller is still active.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public WallpaperDao getWallpaperEntityDao() {
        // This path takes no lock; the synchronized block checks again because another thread may
        // have created the DAO between this test and taking the lock.
        if (_wallpaperDao != null) {
            return _wallpaperDao;
        } else {
            synchronized (this) {
                if (_wallpaperDao == null) {
                    _wallpaperDao = new WallpaperEntityDao_Impl(this);
                }
                return _wallpaperDao;
            }
        }
    }

    @Override
    public PaintInfoDao getPaintInfoDao() {
        if (_paintInfoDao != null) {
            return _paintInfoDao;
        } else {
            synchronized (this) {
                if (_paintInfoDao == null) {
                    _paintInfoDao = new PaintInfoDao_Impl(this);
                }
                return _paintInfoDao;
            }
        }
    }

    @Override
    public SearchRecordDao getSearchRecordEntityDao() {
        if (_searchRecordDao != null) {
            return _searchRecordDao;
        } else {
            synchronized (this) {
                if (_searchRecordDao == null) {
                    _searchRecordDao = new SearchRecordDao_Impl(this);
                }
                return _searchRecordDao;
            }
        }
    }

    @Override
    public ComicDao getComicDao() {
        // Uses the same double-checked creation as the other getters, so every caller gets one
        // shared ComicDao_Impl.
        if (_comicDao != null) {
            return _comicDao;
        } else {
            synchronized (this) {
                if (_comicDao == null) {
                    _comicDao = new ComicDao_Impl(this);
                }
                return _comicDao;
            }
        }
    }
}
