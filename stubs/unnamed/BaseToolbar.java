/*
 * Stand-in for the browser engine's toolbar: its top menu.
 */
package unnamed;

public class BaseToolbar {
    public TopMenuComponent topMenu;
}
