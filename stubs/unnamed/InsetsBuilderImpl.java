/*
 * Stand-in for the browser engine's InsetsBuilderImpl.
 */
package unnamed;

public class InsetsBuilderImpl {
    public void setInsets(int a0, EdgeInsets a1) {
    }
}
