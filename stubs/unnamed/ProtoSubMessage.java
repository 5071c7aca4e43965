/*
 * Stand-in for an update message's repeated sub-message, not in the first commit (no code reads it).
 */
package unnamed;

public class ProtoSubMessage {
}
