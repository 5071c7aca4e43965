/*
 * Stand-in for the browser engine's InsetsRunnable.
 */
package unnamed;

public class InsetsRunnable {
    public void run() {
    }
}
