/*
 * Builds the tab group dialog coordinator on the first get and caches it on the host, so later
 * calls return the cached object. The first call locates the dialog container, creates the dialog
 * view, builds the coordinator from the host's collaborators and adds a listener to its event
 * source.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tasks.tab_management.b;

public final class LazyCoordinatorSupplier implements Supplier {
	public TabGroupHost host;

	
	@Override
	public final Object get() {
		TabGroupHost h = this.host;
		if (h.coordinator != null) return h.coordinator;

		Activity a = h.activity;
		ViewGroup activeRoot = (ViewGroup) a.findViewById(ViewIds.coordinator);
		// Both ids must resolve; if ViewIds.coordinator is absent, this second lookup throws
		// NullPointerException.
		ViewGroup co = (ViewGroup) activeRoot.findViewById(ViewIds.tab_group_ui_dialog_container);

		// Read once here, so the coordinator and the listener below stay bound to the holder that
		// was current at first use.
		BookmarkHolder holder = h.sourceHolder.currentHolder;
		BookmarkHolder createdHolder = HistoryFactory.create();
		h.dialogView = new TabGroupDialogView(co, createdHolder);

		Activity ctx = h.activity;
		LanguageAdapter adapter = h.languageAdapter;
		ArrowDownView arrowDownView = h.arrowDownView;
		TabSwitcherDelegate switcherDelegate = h.tabSwitcherDelegate;
		TabContentManager manager = h.manager;
		SnackbarHost snackbarHost = h.snackbarHost;
		AccountPreviewSource accountPreviewSource2 = h.accountPreviewSource;
		BackPressHost backPressHost = h.backPressHost;
		BookmarkHolder enabled = h.firstComponent;
		BookmarkHolder updateCallback = h.secondComponent;
		ViewResultCallback2 localUpdateCallback = new ViewResultCallback2((byte)0);
		// Targets the newly created holder, the same one given to the dialog view.
		localUpdateCallback.target = createdHolder;

		TabGroupDialogCoordinator coordinator = new TabGroupDialogCoordinator(ctx, adapter, arrowDownView, switcherDelegate, holder, manager, null, null, snackbarHost, accountPreviewSource2, null, backPressHost, enabled, updateCallback, localUpdateCallback);
		h.coordinator = coordinator;

		TabModelActionHandler onTabSelectedThemeCallback = new TabModelActionHandler();
		onTabSelectedThemeCallback.tabModelHolder = holder;
		ListenerEvent ev = new ListenerEvent((byte)0);
		ev.handler = onTabSelectedThemeCallback;
		coordinator.eventSource.addListener(b.Q, ev);

		return h.coordinator;
	}
	
}
