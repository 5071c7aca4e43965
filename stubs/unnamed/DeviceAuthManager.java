/*
 * Stand-in for the browser engine's device authentication manager that a DeviceAuthHelper names; it
 * holds no state of its own.
 */
package unnamed;

public class DeviceAuthManager {
}
