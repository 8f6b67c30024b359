/*
 * Saves, removes and lists PaintInfo rows through a Room database. The constructor builds two
 * adapters on the shared database once: one writes id, path and date with INSERT OR REPLACE, and
 * the other deletes by id. insert and delete each run their whole batch inside one transaction, so
 * an exception on any row rolls back the rest. findAll runs a fresh query on every call and copies
 * each cursor row into a new PaintInfo.
 */
package com.prilania.comic.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.comic.entitys.PaintInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for PaintInfo rows; statements bind the columns id, path, date in that order.
 */
public final class PaintInfoDao_Impl implements PaintInfoDao {
    /**
     * Database that every adapter and query here runs against; it also supplies the transactions.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<PaintInfo> __insertionAdapterOfPaintInfo;

    private final EntityDeletionOrUpdateAdapter<PaintInfo> __deletionAdapterOfPaintInfo;

    public PaintInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPaintInfo = new EntityInsertionAdapter<PaintInfo>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL, so a new painting gets a fresh rowid.
                return "INSERT OR REPLACE INTO `PaintInfo` (`id`,`path`,`date`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PaintInfo value) {
                // With a nonzero id, the row carrying that id is replaced rather than duplicated:
                // inserting id 5 when row 5 exists overwrites its path and date.
                stmt.bindLong(1, value.getId());
                // A null path is stored as SQL NULL through bindNull and is never passed to
                // bindString.
                if (value.getPath() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPath());
                }
                stmt.bindLong(3, value.getDate());
            }
        };
        // Deletes match on id alone.
        this.__deletionAdapterOfPaintInfo = new EntityDeletionOrUpdateAdapter<PaintInfo>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PaintInfo` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PaintInfo value) {
                // Only the id is bound, so a PaintInfo with just its id set is enough to delete
                // its row.
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void insert(final PaintInfo... paintInfos) {
        // Room's guard against running this blocking call inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPaintInfo.insert(paintInfos);
            // Reached only if every row was written; an exception skips it, and endTransaction
            // then rolls back the whole batch.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final PaintInfo... paintInfos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Ids with no matching row delete nothing and raise no error; the affected-row count
            // is not used.
            __deletionAdapterOfPaintInfo.handleMultiple(paintInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<PaintInfo> findAll() {
        final String _sql = "SELECT * FROM paintinfo ORDER BY id ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false keeps the cursor as returned instead of copying it into memory; null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name, and the call throws if the result lacks
            // a column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            // Sized from the row count; an empty table yields an empty list, never null.
            final List<PaintInfo> _result = new ArrayList<PaintInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PaintInfo _item;
                _item = new PaintInfo();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpPath;
                // The isNull check keeps a stored NULL path as null instead of reading it as a
                // string.
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                _item.setPath(_tmpPath);
                _item.setDate(_cursor.getLong(_cursorIndexOfDate));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closed and released even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
