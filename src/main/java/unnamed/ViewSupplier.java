/*
 * Supplies one of two objects from a TabGroupDialogCoordinator according to the type byte: 0
 * returns the scroll host's get result, and any other value returns the proxy of the coordinator's
 * TabListEditorCoordinator.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab_ui.TabContentManager;

public final class ViewSupplier implements Supplier {
    public final byte type;
    public TabGroupDialogCoordinator host;

    public ViewSupplier(byte b) {
        this.type = b;
    }

    @Override
    public final Object get() {
        byte kind = this.type;
        TabGroupDialogCoordinator coordinator = this.host;
        switch (kind) {
            case 0:
                return coordinator.scrollHost.get();
            default:
                TabListEditorCoordinator editor = coordinator.editorCoordinator;
                // The editor is built on first request and cached on the coordinator, so later
                // calls reuse the same instance and proxy.
                if (editor == null) {
                    ViewGroup view = (ViewGroup) coordinator.rootView.findViewById(ViewIds.dialog_container_view);
                    Activity activity = coordinator.activity;

                    ScrollMetrics scrollMetrics = coordinator.scrollMetrics;
                    BookmarkHolder bookmarkHolder = coordinator.bookmarkHolder;
                    TabContentManager tabContentManager = coordinator.tabContentManager;
                    ScrollHost scrollHost = coordinator.scrollHost;
                    // Fails with NullPointerException before construction if the coordinator has
                    // no scroll host.
                    Objects.requireNonNull(scrollHost);
                    ScrollHostSupplier hostSupplier = new ScrollHostSupplier((byte) 1);
                    hostSupplier.host = scrollHost;

                    ModelLoader modelLoader = coordinator.modelLoader;
                    ControllerPresenter dialogController = coordinator.dialogController;
                    AccountPreviewSource accountPreviewSource = coordinator.accountPreviewSource;

                    // The dialog container view is passed as both view arguments, and the scroll
                    // host goes in wrapped in a ScrollHostSupplier of type 1.
                    coordinator.editorCoordinator = new TabListEditorCoordinator(activity, view, view, scrollMetrics, bookmarkHolder, tabContentManager, hostSupplier, 0, modelLoader, dialogController, 1, null, accountPreviewSource, null, null, 1, null, null, null, 0, false);
                    editor = coordinator.editorCoordinator;
                }
                return editor.proxy;
        }
    }
}
