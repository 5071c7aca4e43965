/*
 * Stand-in for the browser engine's callback of the bookmark folder picker: it keeps its kind, the
 * action that opened the picker and the folder chosen.
 */
package unnamed;

import org.chromium.base.Callback;

public class MoveDialogCallback implements Callback<Object> {
    public final byte kind;
    public Object owner;
    public Object result;

    public MoveDialogCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        this.result = result;
    }
}
