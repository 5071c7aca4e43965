/*
 * Stand-in for the browser engine's controller held by a controller holder.
 */
package unnamed;

public final class ControllerImpl {

    public long elapsedMs;
    public Session session;

    public static class Session {
        public Owner owner;
    }

    public static class Owner {
        public boolean timedOut;
    }
}
