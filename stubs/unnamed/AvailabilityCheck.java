/*
 * Stand-in for the browser engine's check that a profile is there to use.
 */
package unnamed;

public interface AvailabilityCheck {
    boolean isProfileAvailable();
}
