/*
 * Stand-in for the browser engine's PendingPopup.
 */
package unnamed;

import android.os.Bundle;

public class PendingPopup {
    public Bundle params;
    public String url;
}
