/*
 * Stand-in for the browser engine's supplier of a controller (tab model selector, sheet controller,
 * share parameters): it keeps the value given.
 */
package unnamed;

public class ControllerPresenter {
    public Object value;

    public Object get() {
        return value;
    }
}
