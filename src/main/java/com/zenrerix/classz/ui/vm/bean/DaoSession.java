/*
 * Builds a greenDAO session that owns one DAO, for GoodsInfo, together with its identity scope.
 * The constructor must run its steps in order: copy the shared config, give the copy an identity
 * scope, build the DAO bound to this session, then register it under the entity class.
 */
package com.zenrerix.classz.ui.vm.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig goodsInfoDaoConfig;

    private final GoodsInfoDao goodsInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>daoConfigMap) {
        super(db);

        // The clone keeps the identity scope set up below private to this session, leaving the
        // shared map untouched. The map must hold an entry for GoodsInfoDao, or get returns null
        // and clone throws.
        goodsInfoDaoConfig = daoConfigMap.get(GoodsInfoDao.class).clone();
        goodsInfoDaoConfig.initIdentityScope(type);

        goodsInfoDao = new GoodsInfoDao(goodsInfoDaoConfig, this);

        // Registering under GoodsInfo.class lets the session's generic entity methods find this
        // DAO from an entity's class.
        registerDao(GoodsInfo.class, goodsInfoDao);
    }
    
    public void clear() {
        // Empties the cached entities, so the next lookups read rows from the database again.
        goodsInfoDaoConfig.clearIdentityScope();
    }

    public GoodsInfoDao getGoodsInfoDao() {
        return goodsInfoDao;
    }

}
