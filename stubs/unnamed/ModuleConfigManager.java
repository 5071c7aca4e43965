/*
 * Stand-in for the browser engine's home modules (magic stack) config manager: the module types a
 * user may switch on or off (none without the engine's modules) and each one's preference key.
 */
package unnamed;

import java.util.ArrayList;

public class ModuleConfigManager {
    public final ArrayList<Integer> moduleList = new ArrayList<>();

    public ArrayList<Integer> getModuleList() {
        return moduleList;
    }

    /** The preference that keeps whether a module type shows. */
    public static String getPrefKey(int moduleType) {
        return "home_module_enabled_" + moduleType;
    }
}
