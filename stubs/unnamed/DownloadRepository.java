/*
 * Stand-in for fetch2's download database (the library is not served; its replacement in stubs
 * stores no downloads): getDownloads(group) and getByGroup(group) give a group's downloads,
 * getDownloadsAt(created) the downloads created at that time; none here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DownloadRepository {
    public List getDownloads(int groupId) {
        return new ArrayList();
    }

    public List getByGroup(int groupId) {
        return getDownloads(groupId);
    }

    public List getDownloadsAt(long created) {
        return new ArrayList();
    }
}
