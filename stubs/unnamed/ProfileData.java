/*
 * Stand-in for the engine's profile data.
 */
package unnamed;

public class ProfileData {
}
