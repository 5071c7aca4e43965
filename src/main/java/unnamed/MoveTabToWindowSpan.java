/*
 * Link span, drawn without underline, that on click brings forward the window holding the tab of
 * the given WebContents. It tries the instance matcher first, then starting the activity's own
 * class in its app task, then moving the task to the front.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.lang.ref.Reference;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;

public final class MoveTabToWindowSpan extends ClickableSpan {
    public final WebContents contents;
    public final TabLinkSpanFactory owner;

    public MoveTabToWindowSpan(TabLinkSpanFactory owner, WebContents contents) {
        this.contents = contents;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        TabImpl tab = ThumbnailUtil.getTabFromWebContents(this.contents);
        // A tab no longer found for the contents makes the click do nothing.
        if (tab == null) {
            return;
        }
        Context context = this.owner.context;

        // The activity is held through a Reference, so it may be gone; then the click does
        // nothing.
        Activity activity = (Activity) ((Reference) tab.h0().y()).get();
        if (activity == null) {
            return;
        }
        boolean handled = false;
        int instanceId = MultiInstanceTracker.getInstance().getInstanceId(activity);
        int taskId = activity.getTaskId();
        ActivityManager.AppTask appTask = AppTaskUtils.findTask(taskId, activity);

        if (instanceId != -1 && TabInstanceMatcher.matches(instanceId, IntentFactory.forTab(tab.getId(), 0))) {
            handled = true;
        }

        if (!handled && appTask != null) {
            try {
                //启动同一个Activity Class
                appTask.startActivity(context, new Intent(activity, activity.getClass()), null);
                handled = true;
            } catch (Exception e) {
                // falls back to moving the task below
            }
        }
        // Reached when no earlier step handled the click, including when startActivity threw.
        if (!handled) {
            DrawableLoader.moveTaskToFront(taskId, activity);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // super applies the default link styling; only the underline is removed afterwards.
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
