/*
 * Stand-in for the browser engine's SyncDataSource.
 */
package unnamed;

public class SyncDataSource {
}
