/*
 * Stand-in for the engine's boolean result.
 */
package unnamed;

public class BooleanResult {
    public boolean value;
}
