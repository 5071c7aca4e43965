/*
 * Stand-in for the browser engine's SharedImageTilesCoordinator.
 */
package unnamed;

import android.content.Context;
import org.chromium.chrome.browser.data_sharing.ui.shared_image_tiles.SharedImageTilesView;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.data_sharing.DataSharingServiceImpl;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Here nothing builds the model or view or fetches data, unlike the engine's.
 */
public class SharedImageTilesCoordinator {
    public PropertyModel model;
    public SharedImageTilesView view;

    public SharedImageTilesCoordinator() {
    }

    public SharedImageTilesCoordinator(Context a0, Object a1, DataSharingServiceImpl a2, CollaborationServiceImpl a3) {
    }

    public void destroy() {
    }

    public void fetchCollaborationData(String a0, Object a1) {
    }
}
