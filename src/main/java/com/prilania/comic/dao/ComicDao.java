/*
 * Room data-access interface that lists comic rows of one kind in ascending id order and
 * bulk-saves lists, replacing rows whose key already exists.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.comic.entitys.ComicBean;

import java.util.List;

@Dao
public interface ComicDao {
    @Query("SELECT * FROM ComicBean WHERE kind=:kind ORDER BY id ASC")
    public List<ComicBean> findByKind(String kind);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<ComicBean> list);
}
