/*
 * Stand-in for the browser engine's ListModel.
 */
package unnamed;

public class ListModel {
    public Object actionQueue;

    public void setItems(Object a0) {
    }
}
