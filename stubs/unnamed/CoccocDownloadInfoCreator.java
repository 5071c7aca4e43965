/*
 * Stand-in for the browser engine's CoccocDownloadInfoCreator.
 */
package unnamed;

public class CoccocDownloadInfoCreator {
}
