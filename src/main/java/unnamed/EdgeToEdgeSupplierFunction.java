/*
 * Maps a view to the EdgeToEdgeUtils.forView result for that view and the download activity's
 * edge-to-edge supplier. The supplier is fetched from the activity on each apply call.
 */
package unnamed;

import android.view.View;

import java.util.function.Function;

import org.chromium.chrome.browser.app.download.home.DownloadActivity;

public final class EdgeToEdgeSupplierFunction implements Function {
    public DownloadActivity activity;

    @Override 
    public Object apply(Object view) {
        DownloadActivity activity = this.activity;
        View view2 = (View) view;
        return EdgeToEdgeUtils.forView(view2, activity.getEdgeToEdgeSupplier());
    }
}
