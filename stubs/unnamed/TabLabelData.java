/*
 * Stand-in for the browser engine's TabLabelData.
 */
package unnamed;

public class TabLabelData {
    public TabLabelData() {
    }

    public TabLabelData(int a0, PriceLabelText a1, Object a2, TabPriceLabelProvider a3) {
    }
}
