/*
 * Builds and shows a confirmation dialog: a property map over all toggle model keys is filled with
 * a controller pointing back at this object and with localized texts, wrapped in a PropertyModel,
 * and shown through a message dispatcher made on the activity's window. activity must be set
 * before show; the model and the dispatcher stay on the fields after the call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public final class RevocationPromptController {
    public FragmentActivity activity;
    public Profile profile;
    public Callback callback;
    public ModalDialogManager messageDispatcher;
    public PropertyModel model;
    
    public final void show() {
        final Context activity = this.activity;
        final Resources resources = activity.getResources();
        final Map properties = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));
        final UsageStatsDialogListener controller = new UsageStatsDialogListener();
        controller.controller = this;
        properties.put(ToggleModelKeys.CONTROLLER, controller);
        // Zero is never a valid resource id, so a zero id skips the lookup and leaves that key
        // unset; the message string is looked up without a guard.
        if (StringResourceIds.cancel != 0) {
            properties.put(ToggleModelKeys.NEGATIVE_BUTTON_TEXT, resources.getString(StringResourceIds.cancel));
        }
        if (StringResourceIds.usage_stats_revocation_prompt != 0) {
            properties.put(ToggleModelKeys.TITLE, resources.getString(StringResourceIds.usage_stats_revocation_prompt));
        }
        properties.put(ToggleModelKeys.MESSAGE, resources.getString(StringResourceIds.usage_stats_revocation_explanation));
        if (StringResourceIds.remove != 0) {
            properties.put(ToggleModelKeys.POSITIVE_BUTTON_TEXT, resources.getString(StringResourceIds.remove));
        }
        this.model = new PropertyModel(properties, 0);
        this.messageDispatcher = new ModalDialogManager(new ActivityWindowHost(activity));
        this.messageDispatcher.showDialog(1, this.model, false);
    }
}
