/*
 * Background save step that writes one tab's state into the tab cache directory, but only while
 * the directory's generation counter still equals the tabId this task captured. All inputs are set
 * on the fields before run, which reads them once into locals and then works only from those.
 */
package unnamed;

import android.util.Log;

import java.io.File;

import org.chromium.chrome.browser.tab.TabState;

public final class TabStateSaveTask2 implements Runnable {
    public String fileName;
    public boolean incognito;
    public TabCacheController controller;
    public int tabId;
    public TabState tabState;

    @Override
    public final void run() {
        TabCacheController tabCacheController = this.controller;
        int tabId = this.tabId;
        String fileName = this.fileName;
        TabState tabState = this.tabState;
        boolean isIncognito = this.incognito;

        FileBackedPrefStore fileBackedPrefStore = tabCacheController.directory;
        // A newer save request has superseded this one.
        if (tabId != fileBackedPrefStore.generation.get()) return;

        File file = fileBackedPrefStore.cacheFile;
        // A failed mkdirs is only logged. The write below still runs, and its outcome is left to
        // TabStateWriter.
        if (!file.exists()) {
            if (!file.mkdirs()) {
                Log.e("cr_tab_cache", "Failed to create tab cache directory: ".concat(String.valueOf(file)));
            }
        }

        File cacheFile = new File(file, fileName);
        TabStateWriter.writeToFile(cacheFile, tabState, isIncognito, tabCacheController.writeOptions);
    }
}
