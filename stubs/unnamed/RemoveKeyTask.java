/*
 * Stand-in for the browser engine's RemoveKeyTask.
 */
package unnamed;

public class RemoveKeyTask implements Runnable {
    public Object generation;
    public Object key;
    public Object store;

    public void run() {
    }
}
