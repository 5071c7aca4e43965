/*
 * Stand-in for the browser engine's item shown in a bottom sheet: its presenter (the sheet
 * controller) and its content; dismiss takes the item away.
 */
package unnamed;

public class TabItem {
    public Object presenter;
    public SheetContent content;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
