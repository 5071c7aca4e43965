/*
 * Stand-in for the browser engine's usage-stats service of a profile (one a profile, made by its
 * factory): its session and reporter stores run operations at once.
 */
package unnamed;

import java.util.HashMap;
import org.chromium.chrome.browser.profiles.Profile;

public final class UsageStatsService {
    public static final ServiceMap SERVICE_MAP = new ServiceMap();
    public Profile profile;
    public Object tabObserver = new Object();
    public final Part usageSession = new Part();
    public final Part reporter = new Part();

    /** The services by profile. */
    public static final class ServiceMap {
        private final HashMap<Profile, UsageStatsService> services = new HashMap<>();

        public Object getForProfile(Profile profile, UsageStatsServiceFactory factory) {
            return services.computeIfAbsent(profile, factory::create);
        }
    }

    /** A store of the service: runs an operation on its data. */
    public static final class Part {
        public final Storage storage = new Storage();
    }

    public static final class Storage {
        public PendingTask run(Object operation) {
            return PendingTask.resolved(null);
        }
    }
}
