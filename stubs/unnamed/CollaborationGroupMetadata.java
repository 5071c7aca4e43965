/*
 * Stand-in for the engine's collaboration group metadata proto message: it holds nothing.
 */
package unnamed;

public class CollaborationGroupMetadata {
}
