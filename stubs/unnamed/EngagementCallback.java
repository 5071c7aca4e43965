/*
 * Stand-in for the custom tabs' engagement signals callback a session gives.
 */
package unnamed;

public interface EngagementCallback {
}
