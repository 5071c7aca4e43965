/*
 * Stand-in for the browser engine's SpeedDialLoader.
 */
package unnamed;

public class SpeedDialLoader {
    public Object reload() {
        return null;
    }
}
