/*
 * Stand-in for the browser engine's EditState.
 */
package unnamed;

public class EditState {
    public static EditState create(Object a0, Object a1) {
        return null;
    }
}
