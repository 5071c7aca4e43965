/*
 * Stand-in for the engine's handler of an integer result.
 */
package unnamed;

public class IntResultHandler {
    public void handle(Integer value) {
    }
}
