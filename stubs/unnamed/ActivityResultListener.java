/*
 * Stand-in for the browser engine's ActivityResultListener.
 */
package unnamed;

import android.content.Intent;

public interface ActivityResultListener {

    default void onActivityResult(int resultCode, Intent data) {
    }
}
