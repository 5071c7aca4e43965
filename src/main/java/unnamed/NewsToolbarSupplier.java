/*
 * Looks up the activity's toolbar view each time invoke() runs, so callers get whichever view
 * currently holds the toolbar id.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.sytaza.feature.entertainment.presentation.ui.actvity.NewsSettingActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewsToolbarSupplier extends Lambda implements Function0 {
    public final NewsSettingActivity activity;

    public NewsToolbarSupplier(NewsSettingActivity newsSettingActivity) {
        super(0);
        this.activity = newsSettingActivity;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the view with that id is not a Toolbar.
        return (Toolbar) ((ComponentActivity) this.activity).findViewById(ViewIds.toolbar);
    }
}
