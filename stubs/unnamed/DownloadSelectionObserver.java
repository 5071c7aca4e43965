/*
 * Stand-in for the browser engine's selection delegate observer of the download home (the callers
 * call it SelectionObserver, a name taken by a stand-in of another shape): told the selected items.
 */
package unnamed;

import java.util.ArrayList;

public interface DownloadSelectionObserver {
    void onSelectionStateChanged(ArrayList selection);
}
