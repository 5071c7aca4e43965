/*
 * Stand-in for the browser engine's location bar coordinator: its status view (valueSource).
 */
package unnamed;

public class TabSupplierOwner implements ActiveTab {
    public ValueSource valueSource;
}
