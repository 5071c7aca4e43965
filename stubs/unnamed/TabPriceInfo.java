/*
 * Stand-in for the browser engine's TabPriceInfo.
 */
package unnamed;

public class TabPriceInfo {
    public String primary;
    public String secondary;
}
