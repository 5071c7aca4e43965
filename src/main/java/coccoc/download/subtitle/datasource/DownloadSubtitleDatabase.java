/*
 * Abstract database exposing the subtitle data-access object, with a volatile field for one shared
 * instance.
 */
package coccoc.download.subtitle.datasource;

import unnamed.SubtitleDatabase;
import unnamed.BaseDatabase;

public abstract class DownloadSubtitleDatabase extends BaseDatabase {
    public volatile static DownloadSubtitleDatabase instance;

    public abstract SubtitleDatabase getSubtitleDao();
}
