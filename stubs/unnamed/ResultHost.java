/*
 * Stand-in for the engine's host that finishes on a result: whether it finished.
 */
package unnamed;

public class ResultHost {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
