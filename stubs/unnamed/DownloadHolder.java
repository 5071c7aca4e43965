/*
 * Stand-in for the app's download holder: the download it follows and whether it was interrupted.
 */
package unnamed;

import com.tonyodev.fetch2.Download;

public class DownloadHolder {
    public Download download;
    public boolean interrupted;
}
