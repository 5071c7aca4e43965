/*
 * Stand-in for the engine's controller of a list's toolbar: its scroll helper and whether a drag started.
 */
package unnamed;

public class ToolbarController {
    public ViewStubHolder scrollHelper;
    public boolean dragStarted;

    public void onDragStarted() {
        dragStarted = true;
    }
}
