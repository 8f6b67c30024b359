/*
 * Room data-access interface for paint records: inserts replace rows with a matching primary key,
 * deletes match entities by key, and findAll returns every row by ascending id.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.comic.entitys.PaintInfo;

import java.util.List;

@Dao
public interface PaintInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(PaintInfo... paintInfos);

    @Delete
    public void delete(PaintInfo... paintInfos);
    @Query("SELECT * FROM paintinfo ORDER BY id ASC")
     List<PaintInfo> findAll();



    }
