/*
 * Stand-in for the engine's keys of a result's model: the result shown.
 */
package unnamed;

public final class ResultProperties {
    public static final PropertyKey RESULT = new PropertyKey("result");
}
