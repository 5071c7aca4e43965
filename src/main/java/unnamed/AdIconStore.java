/*
 * The speed dial's ad icons' table of AdIconDatabase: its database, and the icons the ad server
 * gave, written in one go.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;

public abstract class AdIconStore {
    public RoomDatabase db;

    public abstract void insertAll(List icons);

    public static void insertIcons(AdIconStore dao, List icons) {
        dao.insertAll(icons);
    }
}
