/*
 * Builds a map from each script name to its version, read from the JavaScript provider's script
 * repository, for callers that run it as a Callable. The argument false is passed to loadScripts.
 * An exception is printed rather than thrown, so the result is never null. If loading fails
 * partway, the map keeps the entries copied before the failure.
 */
package unnamed;

import coccoc.javascript.JavascriptProvider;

import com.sytaza.core.resources_updater.datasource.model.DtoResourceInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ResourceVersionLoader implements Callable {
    @Override
    public final Object call() {
        HashMap map = new HashMap();
        try {
            Set<Map.Entry<String, DtoResourceInfo>> entrySet = JavascriptProvider.scriptRepository.loadScripts(false).entrySet();
            for (Map.Entry<String, DtoResourceInfo> item : entrySet) {
                map.put(item.getKey(), item.getValue().getVersion());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
