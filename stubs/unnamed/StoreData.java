/*
 * Stand-in for the data of a store its holder keeps: it holds nothing.
 */
package unnamed;

public class StoreData {
}
