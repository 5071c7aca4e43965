/*
 * Stand-in for the engine's user-response session: its tracker is finished once the response is
 * reported.
 */
package unnamed;

public class ResponseSession {
    public Tracker tracker = new Tracker();

    public static class Tracker {
        public boolean finished;

        public void finish() {
            finished = true;
        }
    }
}
