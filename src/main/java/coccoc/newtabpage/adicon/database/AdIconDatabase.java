/*
 * Holds a static AdIconDatabase instance and exposes the AdIconStore that subclasses must provide.
 */
package coccoc.newtabpage.adicon.database;

import androidx.room.RoomDatabase;

import unnamed.AdIconStore;
import unnamed.DatabaseSession;

public abstract class AdIconDatabase extends RoomDatabase {
    public static AdIconDatabase instance;

    public abstract AdIconStore getAdIconStore();

    public abstract DatabaseSession getSession();
}
