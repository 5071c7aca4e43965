/*
 * Stand-in for the item a sync target applies: it holds nothing.
 */
package unnamed;

public class SyncItem {
}
