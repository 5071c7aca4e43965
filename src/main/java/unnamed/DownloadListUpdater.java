/*
 * Replaces the download whose id matches the new one in the repository's list for the group, and
 * returns that same list.
 */
package unnamed;

import com.tonyodev.fetch2.Download;

import java.util.ArrayList;
import java.util.Iterator;

public final class DownloadListUpdater {
    public DownloadRepository repository;

    public final ArrayList replaceDownload(int groupId, Download newDownload) {
        ArrayList<Download> downloads = (ArrayList<Download>)this.repository.getDownloads(groupId);
        int index = 0;
        Iterator iterator = downloads.iterator();

        // The loop stops at the first matching id; with no match, index becomes -1 and the list
        // comes back unchanged. For ids 4, 7, 9 and a new id of 7, index stops at 1.
        while(true) {
            if (iterator.hasNext()) {
               Download download = (Download)iterator.next();
               if (download.getId() != newDownload.getId()) {
                  ++index;
                  continue;
               }
            } else {
               index = -1;
            }

            if (index != -1) {
               downloads.set(index, newDownload);
            }

            return downloads;
         }
    }
}
