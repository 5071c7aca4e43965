/*
 * Callback interface that receives a Bundle result through its single onResult method.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    public abstract void onResult(Bundle bundle);
}
