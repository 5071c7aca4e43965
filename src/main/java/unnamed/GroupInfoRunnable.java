/*
 * When run, passes its stored list and group info to FetchGroupInfo.a; both fields must be set
 * before the runnable is posted.
 */
package unnamed;

import com.tonyodev.fetch2.model.FetchGroupInfo;

import java.util.ArrayList;

public final class GroupInfoRunnable implements Runnable {
    public ArrayList list;
    public FetchGroupInfo groupInfo;

    @Override
    public final void run() {
        FetchGroupInfo.a(this.list, this.groupInfo);
    }
}
