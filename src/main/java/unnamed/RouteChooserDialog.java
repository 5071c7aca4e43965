/*
 * Media route chooser dialog. When the dialog is created, it sends list item clicks to the owning
 * fragment and schedules a delayed task that points back at the dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ListView;

import java.util.Objects;

import org.chromium.components.media_router.MediaRouteChooserDialogManager$Fragment;

public final class RouteChooserDialog extends s8c {
    public final MediaRouteChooserDialogManager$Fragment fragment;
    public RouteChooserDialog(MediaRouteChooserDialogManager$Fragment fragment, Context context, int i) {
        super(context, i);
        this.fragment = fragment;
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ListView listView = (ListView) findViewById(ViewIds.mr_chooser_list);
        // The click listener and the delayed task are set up only when the layout has the chooser
        // list; without the list the dialog is shown with neither.
        if (listView != null) {
            MediaRouteChooserDialogManager$Fragment fragment = this.fragment;
            // Fails early with NullPointerException if the dialog was built without a fragment.
            Objects.requireNonNull(fragment);
            RouteClickListener clickListener = new RouteClickListener();
            clickListener.fragment = fragment;
            listView.setOnItemClickListener(clickListener);
            Handler handler = new Handler();
            MediaRouterRunnable runnable = new MediaRouterRunnable((byte) 1);
            runnable.dialog = this;
            // The task, created with type 1, runs 3000 ms (3 s) later on the Looper of the thread
            // that created this Handler.
            handler.postDelayed(runnable, 3000L);
        }
    }
}
