/*
 * An Android Binder interface with a single onCallback notification.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
    void onCallback();
}
