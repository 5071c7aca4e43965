/*
 * Holds a static AdIconDatabase instance and exposes the AdIconStore that subclasses must provide.
 */
package coccoc.newtabpage.adicon.database;

import androidx.room.RoomDatabase;

import unnamed.AdIconStore;

public abstract class AdIconDatabase extends RoomDatabase {
    public static AdIconDatabase instance;

    public abstract AdIconStore getAdIconStore();
}
