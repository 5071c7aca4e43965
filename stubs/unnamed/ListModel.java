/*
 * Stand-in for the browser engine's ListModel.
 */
package unnamed;

import android.os.Handler;

public class ListModel {
    public Handler actionQueue;

    public void setItems(Object a0) {
    }
}
