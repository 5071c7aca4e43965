/*
 * Applies one updated script resource to a ScriptRepository's in-memory map when run as an RxJava
 * Action.
 */
package unnamed;

import android.util.Log;

import com.sytaza.core.resources_updater.datasource.model.DtoResourceInfo;

import io.reactivex.functions.Action;

import java.util.HashMap;

public final class ResourceUpdateTask implements Action {
    public String content;
    public ScriptRepository repository;
    public DtoResourceInfo resourceInfo;

    public final void run() {
        final DtoResourceInfo resourceInfo = this.resourceInfo;
        final ScriptRepository repository = this.repository;
        final String content = this.content;
        final boolean storeInRam = resourceInfo.getStoreInRam();
        final HashMap scripts = repository.scripts;
        // A RAM resource replaces any earlier entry under the same file name; any other resource
        // removes that entry, so no stale copy stays in memory.
        if (storeInRam) {
            scripts.put(resourceInfo.getFileName(), new ScriptData(content, resourceInfo.getVersion()));
        }
        else {
            scripts.remove(resourceInfo.getFileName());
        }
        Log.i("cr_ResourceUpdater", "onUpdateJSScriptChange: " + resourceInfo.getFileName());
    }
}
