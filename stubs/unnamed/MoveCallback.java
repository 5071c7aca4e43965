/*
 * Stand-in for the browser engine's callback of a bookmark move step: its kind and the task it reports to.
 */
package unnamed;

public class MoveCallback {
    public final byte kind;
    public Object task;

    public MoveCallback(byte kind) {
        this.kind = kind;
    }
}
