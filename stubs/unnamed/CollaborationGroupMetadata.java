/*
 * Stand-in for the engine's protobuf message CollaborationGroupMetadata.
 */
package unnamed;

public class CollaborationGroupMetadata {
}
