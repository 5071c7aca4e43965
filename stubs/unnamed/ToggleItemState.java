/*
 * Stand-in for the engine's state of a toggle row in a model: its id, whether it is checked, and the
 * action a toggle runs (the callers' ToggleState, a name the build gives to a class of another shape).
 */
package unnamed;

public final class ToggleItemState {
    public final Object id;
    public final boolean checked;
    public final ToggleAction action;

    public ToggleItemState(Object id, boolean checked, ToggleAction action) {
        this.id = id;
        this.checked = checked;
        this.action = action;
    }
}
