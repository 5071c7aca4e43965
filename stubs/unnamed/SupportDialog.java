/*
 * Stand-in for the engine's dialog that links to help: whether it was dismissed.
 */
package unnamed;

public class SupportDialog {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
