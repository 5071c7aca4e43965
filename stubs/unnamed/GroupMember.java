/*
 * Stand-in for the engine's collaboration group member proto message: it holds nothing.
 */
package unnamed;

public class GroupMember {
}
