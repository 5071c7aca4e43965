/*
 * Stand-in for the browser engine's settings of a bottom sheet's content: its priority and whether it
 * is full height only, closeable, persistent, modal, user-initiated.
 */
package unnamed;

public class SheetConfig {
    public boolean fullHeightOnly;
    public boolean closeable;
    public boolean persistent;
    public boolean modal;
    public boolean userInitiated;
    public int priority;
    public int userCritical;
}
