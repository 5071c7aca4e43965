/*
 * Stand-in for the browser engine's TabTransferUtils.
 */
package unnamed;

public class TabTransferUtils {
}
