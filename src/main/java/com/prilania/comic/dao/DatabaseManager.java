/*
 * Declares a Room database with four entity tables in one file, gives one DAO accessor per entity,
 * and hands out a single shared instance. The instance is built lazily on first request using
 * double-checked locking.
 */
package com.prilania.comic.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.entitys.SearchRecordEntity;
import com.prilania.comic.entitys.WallpaperEntity;

@Database(entities = {WallpaperEntity.class, PaintInfo.class, SearchRecordEntity.class, ComicBean.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile makes sure a thread passing the unlocked null check sees a fully built instance.
    private static volatile DatabaseManager instance;

    public abstract WallpaperDao getWallpaperEntityDao();

    public abstract PaintInfoDao getPaintInfoDao();

    public abstract SearchRecordDao getSearchRecordEntityDao();

    public abstract ComicDao getComicDao();

    public static final String DB_NAME = "data.db";

    private static DatabaseManager create(final Context context) {
        // allowMainThreadQueries lets DAO calls run on the main thread without Room rejecting
        // them.
        return Room.databaseBuilder(context, DatabaseManager.class, DB_NAME).allowMainThreadQueries().build();
    }

    public static DatabaseManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context is used so the shared instance never holds on to a
                    // shorter-lived context passed by the caller.
                    instance = create(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
