/*
 * Stand-in for the browser engine's listener of the usernames dropdown: it keeps its adapter.
 */
package unnamed;

public class DropdownListener {
    public final DropdownAdapter adapter;

    public DropdownListener(DropdownAdapter adapter) {
        this.adapter = adapter;
    }
}
