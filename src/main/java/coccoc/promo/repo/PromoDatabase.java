/*
 * Abstract promo database that exposes promoDao, a static instance slot and the migration from
 * schema 1 to 2.
 */
package coccoc.promo.repo;

import unnamed.DatabaseMigration;
import unnamed.FrameHost;
import unnamed.Migration1To2;
import unnamed.PromoDao;

abstract class PromoDatabase extends FrameHost {

    public static PromoDatabase instance;

    public PromoDatabase() {}

    public abstract PromoDao promoDao();

    public static final DatabaseMigration MIGRATION_1_2 = new Migration1To2(1, 2);

}
