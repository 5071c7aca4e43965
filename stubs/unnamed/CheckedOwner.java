/*
 * Stand-in for the browser engine's mediator of the bookmark save sheet: it observes the bookmark
 * model (modelHost) and the shopping subscriptions (subscriptionHost) while the sheet shows, and
 * takes the price tracking switch's changes (none here: no bookmark is a product).
 */
package unnamed;

import android.widget.CompoundButton;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.commerce.core.ShoppingService;

public class CheckedOwner extends BookmarkListener {
    public BookmarkModel modelHost;
    public ShoppingService subscriptionHost;
    public Object callback;
    public AddEmptyStateListener propertyListener = new AddEmptyStateListener();
    public AddEmptyStateListener stateListener = new AddEmptyStateListener();

    public void handleCheckedChange(CompoundButton button, boolean isChecked) {
    }

    /** The switch's state and the values its changes are kept under (the toggle's keys). */
    public boolean checked;
    public final java.util.Map prefs = new java.util.HashMap();

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
