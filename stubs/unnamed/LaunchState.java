/*
 * Stand-in for the engine's shared state of a child process launch: its status, whether it
 * finished, and the owner told of a failure.
 */
package unnamed;

public class LaunchState {
    public int status;
    public boolean finished;
    public Owner owner = new Owner();

    public static class Owner {
        public Exception failure;

        public void reportException(Exception e) {
            failure = e;
        }
    }

    public void finish() {
        finished = true;
    }
}
