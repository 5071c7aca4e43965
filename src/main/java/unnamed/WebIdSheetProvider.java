/*
 * Supplies the sheet as a CaptureBounds value through one getter.
 */
package unnamed;

public interface WebIdSheetProvider {
    CaptureBounds getSheet();
}
