/*
 * Stand-in for the browser engine's PostResultTask.
 */
package unnamed;

public class PostResultTask implements Runnable {
    public Object callback;
    public Object owner;
    public Object result;

    public void run() {
    }
}
