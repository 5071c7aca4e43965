/*
 * Stand-in for the merchant trust sheet's model (no members are called).
 */
package unnamed;

public class SheetModel {
}
