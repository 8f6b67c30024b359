/*
 * Room data-access interface that stores search records, lists recent distinct keywords and clears
 * the whole table.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.comic.entitys.SearchRecordEntity;

import java.util.List;

@Dao
public interface SearchRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(SearchRecordEntity... searchRecordEntities);

    /**
     * Each keyword appears once, tagged with its largest id, newest first; count caps the rows, so
     * 5 yields at most five keywords.
     */
    @Query("SELECT MAX(id) as id, keyword,date FROM SearchRecordEntity GROUP BY keyword ORDER BY id DESC  LIMIT :count")
    public List<SearchRecordEntity> findRecentKeywords(int count);

    @Query("DELETE FROM SearchRecordEntity")
    void deleteAll();
}
