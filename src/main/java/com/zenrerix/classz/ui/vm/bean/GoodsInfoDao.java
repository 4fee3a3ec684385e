/*
 * Maps GoodsInfo objects to rows of the GOODS_INFO SQLite table for greenDAO. Properties gives
 * each of the 19 columns an ordinal, type, field name, key flag and column name. createTable lays
 * the columns out in that order, both bindValues methods write an entity by 1-based parameter
 * index, and the readEntity methods read it back by cursor offset. The text goods_id is the
 * primary key and comes from the entity, not from SQLite. Ordinals, column order, bind indexes and
 * cursor offsets must stay aligned whenever a column is added or moved.
 */
package com.zenrerix.classz.ui.vm.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GOODS_INFO".
 */
public class GoodsInfoDao extends AbstractDao<GoodsInfo, String> {

    /**
     * Must match the quoted table name in createTable and dropTable, so all three change together.
     */
    public static final String TABLENAME = "GOODS_INFO";

    /**
     * Properties of entity GoodsInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor offset readKey uses, and the true flag marks the primary key;
         * every ordinal n must equal the column's position in createTable and its bind index minus
         * one.
         */
        public final static Property Goods_id = new Property(0, String.class, "goods_id", true, "GOODS_ID");
        public final static Property Store_id = new Property(1, String.class, "store_id", false, "STORE_ID");
        public final static Property Goods_name = new Property(2, String.class, "goods_name", false, "GOODS_NAME");
        public final static Property Goods_jingle = new Property(3, String.class, "goods_jingle", false, "GOODS_JINGLE");
        /**
         * Prices are TEXT, so SQL sorting or comparing on these columns is textual: "10" sorts
         * before "9".
         */
        public final static Property Goods_price = new Property(4, String.class, "goods_price", false, "GOODS_PRICE");
        public final static Property Goods_promotion_price = new Property(5, String.class, "goods_promotion_price", false, "GOODS_PROMOTION_PRICE");
        public final static Property Goods_marketprice = new Property(6, String.class, "goods_marketprice", false, "GOODS_MARKETPRICE");
        public final static Property Goods_image = new Property(7, String.class, "goods_image", false, "GOODS_IMAGE");
        public final static Property Goods_salenum = new Property(8, String.class, "goods_salenum", false, "GOODS_SALENUM");
        public final static Property Evaluation_good_star = new Property(9, String.class, "evaluation_good_star", false, "EVALUATION_GOOD_STAR");
        public final static Property Evaluation_count = new Property(10, String.class, "evaluation_count", false, "EVALUATION_COUNT");
        public final static Property Is_virtual = new Property(11, String.class, "is_virtual", false, "IS_VIRTUAL");
        public final static Property Is_presell = new Property(12, String.class, "is_presell", false, "IS_PRESELL");
        public final static Property Is_fcode = new Property(13, String.class, "is_fcode", false, "IS_FCODE");
        public final static Property Have_gift = new Property(14, String.class, "have_gift", false, "HAVE_GIFT");
        public final static Property Store_name = new Property(15, String.class, "store_name", false, "STORE_NAME");
        public final static Property Is_own_mall = new Property(16, String.class, "is_own_mall", false, "IS_OWN_MALL");
        public final static Property Goods_image_url = new Property(17, String.class, "goods_image_url", false, "GOODS_IMAGE_URL");
        /**
         * Num is the only primitive column: int here, INTEGER NOT NULL in the table, bound with
         * bindLong and read with getInt, so it has no null case.
         */
        public final static Property Num = new Property(18, int.class, "num", false, "NUM");
    }

    /**
     * Creates a DAO with no owning session; DaoSession uses the two-argument form and passes
     * itself.
     */
    public GoodsInfoDao(DaoConfig config) {
        super(config);
    }
    
    public GoodsInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "GOODS_INFO" (...),
        // so running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes the cursor positions readEntity uses, GOODS_ID at 0 through NUM
        // at 18. Since GOODS_ID is NOT NULL, an entity whose goods_id is null leaves that
        // parameter NULL, and the insert fails the constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"GOODS_INFO\" (" +
                "\"GOODS_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: goods_id
                "\"STORE_ID\" TEXT," + // 1: store_id
                "\"GOODS_NAME\" TEXT," + // 2: goods_name
                "\"GOODS_JINGLE\" TEXT," + // 3: goods_jingle
                "\"GOODS_PRICE\" TEXT," + // 4: goods_price
                "\"GOODS_PROMOTION_PRICE\" TEXT," + // 5: goods_promotion_price
                "\"GOODS_MARKETPRICE\" TEXT," + // 6: goods_marketprice
                "\"GOODS_IMAGE\" TEXT," + // 7: goods_image
                "\"GOODS_SALENUM\" TEXT," + // 8: goods_salenum
                "\"EVALUATION_GOOD_STAR\" TEXT," + // 9: evaluation_good_star
                "\"EVALUATION_COUNT\" TEXT," + // 10: evaluation_count
                "\"IS_VIRTUAL\" TEXT," + // 11: is_virtual
                "\"IS_PRESELL\" TEXT," + // 12: is_presell
                "\"IS_FCODE\" TEXT," + // 13: is_fcode
                "\"HAVE_GIFT\" TEXT," + // 14: have_gift
                "\"STORE_NAME\" TEXT," + // 15: store_name
                "\"IS_OWN_MALL\" TEXT," + // 16: is_own_mall
                "\"GOODS_IMAGE_URL\" TEXT," + // 17: goods_image_url
                "\"NUM\" INTEGER NOT NULL );"); // 18: num
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw; with true
        // it is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GOODS_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GoodsInfo entity) {
        // Clearing first matters when a statement is reused: a skipped null field would otherwise
        // keep the previous entity's value at that index instead of becoming NULL.
        stmt.clearBindings();
 
        String goods_id = entity.getGoods_id();
        if (goods_id != null) {
            // SQL parameters are 1-based, so ordinal n binds at n + 1: goods_id, ordinal 0, binds
            // at 1.
            stmt.bindString(1, goods_id);
        }
 
        String store_id = entity.getStore_id();
        if (store_id != null) {
            // Each String is bound only when non-null; skipping the bind leaves the cleared
            // parameter NULL in the row.
            stmt.bindString(2, store_id);
        }
 
        String goods_name = entity.getGoods_name();
        if (goods_name != null) {
            stmt.bindString(3, goods_name);
        }
 
        String goods_jingle = entity.getGoods_jingle();
        if (goods_jingle != null) {
            stmt.bindString(4, goods_jingle);
        }
 
        String goods_price = entity.getGoods_price();
        if (goods_price != null) {
            stmt.bindString(5, goods_price);
        }
 
        String goods_promotion_price = entity.getGoods_promotion_price();
        if (goods_promotion_price != null) {
            stmt.bindString(6, goods_promotion_price);
        }
 
        String goods_marketprice = entity.getGoods_marketprice();
        if (goods_marketprice != null) {
            stmt.bindString(7, goods_marketprice);
        }
 
        String goods_image = entity.getGoods_image();
        if (goods_image != null) {
            stmt.bindString(8, goods_image);
        }
 
        String goods_salenum = entity.getGoods_salenum();
        if (goods_salenum != null) {
            stmt.bindString(9, goods_salenum);
        }
 
        String evaluation_good_star = entity.getEvaluation_good_star();
        if (evaluation_good_star != null) {
            stmt.bindString(10, evaluation_good_star);
        }
 
        String evaluation_count = entity.getEvaluation_count();
        if (evaluation_count != null) {
            stmt.bindString(11, evaluation_count);
        }
 
        String is_virtual = entity.getIs_virtual();
        if (is_virtual != null) {
            stmt.bindString(12, is_virtual);
        }
 
        String is_presell = entity.getIs_presell();
        if (is_presell != null) {
            stmt.bindString(13, is_presell);
        }
 
        String is_fcode = entity.getIs_fcode();
        if (is_fcode != null) {
            stmt.bindString(14, is_fcode);
        }
 
        String have_gift = entity.getHave_gift();
        if (have_gift != null) {
            stmt.bindString(15, have_gift);
        }
 
        String store_name = entity.getStore_name();
        if (store_name != null) {
            stmt.bindString(16, store_name);
        }
 
        String is_own_mall = entity.getIs_own_mall();
        if (is_own_mall != null) {
            stmt.bindString(17, is_own_mall);
        }
 
        String goods_image_url = entity.getGoods_image_url();
        if (goods_image_url != null) {
            stmt.bindString(18, goods_image_url);
        }
        // num, ordinal 18, is widened from int to long at index 19 and bound every time, so the
        // NOT NULL column always gets a value.
        stmt.bindLong(19, entity.getNum());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GoodsInfo entity) {
        // Repeats the DatabaseStatement version for Android's SQLiteStatement; edit both together
        // so both paths write identical rows.
        stmt.clearBindings();
 
        String goods_id = entity.getGoods_id();
        if (goods_id != null) {
            stmt.bindString(1, goods_id);
        }
 
        String store_id = entity.getStore_id();
        if (store_id != null) {
            stmt.bindString(2, store_id);
        }
 
        String goods_name = entity.getGoods_name();
        if (goods_name != null) {
            stmt.bindString(3, goods_name);
        }
 
        String goods_jingle = entity.getGoods_jingle();
        if (goods_jingle != null) {
            stmt.bindString(4, goods_jingle);
        }
 
        String goods_price = entity.getGoods_price();
        if (goods_price != null) {
            stmt.bindString(5, goods_price);
        }
 
        String goods_promotion_price = entity.getGoods_promotion_price();
        if (goods_promotion_price != null) {
            stmt.bindString(6, goods_promotion_price);
        }
 
        String goods_marketprice = entity.getGoods_marketprice();
        if (goods_marketprice != null) {
            stmt.bindString(7, goods_marketprice);
        }
 
        String goods_image = entity.getGoods_image();
        if (goods_image != null) {
            stmt.bindString(8, goods_image);
        }
 
        String goods_salenum = entity.getGoods_salenum();
        if (goods_salenum != null) {
            stmt.bindString(9, goods_salenum);
        }
 
        String evaluation_good_star = entity.getEvaluation_good_star();
        if (evaluation_good_star != null) {
            stmt.bindString(10, evaluation_good_star);
        }
 
        String evaluation_count = entity.getEvaluation_count();
        if (evaluation_count != null) {
            stmt.bindString(11, evaluation_count);
        }
 
        String is_virtual = entity.getIs_virtual();
        if (is_virtual != null) {
            stmt.bindString(12, is_virtual);
        }
 
        String is_presell = entity.getIs_presell();
        if (is_presell != null) {
            stmt.bindString(13, is_presell);
        }
 
        String is_fcode = entity.getIs_fcode();
        if (is_fcode != null) {
            stmt.bindString(14, is_fcode);
        }
 
        String have_gift = entity.getHave_gift();
        if (have_gift != null) {
            stmt.bindString(15, have_gift);
        }
 
        String store_name = entity.getStore_name();
        if (store_name != null) {
            stmt.bindString(16, store_name);
        }
 
        String is_own_mall = entity.getIs_own_mall();
        if (is_own_mall != null) {
            stmt.bindString(17, is_own_mall);
        }
 
        String goods_image_url = entity.getGoods_image_url();
        if (goods_image_url != null) {
            stmt.bindString(18, goods_image_url);
        }
        // Index 19 here must match the other overload and the NUM column.
        stmt.bindLong(19, entity.getNum());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so goods_id sits at
        // offset + 0; a NULL cell gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public GoodsInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's order, which matches columns 0 to 18. For example,
        // with offset 0, goods_name comes from cursor column 2; with offset 5 it comes from column
        // 7. isNull is checked first so a NULL cell becomes null, while num is read directly
        // because its column is NOT NULL.
        GoodsInfo entity = new GoodsInfo(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // goods_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // store_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goods_name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // goods_jingle
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // goods_price
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // goods_promotion_price
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // goods_marketprice
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // goods_image
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // goods_salenum
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // evaluation_good_star
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // evaluation_count
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // is_virtual
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // is_presell
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // is_fcode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // have_gift
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // store_name
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // is_own_mall
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // goods_image_url
            cursor.getInt(offset + 18) // num
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GoodsInfo entity, int offset) {
        // Fills an existing object in place from the same offsets as the constructor version, for
        // when an entity already held is loaded again.
        entity.setGoods_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStore_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGoods_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGoods_jingle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGoods_price(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGoods_promotion_price(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGoods_marketprice(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGoods_image(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGoods_salenum(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEvaluation_good_star(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setEvaluation_count(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIs_virtual(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIs_presell(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setIs_fcode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setHave_gift(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setStore_name(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setIs_own_mall(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGoods_image_url(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // num is set every time, so a reload always overwrites the old count.
        entity.setNum(cursor.getInt(offset + 18));
     }
    
    @Override
    protected final String updateKeyAfterInsert(GoodsInfo entity, long rowId) {
        // The key is the entity's own text id, not SQLite's rowId, so rowId is ignored and
        // goods_id is returned unchanged.
        return entity.getGoods_id();
    }
    
    @Override
    public String getKey(GoodsInfo entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getGoods_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GoodsInfo entity) {
        // Needs a non-null entity, since getGoods_id is called on it directly; any non-null
        // goods_id counts as having a key.
        return entity.getGoods_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
