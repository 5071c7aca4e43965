/*
 * Stand-in for the browser engine's ModelState.
 */
package unnamed;

public class ModelState {
    public static final PropertyKey TAB_ID = new PropertyKey();
}
