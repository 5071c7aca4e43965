/*
 * Stand-in for the browser engine's background removal of one stored tab file (nothing stored here).
 */
package unnamed;

import java.util.HashSet;

public class RemoveStorageItemTask extends AsyncTask<Object> {
    public final TabPreviewProvider store;
    public final String fileName;
    public final HashSet names;

    public RemoveStorageItemTask(TabPreviewProvider store, String fileName, HashSet names) {
        this.store = store;
        this.fileName = fileName;
        this.names = names;
    }

    @Override
    public Object doInBackground() {
        return null;
    }
}
