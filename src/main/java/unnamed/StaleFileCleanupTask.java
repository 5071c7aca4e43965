/*
 * Background task that deletes tab state files whose names are not in the kept list, together with
 * their ".new" and ".bak" siblings. Nothing is deleted when the owner's skipCleanup is set.
 * Whether the task finishes or is cancelled, it clears the static cleanupTask slot under
 * TabStateStore.LOCK.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class StaleFileCleanupTask extends AsyncTask {
    public final TabStateStore owner;
    /**
     * Bare file names, not paths; they are matched against File.getName().
     */
    public final ArrayList keptFiles;

    public StaleFileCleanupTask(TabStateStore owner, ArrayList files) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.keptFiles = files;
    }

    @Override
    public final Object doInBackground() {
        TabStateStore host = owner;

        if (!host.skipCleanup) {
            File dir = TabStateDirectory.get();

            // listFiles returns null when the directory is missing or cannot be read; in that case
            // nothing is deleted.
            File[] filesInDir = dir.listFiles();
            if (filesInDir != null) {
                for (File file : filesInDir) {

                    if (TabStateFiles.isStateFile(file.getName())) {

                        // Files still listed as kept are left in place.
                        if (!keptFiles.contains(file.getName())) {

                            if (!TabStateFiles.isStateFile(file.getName())) continue;

                            // Deleting under TabStateFiles.LOCK keeps this from interleaving with
                            // other code holding that lock. For a file "x", the files "x", "x.new"
                            // and "x.bak" are removed, and delete just returns false for any that
                            // are absent.
                            synchronized (TabStateFiles.LOCK) {
                                File newFile = null;
                                File backupFile = null;
                                newFile = new File(file.getPath() + ".new");
                                backupFile = new File(file.getPath() + ".bak");

                                file.delete();
                                newFile.delete();
                                backupFile.delete();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    @Override
    public final void onCancelled(Object o) {
        Void ignored = (Void) o;
        // Cancellation also clears the slot, so a cancelled task is not left registered.
        super.onCancelled(null);
        synchronized (TabStateStore.LOCK) {
            TabStateStore.cleanupTask = null;
        }
    }

    @Override
    public final void onPostExecute(Object o) {
        Void ignored = (Void) o;
        synchronized (TabStateStore.LOCK) {
            TabStateStore.cleanupTask = null;
        }
    }
}
