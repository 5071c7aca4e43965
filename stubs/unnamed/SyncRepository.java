/*
 * Stand-in for the browser engine's SyncRepository.
 */
package unnamed;

public class SyncRepository {
}
