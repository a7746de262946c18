/*
 * Stand-in for the jtkj common library's DaoUtils: opens the question-bank SQLite database (file
 * tiku.db) once, in init, and hands out its manager.
 */
package com.jtkj.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.greenrobot.greendao.database.StandardDatabase;

public class DaoUtils {
  private static final String DB_NAME = "tiku.db";

  private static final int SCHEMA_VERSION = 1;

  private static DaoManager tikuManager;

  private DaoUtils() {
  }

  /**
   * Call once from Application.onCreate before any getTikuManager.
   */
  public static synchronized void init(Context context) {
    if (tikuManager == null) {
      SQLiteOpenHelper helper = new OpenHelper(context.getApplicationContext());
      StandardDatabase db = new StandardDatabase(helper.getWritableDatabase());
      tikuManager = new DaoManager(new DaoSession(db));
    }
  }

  public static DaoManager getTikuManager() {
    return tikuManager;
  }

  private static class OpenHelper extends SQLiteOpenHelper {
    OpenHelper(Context context) {
      super(context, DB_NAME, null, SCHEMA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      TikuBeanDao.createTable(new StandardDatabase(db), false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
  }
}
