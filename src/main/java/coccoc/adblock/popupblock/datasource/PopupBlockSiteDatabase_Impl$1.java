/*
 * Defines the layout of the popup-block database and the hooks that run as it is created, opened,
 * migrated and checked. Two tables keyed by `mDomain` are created and dropped together, next to a
 * master table that stores an identity hash. `onOpen` stores the open handle on the owning
 * database and starts its invalidation tracker before visiting the registered callbacks.
 * `onValidateSchema` compares the expected shape of each table with what the open database
 * reports, and stops at the first table that differs.
 */
package coccoc.adblock.popupblock.datasource;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.cte;
import unnamed.d8i;
import unnamed.dte;
import unnamed.ete;
import unnamed.hl4;
import unnamed.p8k;
import unnamed.v2h;
import unnamed.z7i;

class PopupBlockSiteDatabase_Impl$1 extends dte {
    /**
     * Owning database, read through its `cte` view. Each hook reads its `mCallbacks` list, and
     * `onOpen` also writes its `mDatabase` field.
     */
    final PopupBlockSiteDatabase_Impl database;

    public PopupBlockSiteDatabase_Impl$1(PopupBlockSiteDatabase_Impl impl, int version) {
        super(version);
        this.database = impl;
    }

    public void createAllTables(v2h db) {
        // `mDomain` is the primary key, so each domain has at most one row here; `mState` may hold
        // NULL.
        db.r("CREATE TABLE IF NOT EXISTS `popup_unblock_site` (`mDomain` TEXT NOT NULL, `mState` INTEGER, PRIMARY KEY(`mDomain`))");
        db.r("CREATE TABLE IF NOT EXISTS `link_popup_block_whitelist` (`mDomain` TEXT NOT NULL, PRIMARY KEY(`mDomain`))");
        db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single master row, so running creation
        // again overwrites the stored hash rather than adding a second row.
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e66f36ca43eb9a77f6ffcd0f84695992')");
    }

    public void dropAllTables(v2h db) {
        db.r("DROP TABLE IF EXISTS `popup_unblock_site`");
        db.r("DROP TABLE IF EXISTS `link_popup_block_whitelist`");
        // The callback list may be null, so it is checked before its size is read.
        if (((cte) this.database).mCallbacks != null) {
            int size = ((cte) this.database).mCallbacks.size();

            // The cast in this loop makes any element that is not a `p8k` throw
            // ClassCastException, and a null element throws NullPointerException.
            for (int i = 0; i < size; ++i) {
                ((p8k) ((cte) this.database).mCallbacks.get(i)).getClass();
            }
        }
    }

    public void onCreate(v2h db) {
        if (((cte) this.database).mCallbacks != null) {
            int size = ((cte) this.database).mCallbacks.size();

            for (int i = 0; i < size; ++i) {
                ((p8k) ((cte) this.database).mCallbacks.get(i)).getClass();
            }
        }
    }

    /**
     * The handle is stored on the owner first, so the owner already holds the open database when
     * the tracker is set up and the callbacks run.
     */
    public void onOpen(v2h db) {
        ((cte) this.database).mDatabase = db;
        ((cte) this.database).internalInitInvalidationTracker(db);
        if (((cte) this.database).mCallbacks != null) {
            int size = ((cte) this.database).mCallbacks.size();

            for (int i = 0; i < size; ++i) {
                ((p8k) ((cte) this.database).mCallbacks.get(i)).getClass();
                // `p8k.a` is a static call that gets the same handle on every pass, so with three
                // callbacks it runs three times.
                p8k.a(db);
            }
        }
    }

    public void onPreMigrate(v2h db) {
        // Only the pre-migration step does work; `onPostMigrate` is empty.
        hl4.a(db);
    }

    public void onPostMigrate(v2h db) {
    }

    public ete onValidateSchema(v2h db) {
        // Expected columns are keyed by column name and then compared as a whole table description
        // against the one read back from the database.
        HashMap<String, z7i> unblockColumns = new HashMap<>(2);
        unblockColumns.put("mDomain", new z7i(1, 1, "mDomain", "TEXT", null, true));
        unblockColumns.put("mState", new z7i(0, 1, "mState", "INTEGER", null, false));
        HashSet unblockForeignKeys = new HashSet(0);
        HashSet unblockIndices = new HashSet(0);
        d8i expectedUnblock = new d8i("popup_unblock_site", unblockColumns, unblockForeignKeys, unblockIndices);
        d8i foundUnblock = d8i.a(db, "popup_unblock_site");
        // On a mismatch the result is false and carries both descriptions. The whitelist table is
        // not checked when the first table already fails.
        if (!expectedUnblock.equals(foundUnblock)) {
            return new ete(false, "popup_unblock_site(coccoc.adblock.popupblock.model.PopupUnblockSite).\n Expected:\n" +  expectedUnblock + "\n Found:\n" + foundUnblock);
        } else {
            HashMap<String, z7i> whitelistColumns = new HashMap<>(1);
            whitelistColumns.put("mDomain", new z7i(1, 1, "mDomain", "TEXT", null, true));
            HashSet whitelistForeignKeys = new HashSet(0);
            HashSet whitelistIndices = new HashSet(0);
            d8i expectedWhitelist = new d8i("link_popup_block_whitelist", whitelistColumns, whitelistForeignKeys, whitelistIndices);
            d8i foundWhitelist = d8i.a(db, "link_popup_block_whitelist");
            // Success is `ete(true, null)`, returned only when both tables match.
            return !expectedWhitelist.equals(foundWhitelist) ? new ete(false, "link_popup_block_whitelist(coccoc.adblock.popupblock.model.PopupBlockWhitelistSite).\n Expected:\n" + expectedWhitelist + "\n Found:\n" + foundWhitelist) : new ete(true, null);
        }
    }
}
