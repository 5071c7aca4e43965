/*
 * The download manager's folders: the app's download folder and, inside it, the fast download's
 * folder of parts.
 */
package unnamed;

public final class FastDownloadPaths {
    public DownloadManager2 manager;
    public String rootDir;
    public String fastDownloadDir;
}
