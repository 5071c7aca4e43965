/*
 * Stand-in for the engine's holder of a current value.
 */
package unnamed;

public class ValueHost {
    public int currentValue;
}
