/*
 * Stand-in for the browser engine's model of a sheet component: the sheet content it shows with
 * its controller.
 */
package unnamed;

public final class ComponentModel {
    public SheetContentBundle first;
}
