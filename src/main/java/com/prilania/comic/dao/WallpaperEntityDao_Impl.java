/*
 * Implements the wallpaper data-access interface against a Room database with hand-written SQL and
 * column binding. The constructor builds insert, delete and update adapters once; each write
 * method wraps its adapter call in a database transaction so a batch commits or rolls back as a
 * whole. queryByKind compiles a pooled statement, walks the cursor and copies each column into a
 * new entity, turning SQL NULL into null fields and the integer collect column into a boolean.
 * Column order in every SQL string must match the bind positions and cursor reads below.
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

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WallpaperEntityDao_Impl implements WallpaperDao {
  /**
   * Database that runs every transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll, so both use one statement text and one bind order.
   */
  private final EntityInsertionAdapter<WallpaperEntity> __insertionAdapterOfWallpaperEntity;

  /**
   * Deletes by primary key alone; no other column is bound.
   */
  private final EntityDeletionOrUpdateAdapter<WallpaperEntity> __deletionAdapterOfWallpaperEntity;

  /**
   * Rewrites every column of the row whose key matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<WallpaperEntity> __updateAdapterOfWallpaperEntity;

  public WallpaperEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperEntity = new EntityInsertionAdapter<WallpaperEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new key: id 0 adds a fresh
        // row, while id 7 replaces the existing row 7 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `wallpaper` (`id`,`classes`,`kind`,`name`,`url`,`banner`,`picture`,`collect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperEntity value) {
        // Positions are 1-based and follow the column list in createQuery; reordering either side
        // shifts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // A null string is bound with bindNull so the column stores SQL NULL instead of a text
        // value.
        if (value.getClasses() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClasses());
        }
        if (value.getKind() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKind());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        if (value.getBanner() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBanner());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPicture());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false, which queryByKind
        // reads back as nonzero meaning true.
        final int _tmp;
        _tmp = value.isCollect() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfWallpaperEntity = new EntityDeletionOrUpdateAdapter<WallpaperEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is needed to find the row.
        return "DELETE FROM `wallpaper` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWallpaperEntity = new EntityDeletionOrUpdateAdapter<WallpaperEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and raise an error, which
        // leaves update's transaction without the success mark.
        return "UPDATE OR ABORT `wallpaper` SET `id` = ?,`classes` = ?,`kind` = ?,`name` = ?,`url` = ?,`banner` = ?,`picture` = ?,`collect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperEntity value) {
        // Position 1 writes the id back unchanged; position 9 is the WHERE key, so an entity whose
        // id has no row changes nothing.
        stmt.bindLong(1, value.getId());
        if (value.getClasses() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClasses());
        }
        if (value.getKind() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKind());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        if (value.getBanner() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBanner());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPicture());
        }
        // Same 1/0 encoding of collect as the insert adapter.
        final int _tmp;
        _tmp = value.isCollect() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insert(final WallpaperEntity... wallpaperEntities) {
    // Room throws here if a suspending transaction is active on this thread, because this blocking
    // call cannot join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insertion throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
      // passing three entities saves all three or none.
      __insertionAdapterOfWallpaperEntity.insert(wallpaperEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<WallpaperEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list commits without writing a row.
      __insertionAdapterOfWallpaperEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WallpaperEntity wallpaperEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which this method discards.
      __updateAdapterOfWallpaperEntity.handle(wallpaperEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WallpaperEntity> queryByKind(final String classes) {
    final String _sql = "SELECT * FROM 'wallpaper' WHERE classes=? ORDER BY id ASC";
    // Takes a pooled statement sized for one argument; it must be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null classes binds NULL, and classes = NULL is never true in SQL, so null returns an empty
    // list rather than rows whose classes is null.
    if (classes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classes);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws instead of
      // reading the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      // Sized by the row count so the list does not grow while filling.
      final List<WallpaperEntity> _result = new ArrayList<WallpaperEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WallpaperEntity _item;
        _item = new WallpaperEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpClasses;
        // isNull is checked first so a NULL column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfClasses)) {
          _tmpClasses = null;
        } else {
          _tmpClasses = _cursor.getString(_cursorIndexOfClasses);
        }
        _item.setClasses(_tmpClasses);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final boolean _tmpCollect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollect);
        _tmpCollect = _tmp != 0;
        _item.setCollect(_tmpCollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the statement to the pool happen even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps to an int, a string or a boolean stored as an integer, none of
   * which needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
