/*
 * One callback class plays three roles, chosen by the variant byte: binding a bottom-bar button
 * model (0), reacting to a tab change (1) and handling a button click (2); any other variant shows
 * an incognito notice. Every branch reads the host coordinator, so host must be assigned before
 * onResult runs. Variant 0 installs a new variant-2 instance as the click callback, so clicks come
 * back into this same switch. The click path reads the coordinator's shared GlicTaskTracker,
 * records histograms, and then either shows a conversation menu or opens Glic directly.
 */
package unnamed;

import android.view.View;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.modelutil.PropertyModel;

public final class BottomBarGlicCallback
        implements Callback {

    /**
     * Left null by the constructor, so whoever creates an instance must assign it before the first
     * result arrives.
     */
    public GlicButtonCoordinator host;
    public final byte variant;

    public BottomBarGlicCallback(byte b) {
        this.variant = b;
    }

    @Override
    public final void onResult(final Object argObj) {
        byte variant = this.variant;
        Object activeTask;
        boolean hasActiveTask;
        GlicButtonCoordinator coordinator = this.host;
        switch (variant) {
            case 0:
                PropertyModel model = (PropertyModel) argObj;
                // A null model is ignored and the button stays unbound.
                if (model != null) {
                    // The click callback shares this coordinator, so every click on the bound
                    // button reaches case 2 below.
                    BottomBarGlicCallback clickCallback = new BottomBarGlicCallback((byte) 2);
                    clickCallback.host = coordinator;
                    model.s(BottomBarProperties.CLICK_CALLBACK, clickCallback);
                    model.s(BottomBarProperties.BUTTON_DATA, coordinator.buttonData);
                    coordinator.refresh();
                }
                break;
            case 1:
                Tab tab = (Tab) argObj;
                GlicTaskTracker tracker = coordinator.buttonState;
                // The refresh runs before the null check, so a null tab, or one whose e() is true,
                // still refreshes the button but leaves the tracker untouched.
                coordinator.refresh();
                if (tab == null || tab.e()) {
                    break;
                }
                // The tracker needs the tab's profile before recomputeState, because the state it
                // then derives is what gets pushed to the coordinator.
                tracker.setProfile(tab.c());
                tracker.recomputeState();
                coordinator.applyState(
                        tracker.state,
                        tracker.isGlicOpen
                );
                break;
            case 2:
                View view = (View) argObj;
                GlicTaskTracker buttonState = coordinator.buttonState;
                // A pending done flag is cleared and the state is recomputed first, so the
                // histogram below records current state.
                if (buttonState.done) {
                    buttonState.done = false;
                    buttonState.recomputeState();
                }
                BookmarkHolder tabHolder = coordinator.tabHolder;
                int value = BookmarkConstants.DEFAULT_VALUE;
                Tab activeTab = (Tab) tabHolder.value;
                if (activeTab != null) {
                    HelpUiControllerFactory.forProfile(activeTab.c()).notifyEvent("android_bottom_bar_glic_used");
                }
                // Sample: 1 if Glic is open, otherwise 0; states 1..3 map to 2..4.
                int stateSample = buttonState.isGlicOpen ? 1 : 0;
                // Example: state 2 records 3 whatever isGlicOpen is, and state 0 with Glic open
                // records 1; the limit 5 passed below leaves room for samples 0 to 4.
                if (buttonState.state == 1) {
                    stateSample = 2;
                }
                else if (buttonState.state == 2) {
                    stateSample = 3;
                }
                else if (buttonState.state == 3) {
                    stateSample = 4;
                }
                HistogramRecorder.recordEnumerated(
                        stateSample,
                        5,
                        "Android.BottomBar.Glic.ButtonStateOnClick"
                );
                ActorKeyedService actorService =
                        buttonState.actorService;
                // A missing actor service gives a null task list, which sends the click to the
                // direct-open branch.
                List tasks = actorService != null ?
                        actorService.c() :
                        null;
                // Without an active tab, hasActiveTask stays false, so any listed tasks bring up
                // the menu.
                if (activeTab != null) {
                    int tabId = activeTab.getId();
                    ActorKeyedService tabActorService =
                            buttonState.actorService;
                    activeTask = tabActorService != null ?
                            tabActorService.b(tabId, false) :
                            null;
                    hasActiveTask = activeTask != null;
                }
                else {
                    hasActiveTask = false;
                }
                // The menu appears only when tasks exist and the current tab has no task of its
                // own; in every other case Glic opens directly.
                if (tasks != null && !tasks.isEmpty() && !hasActiveTask) {
                    GlicConversationMenu conversationMenu = coordinator.conversationMenu;
                    // The menu is created once and cached on the coordinator, so later clicks
                    // reuse it.
                    if (conversationMenu == null) {
                        conversationMenu = new GlicConversationMenu(
                                view.getContext(), coordinator.menuHost, coordinator.glicLauncher, null, 31, 2
                        );
                        coordinator.conversationMenu = conversationMenu;
                    }
                    conversationMenu.show(view, tasks);
                }
                else {
                    HistogramRecorder.recordEnumerated(
                            buttonState.isGlicOpen ? 1 : 0,
                            2,
                            "Android.BottomBar.Glic.ConvoResult"
                    );
                    coordinator.glicLauncher.open(31, false);
                    // Recomputing after the open lets the tracker pick up the change the launch
                    // made.
                    buttonState.recomputeState();
                }
                break;
            default:
                View clickedView = (View) argObj;
                ModelLoader snackbarManager = coordinator.snackbarManager;
                RestartDialog notice = RestartDialog.make(
                        coordinator.context.getString(StringResourceIds.glic_incognito_not_available),
                        null, 1, -1
                );
                // The notice stays visible for 3000 ms, that is three seconds.
                notice.durationMs = 3000;
                snackbarManager.showSnackbar(notice);
        }
    }
}
