/*
 * Stand-in for the engine's profile information proto message.
 */
package unnamed;

public class ProfileInformation {
}
