/*
 * Keeps a history of search keywords in a Room database and returns the most recent distinct ones.
 * insert appends rows in one transaction. findRecentKeywords collapses repeated keywords to their
 * newest row and returns them newest first, up to a limit. deleteAll empties the table using a
 * statement borrowed from the database for the call and handed back afterwards, so the same
 * statement is reused across calls.
 */
package com.prilania.comic.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.comic.entitys.SearchRecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for SearchRecordEntity rows; statements bind the columns id, keyword, date in
 * that order.
 */
public final class SearchRecordDao_Impl implements SearchRecordDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<SearchRecordEntity> __insertionAdapterOfSearchRecordEntity;

    /**
     * Shared DELETE statement; every use must pair acquire with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SearchRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchRecordEntity = new EntityInsertionAdapter<SearchRecordEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL, so every search gets a fresh, higher rowid.
                return "INSERT OR REPLACE INTO `SearchRecordEntity` (`id`,`keyword`,`date`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SearchRecordEntity value) {
                // A nonzero id overwrites the row with that id instead of adding a new one.
                stmt.bindLong(1, value.getId());
                // A null keyword is stored as SQL NULL via bindNull.
                if (value.getKeyword() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getKeyword());
                }
                stmt.bindLong(3, value.getDate());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM SearchRecordEntity";
            }
        };
    }

    @Override
    public void insert(final SearchRecordEntity... searchRecordEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSearchRecordEntity.insert(searchRecordEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<SearchRecordEntity> findRecentKeywords(final int count) {
        // MAX(id) per keyword picks each keyword's newest row, and SQLite takes the bare keyword
        // and date columns from that same row. Rows (1,cat), (2,dog) and (3,cat) group to cat 3
        // and dog 2. Ordered by id descending, that gives cat then dog, and a count of 1 returns
        // only cat.
        final String _sql = "SELECT MAX(id) as id, keyword,date FROM SearchRecordEntity GROUP BY keyword ORDER BY id DESC  LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // count fills the LIMIT: 0 returns an empty list, and a negative value makes SQLite apply
        // no limit.
        _statement.bindLong(1, count);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final List<SearchRecordEntity> _result = new ArrayList<SearchRecordEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchRecordEntity _item;
                _item = new SearchRecordEntity();
                // This id is the grouped MAX(id), the newest row for the keyword, not the first
                // one stored.
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpKeyword;
                if (_cursor.isNull(_cursorIndexOfKeyword)) {
                    _tmpKeyword = null;
                } else {
                    _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
                }
                _item.setKeyword(_tmpKeyword);
                _item.setDate(_cursor.getLong(_cursorIndexOfDate));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction begins and returned in the finally block, even if the
        // delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; the number deleted is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The shared statement goes back for the next deleteAll.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
