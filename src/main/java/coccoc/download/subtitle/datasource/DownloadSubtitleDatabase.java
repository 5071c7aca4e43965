/*
 * Abstract database exposing the subtitle data-access object, with a volatile field for one shared
 * instance.
 */
package coccoc.download.subtitle.datasource;

import androidx.room.RoomDatabase;

import unnamed.SubtitleDatabase;

public abstract class DownloadSubtitleDatabase extends RoomDatabase {
    public volatile static DownloadSubtitleDatabase instance;

    public abstract SubtitleDatabase getSubtitleDao();
}
