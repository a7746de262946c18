/*
 * Stand-in for the jtkj common library's greenDAO DaoSession: the session over the question-bank
 * database, holding its one DAO, TikuBeanDao.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
  public DaoSession(Database db) {
    super(db);
    DaoConfig tikuBeanDaoConfig = new DaoConfig(db, TikuBeanDao.class);
    tikuBeanDaoConfig.initIdentityScope(IdentityScopeType.Session);
    registerDao(TikuBean.class, new TikuBeanDao(tikuBeanDaoConfig, this));
  }
}
