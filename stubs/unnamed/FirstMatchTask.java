/*
 * Stand-in for the engine's task run on the first special match of a suggestion list: it counts them.
 */
package unnamed;

public class FirstMatchTask implements Runnable {
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
