/*
 * Stand-in for an update message's extension message, not in the first commit (no code reads it).
 */
package unnamed;

public class ProtoExtension {
}
