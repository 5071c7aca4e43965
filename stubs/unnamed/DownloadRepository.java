/*
 * Stand-in for fetch2's download database (the library is not served; its replacement in stubs
 * stores no downloads): getDownloads(group) gives a group's downloads, none here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DownloadRepository {
    public List getDownloads(int groupId) {
        return new ArrayList();
    }
}
