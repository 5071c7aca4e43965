/*
 * Stand-in for the browser engine's ConfigConsumer.
 */
package unnamed;

public class ConfigConsumer {
    public void accept(boolean a0) {
    }
}
