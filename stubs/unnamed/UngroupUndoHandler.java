/*
 * Stand-in for the browser engine's UngroupUndoHandler.
 */
package unnamed;

public class UngroupUndoHandler {
    public Object groups;
    public Object owner;
    public Object tabs;
}
