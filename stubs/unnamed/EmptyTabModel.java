/*
 * Stand-in for the browser engine's EmptyTabModel.
 */
package unnamed;

public class EmptyTabModel {
    public EmptyTabModel() {
    }

    public EmptyTabModel(Object a0, boolean a1) {
    }
}
