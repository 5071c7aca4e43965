/*
 * Stand-in for the browser engine's CreateViewTask.
 */
package unnamed;

public class CreateViewTask implements Runnable {
    public Object pool;
    public Object spec;

    public void run() {
    }
}
