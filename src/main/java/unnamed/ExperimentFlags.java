/*
 * Named funnels the cinema player follows: start opens one, contains tells whether it is open, and
 * cancel drops it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ExperimentFlags {
    private final Set<String> started = new HashSet<>();

    public boolean contains(String name) {
        return started.contains(name);
    }

    public void start(String name) {
        started.add(name);
    }

    public void cancel(String name) {
        started.remove(name);
    }
}
