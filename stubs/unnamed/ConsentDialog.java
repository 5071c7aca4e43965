/*
 * Stand-in for the engine's consent dialog: shown or hidden.
 */
package unnamed;

public class ConsentDialog {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
