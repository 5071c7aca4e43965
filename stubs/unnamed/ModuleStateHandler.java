/*
 * Stand-in for the browser engine's handler of the modules' install states: its delegate and the
 * state each module reached (installed or not).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModuleStateHandler {
    public Object delegate = new Object();
    public final Map<String, Boolean> states = new HashMap<>();

    public void onModuleState(String module, boolean installed) {
        states.put(module, installed);
    }
}
