/*
 * Stand-in for the engine's base dialog: the result code it ends with.
 */
package unnamed;

public class BaseDialog {
    public int resultCode;
}
