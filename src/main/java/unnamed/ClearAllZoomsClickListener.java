/*
 * Responds to a click by asking for confirmation before clearing zoom levels for all sites. It
 * fills a property map with a ZoomClearListener bound to the settings screen as the positive
 * handler, plus a title, a warning message and button labels, and turns the map into a dialog
 * model. The model and a new dialog manager are both stored on AllSiteSettings before the dialog
 * is shown, so they stay reachable from the settings screen after the click.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import java.util.Arrays;
import java.util.Map;

import org.chromium.components.browser_ui.site_settings.AllSiteSettings;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Shows a dialog asking the user to confirm that they want to clear zoom levels for all sites.
 */
public final class ClearAllZoomsClickListener implements View.OnClickListener {
    public AllSiteSettings settings;

    @Override
    public final void onClick(View view) {
        AllSiteSettings parent = this.settings;
        Resources resources = parent.getContext().getResources();

        // The map starts from the full key set, so keys left unset here keep their defaults in the
        // model.
        Map properties = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));

        ZoomClearListener listener = new ZoomClearListener();
        listener.settings = parent;
        int marker = ModelBuilderMarker.value;
        properties.put(ToggleModelKeys.POSITIVE_HANDLER, listener);

        int title = StringResourceIds.zoom_clear_all_zooms_dialog_title;
        // A resource id of 0 means no resource, so that label is left unset instead of being
        // looked up.
        if (title != 0) {
            String titleText = resources.getString(title);
            int marker1 = ModelBuilderMarker.value;
            properties.put(ToggleModelKeys.TITLE, titleText);
        }

        String message =
                parent.getContext().getString(StringResourceIds.site_settings_clear_all_zoom_levels_warning);
        int marker1 = ModelBuilderMarker.value;
        properties.put(ToggleModelKeys.MESSAGE, message);

        int positiveButton = StringResourceIds.delete;
        if (positiveButton != 0) {
            String positiveText = resources.getString(positiveButton);
            int marker2 = ModelBuilderMarker.value;
            properties.put(ToggleModelKeys.POSITIVE_BUTTON_TEXT, positiveText);
        }

        int negativeButton = StringResourceIds.cancel;
        if (negativeButton != 0) {
            String negativeText = resources.getString(negativeButton);
            int marker2 = ModelBuilderMarker.value;
            properties.put(ToggleModelKeys.NEGATIVE_BUTTON_TEXT, negativeText);
        }

        parent.dialogModel = new PropertyModel(properties, 0);
        AccountPreviewSource manager = new AccountPreviewSource(new ModalPresenter(parent.getContext()));
        parent.dialogManager = manager;
        int dialogType = 1;
        boolean showAsNext = false;
        PropertyModel model = parent.dialogModel;
        // Shown with type 1 and not queued as the next dialog.
        manager.showDialog(dialogType, model, showAsNext);
    }
}
