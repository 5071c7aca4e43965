/*
 * Calls ValueChecks.reportPresent only for a non-null object; a null does nothing.
 */
package unnamed;

public abstract class NullGuard {
    public static void notifyIfPresent(Object obj) {
        if (obj != null) {
            ValueChecks.reportPresent();
        }
    }
}
