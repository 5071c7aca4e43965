/*
 * A callback that receives the full map of global variables each time they change.
 */
package unnamed;

import java.util.Map;

public interface GlobalVarsListener {
    void onGlobalVarsChanged(Map<String, String> globalVars);
}
