/*
 * Runs one of two media-route chooser actions by kind: 0 dismisses the chooser dialog fragment,
 * and any other value records how many devices the chooser list shows.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.ListView;

import org.chromium.components.media_router.MediaRouteChooserDialogManager;

public final class MediaRouterRunnable
    implements Runnable
{

    public final byte kind;
    public Object view;

    public MediaRouterRunnable(byte kind)
    {
        this.kind = kind;
    }

    public final void run()
    {
        switch (kind)
        {
        default:
            AdapterView listview = (ListView)((RouteChooserDialog)view).findViewById(ViewIds.mr_chooser_list);
            // No count is recorded when the dialog has no chooser list view.
            if (listview != null)
            {
                HistogramRecorder.recordCount(listview.getCount(), "MediaRouter.Ui.Device.Count");
            }
            return;

        case 0: // '\0'
            ((MediaRouteChooserDialogManager.Fragment)view).dismiss();
            break;
        }
    }
}
