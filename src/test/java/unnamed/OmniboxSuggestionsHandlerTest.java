package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.omnibox.suggestions.a;
import org.chromium.chrome.browser.omnibox.suggestions.c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address bar popup's handler of scored text suggestions. */
@RunWith(RobolectricTestRunner.class)
public class OmniboxSuggestionsHandlerTest {
    private static PopupController popupController() {
        PopupController controller = new PopupController();
        controller.tabHelper = new TabHelper();
        controller.locationBar = new DelegateOwner();
        controller.tabObserver = () -> null;
        controller.suggestionsPopup = new a();
        controller.suggestionsPopup.d = new c();
        controller.windowProvider = new ObserverList();
        return controller;
    }

    @Test
    public void withoutAProfileTheTopLabelBecomesTheLocationBarTextUnchanged() {
        PopupController controller = popupController();
        OmniboxSuggestionsHandler handler = new OmniboxSuggestionsHandler();
        handler.popupController = controller;
        ArrayList labels = new ArrayList();
        labels.add(new ScoredLabel("new york", 0.9f));
        labels.add(new ScoredLabel("newark", 0.5f));

        handler.onSuggestionsChanged(labels);

        assertEquals("new york", controller.locationBar.text);
    }

    @Test
    public void dismissNotifiesEveryPopupListenerBeforeTheCancelAction() {
        PopupController controller = popupController();
        List<String> events = new ArrayList<>();
        controller.windowProvider.addObserver((PopupListener) () -> events.add("listener 1"));
        controller.windowProvider.addObserver((PopupListener) () -> events.add("listener 2"));
        OmniboxSuggestionsHandler handler = new OmniboxSuggestionsHandler();
        handler.popupController = controller;
        handler.cancelAction = () -> events.add("cancel");

        handler.onDismiss();

        assertEquals(List.of("listener 1", "listener 2", "cancel"), events);
    }
}
