/*
 * Stand-in for the jtkj common library's database manager, the object DaoUtils.getTikuManager()
 * returns: reads and writes the entities of a DaoSession by entity class.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

public class DaoManager {
  private final DaoSession daoSession;

  public DaoManager(DaoSession daoSession) {
    this.daoSession = daoSession;
  }

  public <T> List<T> queryAll(Class<T> entityClass) {
    return daoSession.loadAll(entityClass);
  }

  /**
   * The rows of entityClass that meet condition, e.g. TikuBeanDao.Properties.Title.like(title).
   */
  public <T> List<T> query(Class<T> entityClass, WhereCondition condition) {
    return daoSession.queryBuilder(entityClass).where(condition).list();
  }

  /**
   * Stores all entities in one transaction; this is how the question bank is loaded.
   */
  @SuppressWarnings("unchecked")
  public <T> void insertAll(Class<T> entityClass, List<T> entities) {
    ((AbstractDao<T, ?>) daoSession.getDao(entityClass)).insertInTx(entities);
  }
}
