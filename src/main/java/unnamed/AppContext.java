/*
 * Base of the browser's own activities. It holds the window's inset observer, and by default asks
 * for its content to be wrapped in the edge-to-edge layout. getContentView is the window's content
 * area.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class AppContext extends AppCompatActivity {
    public InsetObserver insetObserver;
    /** The value an ActivityLongSupplier hands out. */
    public long suppliedValue;

    public InsetObserver getInsetObserver() {
        if (insetObserver == null) {
            insetObserver = new InsetObserver();
        }
        return insetObserver;
    }

    public boolean wrapContentWithEdgeToEdgeLayout() {
        return true;
    }

    public ViewGroup getContentView() {
        return findViewById(android.R.id.content);
    }
}
