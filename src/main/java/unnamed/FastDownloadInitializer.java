/*
 * Sets up a DownloadManager2 for a given app context, so both fields must be assigned before run.
 * It points the manager at download folders under the context's files directory, and builds a
 * FastDownloadPaths that links back to the manager. It then creates the download database manager
 * with a chain of schema migrations and a storage resolver rooted at the Fetch temp directory.
 */
package unnamed;

import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.FetchCoreUtils;
import com.tonyodev.fetch2core.FetchLogger;

public final class FastDownloadInitializer implements Action {
    public DownloadManager2 config;
    public TabModel2 context;

    public final void run() {
        config.context = context;
        // This equals fastDownloadDir set below. The trailing slashes let callers append file
        // names directly.
        config.downloadDir = context.getFilesDir().getPath() + "/Download/FastDownload/";
        FastDownloadPaths downloadPaths = new FastDownloadPaths();
        downloadPaths.manager = config;
        String paths = context.getFilesDir().getPath() + "/Download/";
        String fastPaths = context.getFilesDir().getPath() + "/Download/FastDownload/";
        downloadPaths.rootDir = paths;
        downloadPaths.fastDownloadDir = fastPaths;
        config.paths = downloadPaths;
        FetchLogger logger = DownloadDefaults.LOGGER;
        // Each migration moves the schema up one version, from 1 through 7, so the list must stay
        // gapless and ordered.
        DbMigration[] migrations = {
            new InitialMigration(1, 2),
            new AddColumnMigration(2, 3),
            new AddTableMigration(3, 4),
            new AddIframeUrlMigration(4, 5),
            new FastDownloadMigration(5, 6),
            new AddModifiedCreatedMigration(6, 7)
        };
        NonLockingStatusEqualityChecker statusEqual = new NonLockingStatusEqualityChecker();
        // Uses the same temp-directory helper that FastDownloadObserver calls when it finds stale
        // temp files to delete.
        String path = FetchCoreUtils.getFileTempDir(this.context);
        DefaultStorageResolver storageResolver = new DefaultStorageResolver(this.context, path);
        DownloadDatabaseManager databaseManager = new DownloadDatabaseManager(this.context, logger, migrations, statusEqual, storageResolver);
        config.databaseManager = databaseManager;
    }
}
