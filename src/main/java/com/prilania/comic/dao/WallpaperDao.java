/*
 * Room data-access interface for wallpaper rows: single and bulk inserts that replace on key
 * conflict, a lookup by the classes column in id order, and an update matched by primary key.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(WallpaperEntity... wallpaperEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<WallpaperEntity> list);

    @Query("SELECT * FROM 'wallpaper' WHERE classes=:classes ORDER BY id ASC")
     List<WallpaperEntity> queryByKind(String classes);

    @Update
    public void update(WallpaperEntity wallpaperEntity);


}
