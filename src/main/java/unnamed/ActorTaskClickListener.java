/*
 * Handles clicks on actor task entries, choosing one of two paths by mType. If mType is non-zero,
 * taskData is an ActorTask: the handler selects the first of its tab ids still in the model, or if
 * none is found and g() is true, it opens a new tab page. If mType is zero, taskData is an
 * ActorTaskRowData, and its tab f is selected unless f is -1. Both paths then set the presenter's
 * UI state, call N.VIJ with code 12 when the bridge's y is non-zero, and dismiss the presenter.
 */
package unnamed;

import J.N;

import android.view.View;

import java.util.Iterator;

import org.chromium.chrome.browser.actor.ActorTask;
import org.chromium.chrome.browser.glic.ActorTaskRowData;
import org.chromium.chrome.browser.glic.GlicSplitButtonDelegateBridge;
import org.chromium.content_public.browser.LoadUrlParams;

public final class ActorTaskClickListener implements View.OnClickListener {
    public Object taskData;
    public ActorTaskPresenter presenter;
    public final byte mType;

    public ActorTaskClickListener(byte i) {
        this.mType = i;
    }

    @Override
    public void onClick(View view) {
        if (this.mType != 0) {
            ActorTaskPresenter actorTaskPresenter = this.presenter;
            ActorTask actorTask = (ActorTask) this.taskData;
            // If no tab model is available, tab switching is skipped, but the state update, native
            // call and dismiss still happen.
            TabModelProvider tabModelProvider = (TabModelProvider) actorTaskPresenter.tabModelProviderSupplier.get();
            if (tabModelProvider != null) {
                Iterator it = actorTask.b().iterator();
                while (true) {
                    // The iterator ran out without finding a tab that is still present.
                    if (!it.hasNext()) {
                        if (actorTask.g()) {
                            tabModelProvider.createTab(new LoadUrlParams("chrome-native://newtab/", 0), 2, null, false);
                        }
                        break;
                    }
                    int intValue = ((Integer) it.next()).intValue();
                    // Ids of tabs that no longer exist are skipped; the first one found is
                    // selected and the loop ends.
                    if (tabModelProvider.getTabById(intValue) != null) {
                        HistogramLogger.selectTab(intValue, 3, tabModelProvider);
                        break;
                    }
                }
            }
            actorTaskPresenter.uiStateManager.setState(actorTaskPresenter.state, true);
            GlicSplitButtonDelegateBridge glicSplitButtonDelegateBridge = actorTaskPresenter.delegateBridge;
            if (glicSplitButtonDelegateBridge != null) {
                int i = actorTask.e;
                long j = glicSplitButtonDelegateBridge.y;
                // A y of 0 on the bridge skips the native call.
                if (j != 0) {
                    N.VIJ(12, i, j);
                }
            }
            actorTaskPresenter.dismiss();
            return;
        }
        ActorTaskPresenter actorTaskPresenter2 = this.presenter;
        ActorTaskRowData actorTaskRowData = (ActorTaskRowData) this.taskData;
        TabModelProvider tabModelProvider2 = (TabModelProvider) actorTaskPresenter2.tabModelProviderSupplier.get();
        // A row whose f is -1 selects no tab but still goes on to update and dismiss.
        if (tabModelProvider2 != null && actorTaskRowData.f != -1) {
            HistogramLogger.selectTab(actorTaskRowData.f, 3, tabModelProvider2);
        }
        actorTaskPresenter2.uiStateManager.setState(actorTaskPresenter2.state, true);
        GlicSplitButtonDelegateBridge glicSplitButtonDelegateBridge2 = actorTaskPresenter2.delegateBridge;
        if (glicSplitButtonDelegateBridge2 != null) {
            int i2 = actorTaskRowData.a;
            long j2 = glicSplitButtonDelegateBridge2.y;
            if (j2 != 0) {
                N.VIJ(12, i2, j2);
            }
        }
        actorTaskPresenter2.dismiss();
    }
}
