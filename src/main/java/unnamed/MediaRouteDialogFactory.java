/*
 * Creates the media route controller dialog for the route held in controller. It returns null
 * instead when fragmentManager.H finds a fragment under the fixed tag. The new fragment gets a
 * fresh DialogState, this factory and the controller before it is shown under that same tag, and
 * fragmentManager.F() is called right after show.
 */
package unnamed;

import android.os.Handler;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.chromium.components.media_router.BrowserMediaRouterDialogController;
import org.chromium.components.media_router.MediaRouteControllerDialogManager$Fragment;

public final class MediaRouteDialogFactory extends DialogBaseFactory {
    public RouteController controller;
    public String routeId;
    public MediaRouteDialogFactory(String appId, MediaRouteSelector routeSelector, BrowserMediaRouterDialogController dialogController) {
        super(appId, routeSelector, dialogController);
    }

    @Override
    public final DialogFragment createDialog(FragmentManager fragmentManager) {
        RouteController controller = this.controller;

        // The dialog is shown under this same tag below, so a non-null lookup means one is already
        // present. No second dialog is made, and the caller gets null.
        if (fragmentManager.H("androidx.mediarouter:MediaRouteControllerDialogFragment") != null) return null;

        MediaRouteControllerDialogManager$Fragment dialogFragment = new MediaRouteControllerDialogManager$Fragment(0);
        new Handler();

        DialogState dialogState = new DialogState();
        dialogFragment.E = dialogState;
        dialogFragment.F = this;
        dialogFragment.G = controller;

        MediaRouteSelector selector = this.routeSelector;
        // Attaches the factory's selector and the controller through DialogBridge before the
        // fragment is shown.
        DialogBridge.attach(selector, controller, 0);

        dialogFragment.show(fragmentManager, "androidx.mediarouter:MediaRouteControllerDialogFragment");
        fragmentManager.F();

        return dialogFragment;
    }
}
