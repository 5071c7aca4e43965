/*
 * The remote configuration's environments: the QA settings list them by name and store the chosen
 * one's number under coccoc_remote_config_flag; 3, production, is the default. The configuration
 * is fetched again after PREF_REMOTE_CONFIG_CACHE_TIME seconds, defaultCacheTime when none is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefReader {
    public static final long defaultCacheTime = 43200L;
    private static PrefReader sInstance;

    public final Map<Integer, String> flags = new LinkedHashMap<>();

    private PrefReader() {
        flags.put(1, "Development");
        flags.put(2, "Staging");
        flags.put(3, "Production");
    }

    public static synchronized PrefReader getInstance() {
        if (sInstance == null) sInstance = new PrefReader();
        return sInstance;
    }

    public String getFlagName(int flag) {
        return flags.get(flag);
    }
}
