/*
 * Stand-in for the engine's protobuf message GroupMember.
 */
package unnamed;

public class GroupMember {
}
