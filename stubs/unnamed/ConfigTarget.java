/*
 * Stand-in for the engine's configured object: the value its suppliers hand out.
 */
package unnamed;

public class ConfigTarget {
    public Object value;

    public void acceptRequest(ConfigRequest request) {
    }

    public void rejectRequest(ConfigRequest request) {
    }

    public void apply(Object config) {
    }
}
