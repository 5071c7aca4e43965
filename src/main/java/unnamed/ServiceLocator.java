/*
 * Static slots for a tracker and a manager, volatile so that writes are seen across threads, plus
 * a shared lock object.
 */
package unnamed;

public final class ServiceLocator {
   public static volatile EventTracker sTracker;
   public static volatile ServiceManager sManager;
   public static final Object sLock = new Object();
}
