/*
 * Abstract FrameHost subclass exposing an OpenFileCountDao, with a volatile static field for a
 * shared instance.
 */
package coccoc.base.tracking.database;

import unnamed.FrameHost;
import unnamed.OpenFileCountDao;

public abstract class OpenDownloadedMediaFileDatabase extends FrameHost {
    public static volatile OpenDownloadedMediaFileDatabase instance;

    public abstract OpenFileCountDao getDao();
}
