/* Stand-in for the browser engine's texts of the connection details, which its natives fill in. */
package unnamed;

import android.content.Context;

public class ConnectionInfoContent {
    public final Context context;

    public ConnectionInfoContent(Context context) {
        this.context = context;
    }
}
