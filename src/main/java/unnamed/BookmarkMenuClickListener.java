/*
 * Turns a tap on a bookmark menu row into a mediator action: the fixed actionType byte picks a
 * recording code and an action to queue for the stored bookmark. Each branch records the code on
 * the presenter and builds the action bound to the presenter's mediator and the bookmark. It then
 * hands the action to runWhenReady and runs the presenter's onActionDone. Both presenter and
 * bookmarkId are read only at click time, so they must be assigned before the view can be clicked.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.url.GURL;

public final class BookmarkMenuClickListener implements View.OnClickListener {
    /**
     * Set after construction; every branch dereferences it, so a click while it is still null
     * throws NullPointerException.
     */
    public PreferenceOwner presenter;
    /**
     * Copied into the queued action as it stands at click time; a null value is not checked here.
     */
    public BookmarkId bookmarkId;
    /**
     * Chooses the branch; 0 to 10 have their own cases and every other byte value, including
     * negatives, falls to the default.
     */
    public final byte actionType;

    /**
     * Only the branch selector is fixed here; presenter and bookmarkId are assigned separately
     * afterwards.
     */
    public BookmarkMenuClickListener(byte actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view) {
        // The recording code and action byte differ per case: 0 records 5 and queues
        // BookmarkAction 3, 9 records 8 and queues action 1, and the default records 4 and queues
        // action 2. Cases 2 and 5 both record 0, 3 and 6 both record 1, and 4 and 7 both record 2,
        // yet each queues a different action.
        switch (actionType) {
            case 0: {
                PreferenceOwner presenter = this.presenter;
                BookmarkId bookmarkId = this.bookmarkId;
                presenter.recordMenuAction(5);
                BookmarkMediator dispatcher = presenter.mediator;
                BookmarkAction action = new BookmarkAction((byte) 3);
                action.mediator = dispatcher;
                action.bookmarkId = bookmarkId;
                // The action is queued before onActionDone runs; onActionDone is cast to
                // ActionDoneRunnable, so any other type stored there throws ClassCastException.
                dispatcher.runWhenReady(action);
                ((ActionDoneRunnable) presenter.onActionDone).run();
                return;
            }
            case 1: {
                PreferenceOwner presenter2 = this.presenter;
                BookmarkId bookmarkId2 = this.bookmarkId;
                presenter2.recordMenuAction(6);
                BookmarkMediator dispatcher2 = presenter2.mediator;
                BookmarkAction action2 = new BookmarkAction((byte) 4);
                action2.mediator = dispatcher2;
                action2.bookmarkId = bookmarkId2;
                dispatcher2.runWhenReady(action2);
                ((ActionDoneRunnable) presenter2.onActionDone).run();
                return;
            }
            case 2: {
                PreferenceOwner presenter3 = this.presenter;
                BookmarkId bookmarkId3 = this.bookmarkId;
                presenter3.recordMenuAction(0);
                BookmarkMediator dispatcher3 = presenter3.mediator;
                BookmarkAction action3 = new BookmarkAction((byte) 10);
                action3.mediator = dispatcher3;
                action3.bookmarkId = bookmarkId3;
                dispatcher3.runWhenReady(action3);
                ((ActionDoneRunnable) presenter3.onActionDone).run();
                return;
            }
            case 3: {
                PreferenceOwner presenter4 = this.presenter;
                BookmarkId bookmarkId4 = this.bookmarkId;
                presenter4.recordMenuAction(1);
                BookmarkMediator dispatcher4 = presenter4.mediator;
                BookmarkAction action4 = new BookmarkAction((byte) 7);
                action4.mediator = dispatcher4;
                action4.bookmarkId = bookmarkId4;
                dispatcher4.runWhenReady(action4);
                ((ActionDoneRunnable) presenter4.onActionDone).run();
                return;
            }
            case 4: {
                PreferenceOwner presenter5 = this.presenter;
                BookmarkId bookmarkId5 = this.bookmarkId;
                presenter5.recordMenuAction(2);
                BookmarkMediator dispatcher5 = presenter5.mediator;
                BookmarkAction action5 = new BookmarkAction((byte) 5);
                action5.mediator = dispatcher5;
                action5.bookmarkId = bookmarkId5;
                dispatcher5.runWhenReady(action5);
                ((ActionDoneRunnable) presenter5.onActionDone).run();
                return;
            }
            case 5: {
                PreferenceOwner presenter6 = this.presenter;
                BookmarkId bookmarkId6 = this.bookmarkId;
                presenter6.recordMenuAction(0);
                BookmarkMediator dispatcher6 = presenter6.mediator;
                BookmarkAction action6 = new BookmarkAction((byte) 8);
                action6.mediator = dispatcher6;
                action6.bookmarkId = bookmarkId6;
                dispatcher6.runWhenReady(action6);
                ((ActionDoneRunnable) presenter6.onActionDone).run();
                return;
            }
            case 6: {
                PreferenceOwner presenter7 = this.presenter;
                BookmarkId bookmarkId7 = this.bookmarkId;
                presenter7.recordMenuAction(1);
                BookmarkMediator dispatcher7 = presenter7.mediator;
                BookmarkAction action7 = new BookmarkAction((byte) 9);
                action7.mediator = dispatcher7;
                action7.bookmarkId = bookmarkId7;
                dispatcher7.runWhenReady(action7);
                ((ActionDoneRunnable) presenter7.onActionDone).run();
                return;
            }
            case 7: {
                PreferenceOwner presenter8 = this.presenter;
                BookmarkId bookmarkId8 = this.bookmarkId;
                presenter8.recordMenuAction(2);
                BookmarkMediator dispatcher8 = presenter8.mediator;
                BookmarkAction action8 = new BookmarkAction((byte) 6);
                action8.mediator = dispatcher8;
                action8.bookmarkId = bookmarkId8;
                dispatcher8.runWhenReady(action8);
                ((ActionDoneRunnable) presenter8.onActionDone).run();
                return;
            }
            case 8: {
                PreferenceOwner presenter9 = this.presenter;
                BookmarkId bookmarkId9 = this.bookmarkId;
                presenter9.recordMenuAction(7);
                BookmarkMediator dispatcher9 = presenter9.mediator;
                // getClass() is called only so that a mediator without a tab supplier throws
                // NullPointerException here.
                dispatcher9.tabSupplier.getClass();
                // Unlike the other cases, this one takes the title and URL from the supplier's
                // current tab instead of queuing a fixed action.
                Tab tab = (Tab) dispatcher9.tabSupplier.currentTab;
                if (tab != null) {
                    String title = tab.getTitle();
                    GURL url = tab.getUrl();
                    // The add-current-tab action is queued only for a non-null URL whose b flag is
                    // set and whose a string is non-empty; with no tab or no such URL nothing is
                    // queued, yet onActionDone below still runs.
                    if (url != null && url.b && !url.a.isEmpty()) {
                        AddCurrentTabAction action9 = new AddCurrentTabAction();
                        action9.mediator = dispatcher9;
                        action9.bookmarkId = bookmarkId9;
                        action9.title = title;
                        action9.url = url;
                        dispatcher9.runWhenReady(action9);
                    }
                }
                ((ActionDoneRunnable) presenter9.onActionDone).run();
                return;
            }
            case 9: {
                PreferenceOwner presenter10 = this.presenter;
                BookmarkId bookmarkId10 = this.bookmarkId;
                presenter10.recordMenuAction(8);
                BookmarkMediator dispatcher10 = presenter10.mediator;
                BookmarkAction action10 = new BookmarkAction((byte) 1);
                action10.mediator = dispatcher10;
                action10.bookmarkId = bookmarkId10;
                dispatcher10.runWhenReady(action10);
                ((ActionDoneRunnable) presenter10.onActionDone).run();
                return;
            }
            case 10: {
                PreferenceOwner presenter11 = this.presenter;
                BookmarkId bookmarkId11 = this.bookmarkId;
                presenter11.recordMenuAction(9);
                BookmarkMediator dispatcher11 = presenter11.mediator;
                BookmarkAction action11 = new BookmarkAction((byte) 0);
                action11.mediator = dispatcher11;
                action11.bookmarkId = bookmarkId11;
                dispatcher11.runWhenReady(action11);
                ((ActionDoneRunnable) presenter11.onActionDone).run();
                return;
            }
            // Handles 11 and any other unlisted byte, recording 4 and queuing BookmarkAction 2 the
            // same way as the numbered cases.
            default: {
                PreferenceOwner presenter12 = this.presenter;
                BookmarkId bookmarkId12 = this.bookmarkId;
                presenter12.recordMenuAction(4);
                BookmarkMediator dispatcher12 = presenter12.mediator;
                BookmarkAction action12 = new BookmarkAction((byte) 2);
                action12.mediator = dispatcher12;
                action12.bookmarkId = bookmarkId12;
                dispatcher12.runWhenReady(action12);
                ((ActionDoneRunnable) presenter12.onActionDone).run();
            }
        }
    }
}
