/*
 * Stand-in for the base of a download's status values.
 */
package unnamed;

public class DownloadStatus {
}
