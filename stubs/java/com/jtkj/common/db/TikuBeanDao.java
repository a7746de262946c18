/*
 * Stand-in for the jtkj common library's TikuBeanDao, written by hand on the greenDAO runtime:
 * stores TikuBean rows in the TIKU_BEAN table (_id, TITLE, DETAIL).
 */
package com.jtkj.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class TikuBeanDao extends AbstractDao<TikuBean, Long> {
  public static final String TABLENAME = "TIKU_BEAN";

  /**
   * The columns; greenDAO's DaoConfig reads these fields to build its statements.
   */
  public static class Properties {
    public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    public static final Property Title = new Property(1, String.class, "title", false, "TITLE");
    public static final Property Detail = new Property(2, String.class, "detail", false, "DETAIL");
  }

  public TikuBeanDao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
  }

  public static void createTable(Database db, boolean ifNotExists) {
    String constraint = ifNotExists ? "IF NOT EXISTS " : "";
    db.execSQL("CREATE TABLE " + constraint + "\"TIKU_BEAN\" ("
        + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
        + "\"TITLE\" TEXT,"
        + "\"DETAIL\" TEXT);");
  }

  @Override
  protected final void bindValues(DatabaseStatement stmt, TikuBean entity) {
    stmt.clearBindings();
    Long id = entity.getId();
    if (id != null) {
      stmt.bindLong(1, id);
    }
    String title = entity.getTitle();
    if (title != null) {
      stmt.bindString(2, title);
    }
    String detail = entity.getDetail();
    if (detail != null) {
      stmt.bindString(3, detail);
    }
  }

  @Override
  protected final void bindValues(SQLiteStatement stmt, TikuBean entity) {
    stmt.clearBindings();
    Long id = entity.getId();
    if (id != null) {
      stmt.bindLong(1, id);
    }
    String title = entity.getTitle();
    if (title != null) {
      stmt.bindString(2, title);
    }
    String detail = entity.getDetail();
    if (detail != null) {
      stmt.bindString(3, detail);
    }
  }

  @Override
  protected Long readKey(Cursor cursor, int offset) {
    return cursor.isNull(offset) ? null : cursor.getLong(offset);
  }

  @Override
  protected TikuBean readEntity(Cursor cursor, int offset) {
    return new TikuBean(
        cursor.isNull(offset) ? null : cursor.getLong(offset),
        cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
        cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
  }

  @Override
  protected void readEntity(Cursor cursor, TikuBean entity, int offset) {
    entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
    entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    entity.setDetail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
  }

  @Override
  protected final Long updateKeyAfterInsert(TikuBean entity, long rowId) {
    entity.setId(rowId);
    return rowId;
  }

  @Override
  protected Long getKey(TikuBean entity) {
    return entity == null ? null : entity.getId();
  }

  @Override
  protected boolean hasKey(TikuBean entity) {
    return entity.getId() != null;
  }

  @Override
  protected final boolean isEntityUpdateable() {
    return true;
  }
}
