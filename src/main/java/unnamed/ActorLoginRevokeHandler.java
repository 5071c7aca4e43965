/*
 * This consumer receives a RevokeRequest and asks the user, through a modal dialog, to confirm
 * revoking an actor login permission. It puts the fragment, the request and the permission into a
 * RevokeDialogHandler and wraps that handler in a DialogController. It then fills a PropertyModel
 * map with the controller, a localized title and message, and the remove and cancel button texts,
 * and shows the dialog through the hosting activity's ModalDialogManager.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

import org.chromium.chrome.browser.glic.ActorLoginPermission;
import org.chromium.chrome.browser.glic.GlicActorLoginPermissionsFragment;
import org.chromium.ui.modelutil.PropertyModel;

public final class ActorLoginRevokeHandler implements Consumer
{
    public GlicActorLoginPermissionsFragment fragment;
    public ActorLoginPermission permission;

    @Override
    public final void accept(Object obj)
    {
        GlicActorLoginPermissionsFragment glicactorloginpermissionsfragment = fragment;
        ActorLoginPermission actorloginpermission = permission;
        RevokeRequest request = (RevokeRequest)obj;
        // The hosting activity must implement ModalDialogManagerHolder, or this cast throws
        // ClassCastException. If the manager is null, the method returns with no dialog shown.
        ModalDialogManager modaldialogmanager = ((ModalDialogManagerHolder) ((Fragment) (glicactorloginpermissionsfragment)).getActivity()).getModalDialogManager();
        if (modaldialogmanager == null)
        {
            return;
        }
        // The handler carries the fragment, the request and the permission, so the controller gets
        // the whole context of this revoke without keeping a reference to this consumer.
        RevokeDialogHandler handler = new RevokeDialogHandler();
        handler.fragment = glicactorloginpermissionsfragment;
        handler.request = request;
        handler.permission = actorloginpermission;
        DialogController controller = new DialogController(modaldialogmanager, handler);
        Map map = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));
        int i = DialogSettings.flags;
        map.put(ToggleModelKeys.CONTROLLER, controller);
        String title = ((Fragment) (glicactorloginpermissionsfragment)).getString(StringResourceIds.settings_glic_revoke_actor_login_dialog_title);
        map.put(ToggleModelKeys.TITLE, title);
        String description = ((Fragment) (glicactorloginpermissionsfragment)).getString(StringResourceIds.settings_glic_revoke_actor_login_dialog_description);
        map.put(ToggleModelKeys.MESSAGE, description);
        String positive = ((Fragment) (glicactorloginpermissionsfragment)).getString(StringResourceIds.remove);
        map.put(ToggleModelKeys.POSITIVE_BUTTON_TEXT, positive);
        map.put(ToggleModelKeys.BUTTON_STYLES, Integer.valueOf(1));
        String negative = ((Fragment) (glicactorloginpermissionsfragment)).getString(StringResourceIds.cancel);
        map.put(ToggleModelKeys.NEGATIVE_BUTTON_TEXT, negative);
        modaldialogmanager.showDialog(1, new PropertyModel(map, 0), false);
    }
}
