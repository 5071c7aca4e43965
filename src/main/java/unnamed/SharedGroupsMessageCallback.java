/*
 * Reacts to a Boolean result. When it is TRUE, builds a message PropertyModel with the
 * shared-tab-groups out-of-date text, an update button, an icon and two actions, then shows it
 * through the controller.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.components.tab_group_sync.VersioningMessageControllerImpl;
import org.chromium.ui.modelutil.PropertyModel;

public final class SharedGroupsMessageCallback implements Callback {
    public Context context;
    public DialogController controller;
    public AccountPreviewSource profile;
    public VersioningMessageControllerImpl messageController;

    @Override
    public final void onResult(Object o) {
        Context context = this.context;
        DialogController controller = this.controller;
        AccountPreviewSource previewSource = this.profile;
        VersioningMessageControllerImpl versioningController = this.messageController;
        Boolean outOfDate = (Boolean) o;
        // Boolean.TRUE.equals treats null the same as FALSE, so only TRUE shows a message.
        if (Boolean.TRUE.equals(outOfDate)) {
            // A single deps object, holding the context, preview source and versioning controller,
            // is shared by both action handlers.
            TabGroupSyncMessageDeps deps = new TabGroupSyncMessageDeps();
            deps.context = context;
            deps.syncService = previewSource;
            deps.versioningController = versioningController;
            String string = context.getString(StringResourceIds.collaboration_shared_tab_groups_panel_out_of_date_message_cell_text);
            String string2 = context.getString(StringResourceIds.update);
            Drawable drawable = context.getDrawable(DrawableResourceIds.ic_grid_view_24dp);
            // Starts from a map containing every message key, then fills in message id 62, the
            // title, the button text, the icon and both actions.
            Map asMap = PropertyModel.b(Arrays.asList(MessageProperties.ALL_KEYS));
            int checkLevel = DebugFlags.CHECK_LEVEL;
            asMap.put(MessageProperties.MESSAGE_ID, 62);
            asMap.put(MessageProperties.TITLE, string);
            asMap.put(MessageProperties.PRIMARY_BUTTON_TEXT, string2);
            asMap.put(MessageProperties.ICON, drawable);
            ModelLoadSupplier callback = new ModelLoadSupplier();
            callback.deps = deps;
            asMap.put(MessageProperties.PRIMARY_ACTION, callback);
            SecondaryActionHandler secondaryAction = new SecondaryActionHandler();
            secondaryAction.owner = deps;
            asMap.put(MessageProperties.SECONDARY_ACTION, secondaryAction);
            // controller is cast to ModelController, so it must implement that type; the model is
            // shown with false as the second argument.
            PropertyModel model = new PropertyModel(asMap, 0);
            ((ModelController) controller).show(model, false);
        }
    }
}
