/*
 * Stand-in for the browser engine's ActorButton.
 */
package unnamed;

public class ActorButton {
    public void setActive(boolean a0) {
    }
}
