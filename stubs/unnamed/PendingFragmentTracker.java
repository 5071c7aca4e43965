/*
 * Stand-in for the engine's pager that waits for its fragments' first layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingFragmentTracker {
    public List pendingFragments = new ArrayList();

    public void onFragmentLaidOut(FragmentPage fragment) {
    }
}
