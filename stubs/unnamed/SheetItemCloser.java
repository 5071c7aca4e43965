/*
 * Stand-in for the browser engine's handler that closes a sheet item.
 */
package unnamed;

public interface SheetItemCloser {
    void closeSheetItem();
}
