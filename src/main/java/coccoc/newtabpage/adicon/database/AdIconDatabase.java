/*
 * Holds a static AdIconDatabase instance and exposes the AdIconStore that subclasses must provide.
 */
package coccoc.newtabpage.adicon.database;

import unnamed.AdIconStore;
import unnamed.BaseDatabase;

public abstract class AdIconDatabase extends BaseDatabase {
    public static AdIconDatabase instance;

    public abstract AdIconStore getAdIconStore();
}
