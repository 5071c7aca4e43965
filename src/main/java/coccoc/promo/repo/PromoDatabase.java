/*
 * Abstract promo database that exposes promoDao, a static instance slot and the migration from
 * schema 1 to 2.
 */
package coccoc.promo.repo;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import unnamed.Migration1To2;
import unnamed.PromoDao;

abstract class PromoDatabase extends RoomDatabase {

    public static PromoDatabase instance;

    public PromoDatabase() {}

    public abstract PromoDao promoDao();

    public static final Migration MIGRATION_1_2 = new Migration1To2(1, 2);

}
