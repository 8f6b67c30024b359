/*
 * Stores ComicBean rows in a Room database and reads them back filtered by kind. The constructor
 * builds three statement adapters on the shared database: insert, delete and update. Each pairs a
 * SQL string with a bind method that copies bean getters into 1-based parameter positions, so the
 * column order in each string and the bind indices must change together. insertAll runs the insert
 * adapter over a list inside one transaction. findByKind binds the kind, runs a pooled query,
 * rebuilds each cursor row into a new ComicBean by column name, then closes the cursor and
 * releases the statement.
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

import com.prilania.comic.entitys.ComicBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComicDao_Impl implements ComicDao {
    /**
     * Database that every adapter and query in this class runs against; it is passed in and never
     * closed here.
     */
    private final RoomDatabase __db;

    /**
     * Insert-or-replace adapter used by insertAll; it compiles its statement once and rebinds it
     * for each bean.
     */
    private final EntityInsertionAdapter<ComicBean> __insertionAdapterOfComicBean;

    /**
     * Deletion adapter that matches rows on id alone.
     */
    private final EntityDeletionOrUpdateAdapter<ComicBean> __deletionAdapterOfComicBean;

    /**
     * Update adapter that rewrites all fifteen columns of the row whose id matches the bean's id.
     */
    private final EntityDeletionOrUpdateAdapter<ComicBean> __updateAdapterOfComicBean;

    public ComicDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfComicBean = new EntityInsertionAdapter<ComicBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) writes an id of 0 as NULL rather than 0, so a bean left at id 0 is
                // not stored under the literal key 0. OR REPLACE makes a row that collides on a
                // key replace the stored row instead of failing the insert.
                return "INSERT OR REPLACE INTO `ComicBean` (`id`,`title`,`title_link`,`picture`,`liek_stat`,`picture_big`,`content`,`anchor`,`kind`,`banner`,`keyword`,`yellow`,`yellow_link`,`time`,`red`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ComicBean value) {
                // Positions follow the column list in createQuery: 1 is id, 2 to 15 are the string
                // columns from title to red. Each string is bound as NULL when the getter returns
                // null, so an absent field is stored as SQL NULL.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getTitle_link() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle_link());
                }
                if (value.getPicture() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPicture());
                }
                if (value.getLiek_stat() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLiek_stat());
                }
                if (value.getPicture_big() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPicture_big());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getContent());
                }
                if (value.getAnchor() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAnchor());
                }
                if (value.getKind() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getKind());
                }
                if (value.getBanner() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getBanner());
                }
                if (value.getKeyword() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getKeyword());
                }
                if (value.getYellow() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getYellow());
                }
                if (value.getYellow_link() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getYellow_link());
                }
                if (value.getTime() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTime());
                }
                if (value.getRed() == null) {
                    stmt.bindNull(15);
                } else {
                    // red is the last column in the list, so it takes position 15, the last
                    // placeholder.
                    stmt.bindString(15, value.getRed());
                }
            }
        };
        this.__deletionAdapterOfComicBean = new EntityDeletionOrUpdateAdapter<ComicBean>(__db) {
            @Override
            public String createQuery() {
                // Only the id is compared; the bean's other fields play no part in which row is
                // deleted.
                return "DELETE FROM `ComicBean` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ComicBean value) {
                // The single placeholder takes the bean's id, so a bean whose id matches no row
                // deletes nothing.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfComicBean = new EntityDeletionOrUpdateAdapter<ComicBean>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the statement on a constraint violation and undoes that
                // statement's change. The SET list assigns id as well, but to the same id the
                // WHERE clause matches.
                return "UPDATE OR ABORT `ComicBean` SET `id` = ?,`title` = ?,`title_link` = ?,`picture` = ?,`liek_stat` = ?,`picture_big` = ?,`content` = ?,`anchor` = ?,`kind` = ?,`banner` = ?,`keyword` = ?,`yellow` = ?,`yellow_link` = ?,`time` = ?,`red` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ComicBean value) {
                // Positions 1 to 15 use the same order and null handling as the insert binding, so
                // both statements must be edited together when a column is added.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getTitle_link() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle_link());
                }
                if (value.getPicture() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPicture());
                }
                if (value.getLiek_stat() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLiek_stat());
                }
                if (value.getPicture_big() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPicture_big());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getContent());
                }
                if (value.getAnchor() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAnchor());
                }
                if (value.getKind() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getKind());
                }
                if (value.getBanner() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getBanner());
                }
                if (value.getKeyword() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getKeyword());
                }
                if (value.getYellow() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getYellow());
                }
                if (value.getYellow_link() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getYellow_link());
                }
                if (value.getTime() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTime());
                }
                if (value.getRed() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRed());
                }
                // Position 16 fills the WHERE clause with the same id as position 1; for example a
                // bean with id 7 rewrites only row 7, and a bean whose id is in no row updates
                // nothing.
                stmt.bindLong(16, value.getId());
            }
        };
    }

    /**
     * Returns an empty list because every column is bound and read as a plain long or string, with
     * no type conversion.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(final List<ComicBean> list) {
        // Fails at once when called from inside a suspending transaction, where a blocking
        // transaction on this thread is not allowed.
        __db.assertNotSuspendingTransaction();
        // One transaction wraps the whole list, so the rows are written together: if any insert
        // throws, setTransactionSuccessful is skipped and endTransaction rolls back the rows
        // already written.
        __db.beginTransaction();
        try {
            // Binds and executes the compiled statement once per element in list order. A later
            // bean with the same key replaces an earlier one, and an empty list writes nothing.
            __insertionAdapterOfComicBean.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure alike, so the transaction is always closed and
            // committed or rolled back.
            __db.endTransaction();
        }
    }

    @Override
    public List<ComicBean> findByKind(final String kind) {
        // ORDER BY id ASC fixes the order of the result; rows of one kind with ids 9, 2 and 5 come
        // back as 2, 5, 9.
        final String _sql = "SELECT * FROM ComicBean WHERE kind=? ORDER BY id ASC";
        // Takes a statement from Room's pool, sized for one argument; it goes back to the pool in
        // the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null kind is bound as SQL NULL. In SQL, kind = NULL is never true, so a null argument
        // returns an empty list rather than the rows whose kind is NULL.
        if (kind == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, kind);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor is read directly instead of being copied first, and no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, because SELECT * does
            // not promise a column order. A missing column throws here, before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
            final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
            final int _cursorIndexOfLiekStat = CursorUtil.getColumnIndexOrThrow(_cursor, "liek_stat");
            final int _cursorIndexOfPictureBig = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_big");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfAnchor = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
            final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
            final int _cursorIndexOfYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow");
            final int _cursorIndexOfYellowLink = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_link");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfRed = CursorUtil.getColumnIndexOrThrow(_cursor, "red");
            // The list is sized from the cursor's row count, so it needs no resizing while rows
            // are added.
            final List<ComicBean> _result = new ArrayList<ComicBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ComicBean _item;
                _item = new ComicBean();
                final long _tmpId;
                // id is read as a long with no null check, unlike the string columns below.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTitle;
                // Each string column is checked with isNull first, so a NULL in the table becomes
                // null on the bean. Every column from title to red follows this pattern.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpTitle_link;
                if (_cursor.isNull(_cursorIndexOfTitleLink)) {
                    _tmpTitle_link = null;
                } else {
                    _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
                }
                _item.setTitle_link(_tmpTitle_link);
                final String _tmpPicture;
                if (_cursor.isNull(_cursorIndexOfPicture)) {
                    _tmpPicture = null;
                } else {
                    _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
                }
                _item.setPicture(_tmpPicture);
                final String _tmpLiek_stat;
                if (_cursor.isNull(_cursorIndexOfLiekStat)) {
                    _tmpLiek_stat = null;
                } else {
                    _tmpLiek_stat = _cursor.getString(_cursorIndexOfLiekStat);
                }
                _item.setLiek_stat(_tmpLiek_stat);
                final String _tmpPicture_big;
                if (_cursor.isNull(_cursorIndexOfPictureBig)) {
                    _tmpPicture_big = null;
                } else {
                    _tmpPicture_big = _cursor.getString(_cursorIndexOfPictureBig);
                }
                _item.setPicture_big(_tmpPicture_big);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final String _tmpAnchor;
                if (_cursor.isNull(_cursorIndexOfAnchor)) {
                    _tmpAnchor = null;
                } else {
                    _tmpAnchor = _cursor.getString(_cursorIndexOfAnchor);
                }
                _item.setAnchor(_tmpAnchor);
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                _item.setKind(_tmpKind);
                final String _tmpBanner;
                if (_cursor.isNull(_cursorIndexOfBanner)) {
                    _tmpBanner = null;
                } else {
                    _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
                }
                _item.setBanner(_tmpBanner);
                final String _tmpKeyword;
                if (_cursor.isNull(_cursorIndexOfKeyword)) {
                    _tmpKeyword = null;
                } else {
                    _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
                }
                _item.setKeyword(_tmpKeyword);
                final String _tmpYellow;
                if (_cursor.isNull(_cursorIndexOfYellow)) {
                    _tmpYellow = null;
                } else {
                    _tmpYellow = _cursor.getString(_cursorIndexOfYellow);
                }
                _item.setYellow(_tmpYellow);
                final String _tmpYellow_link;
                if (_cursor.isNull(_cursorIndexOfYellowLink)) {
                    _tmpYellow_link = null;
                } else {
                    _tmpYellow_link = _cursor.getString(_cursorIndexOfYellowLink);
                }
                _item.setYellow_link(_tmpYellow_link);
                final String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpRed;
                if (_cursor.isNull(_cursorIndexOfRed)) {
                    _tmpRed = null;
                } else {
                    _tmpRed = _cursor.getString(_cursorIndexOfRed);
                }
                _item.setRed(_tmpRed);
                // A new bean is built for each row, so the returned items share no state with each
                // other or with the cursor.
                _result.add(_item);
            }
            // When no row matches, the loop never runs and an empty list is returned.
            return _result;
        } finally {
            // The cursor is closed and then the statement is returned to the pool, even when
            // mapping throws, so neither is leaked.
            _cursor.close();
            _statement.release();
        }
    }
}
