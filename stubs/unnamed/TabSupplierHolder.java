/*
 * Stand-in for the browser engine's TabSupplierHolder.
 */
package unnamed;

public class TabSupplierHolder {
    public Object tabProvider;
}
