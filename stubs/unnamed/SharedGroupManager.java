/*
 * Stand-in for the browser engine's SharedGroupManager.
 */
package unnamed;

public class SharedGroupManager {
    public android.database.DataSetObservable groupsChangedNotifier;
}
