/*
 * Stand-in for the browser engine's PriceLabelText.
 */
package unnamed;

public class PriceLabelText {
    public String primary;
    public String secondary;
}
