/*
 * The remote configuration's environments: the QA settings list them by name and store the chosen
 * one's number under coccoc_remote_config_flag; 3, production, is the default. The configuration
 * is fetched again after PREF_REMOTE_CONFIG_CACHE_TIME seconds, defaultCacheTime when none is set.
 * values holds the configuration's values by key, as a fetch left them ("" for a key it lacks).
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefReader {
    public static final long defaultCacheTime = 43200L;
    private static PrefReader sInstance;

    public final Map<Integer, String> flags = new LinkedHashMap<>();
    public final Map<String, String> values = new HashMap<>();

    private PrefReader() {
        flags.put(1, "Development");
        flags.put(2, "Staging");
        flags.put(3, "Production");
    }

    public static synchronized PrefReader getInstance() {
        if (sInstance == null) sInstance = new PrefReader();
        return sInstance;
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String getFlagName(int flag) {
        return flags.get(flag);
    }

    public static PrefReader instance() {
        return getInstance();
    }
}
