/*
 * Stand-in for the browser engine's controller of the text selection menu: attach takes the
 * selection handle it serves (none is taken without the engine).
 */
package unnamed;

public class MenuController {
    public Object handle;

    public boolean attach(Object selectionHandle) {
        handle = selectionHandle;
        return false;
    }
}
