/*
 * Stand-in for the device's biometric authentication result.
 */
package unnamed;

public final class AuthResult {
}
