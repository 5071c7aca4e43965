/*
 * Stand-in for the engine's controller of a sheet's state: the state set.
 */
package unnamed;

public class StateController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
