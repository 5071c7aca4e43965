/*
 * Stand-in for the browser engine's registry of installed web apps' stores, by web app id.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SinkRegistry {
    public static final SinkRegistry INSTANCE = new SinkRegistry();

    public final Map<String, ResultSink> sinks = new HashMap<>();

    public ResultSink getSink(String id) {
        return sinks.get(id);
    }
}
