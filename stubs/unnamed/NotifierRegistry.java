/*
 * Stand-in for the engine's registry of notifier entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NotifierRegistry {
    public Map entries = new HashMap();
}
