/*
 * Stand-in for the engine's owner of a tab's sheet selector: its sheet host and the value it falls back to.
 */
package unnamed;

public class SelectorOwner {
    public TabSheetHost sheetHost;
    public Object fallback;

    public Object getFallback() {
        return fallback;
    }
}
