/*
 * Stand-in for the browser engine's new-tab customisation sheet host: show(n) shows its n-th sheet.
 */
package unnamed;

public class SheetDelegate {
    public int shown = -1;

    public void show(int sheet) {
        shown = sheet;
    }
}
