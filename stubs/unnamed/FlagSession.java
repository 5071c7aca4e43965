/*
 * Stand-in for the engine's flag session.
 */
package unnamed;

public class FlagSession {
}
