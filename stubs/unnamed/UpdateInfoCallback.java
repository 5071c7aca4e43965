/*
 * Stand-in for the engine's update-info callback.
 */
package unnamed;

public interface UpdateInfoCallback {
}
