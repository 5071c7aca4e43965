/*
 * Holds the dependencies of the bookmark save flow and tears them down when close() is called or
 * its activity reaches state 6. close() sets the shared DestroyFlag, cancels any pending
 * subscription request, detaches the owner from its model and subscription hosts, destroys both of
 * the owner's listeners, drops the owner and anchor references and finally finishes the cancelable
 * task. showShoppingListIph reads anchorView, so it only works before close() has nulled it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

/** Contains and manages the dependencies of the bookmark save flow. */
public final class BookmarkSaveFlow implements ConfigurationListener {

  public Profile profile;
  public View anchorView;
  public BottomSheetController bottomSheetController;
  public BookmarkModel bookmarkModel;
  public CancelableTask2 cancelable;
  public PendingRequest pendingSubscription;
  public boolean hasEdited;
  public DestroyFlag lifecycle;
  public BookmarkSaveFlowContent content;
  public CheckedOwner owner;

  public UserEducationHelper educationHelper;

  /**
   * The destroyed flag is set first so code sharing the same DestroyFlag sees teardown before
   * anything else runs; close() must run only once, because owner is nulled at the end and read
   * again on entry.
   */
  public final void close() {
    lifecycle.isDestroyed = true;
    ApplicationStatus.k(this);
    // A null pendingSubscription means nothing is pending; after cancelling, the field is cleared
    // so it is not cancelled a second time.
    PendingRequest subscription = pendingSubscription;
    if (subscription != null) {
      subscription.cancel();
      pendingSubscription = null;
    }
    if (hasEdited) {
      MetricsRecorder.record("MobileBookmark.SaveFlow.ClosedWithoutEditAction");
    }
    CheckedOwner owner = this.owner;
    owner.modelHost.removeObserver(owner);
    owner.subscriptionHost.observers.removeObserver(owner);
    owner.callback = null;
    AddEmptyStateListener listener = owner.propertyListener;
    listener.destroy();
    AddEmptyStateListener listener2 = owner.stateListener;
    listener2.destroy();
    this.owner = null;
    this.anchorView = null;
    this.cancelable.finish();
  }

  /**
   * Must run before close(), which nulls anchorView; the same string resource is passed for both
   * text arguments of the builder.
   */
  public final void showShoppingListIph() {
    UserEducationHelper helper = educationHelper;
    Resources resources = anchorView.getResources();

    IphCommandBuilder builder =
        new IphCommandBuilder(
            resources,
            "IPH_ShoppingListSaveFlow",
            StringResourceIds.iph_shopping_list_save_flow,
            StringResourceIds.iph_shopping_list_save_flow);

    builder.anchorView = anchorView.findViewById(ViewIds.edit_chev);

    helper.requestShowIph(builder.build());
  }

  @Override
  public final void onActivityStateChange(Activity activity, int newState) {
    if (newState == 6) {
      close();
    }
  }
}
