/* Stand-in for the browser engine's page info subpage: its view, made and released, shown and hidden. */
package unnamed;

import android.view.View;

public interface SubpageController {
    View createView();

    String getUrl();

    View getView();

    void onHide();

    void release();

    void onShown();
}
