/*
 * Menu action that shares selected tabs from the tab list editor as plain text. performAction
 * keeps the selected tabs that shouldFilterUrl does not reject. It builds a numbered URL list for
 * several tabs or a single URL for one, re-registers a receiver for the share broadcast, and posts
 * a task that carries the intent. update passes applyState whether any selected tab is shareable,
 * using the same URL rule.
 */
package unnamed;

import J.N;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

/** Action that adds share option for multi-select tab grid dialog. */
public final class TabListShareAction extends BaseMenuItem {

    public Context context;
    /**
     * Receives the SHARE_ACTION broadcast. receiverRegistered records whether it is registered on
     * context, so performAction can unregister it before registering it again.
     */
    public BroadcastReceiver shareReceiver;
    public boolean receiverRegistered;
    public TabListShareAction(int itemId, int groupId, int order, int showAsAction, int titleRes, Integer descriptionRes, Drawable icon) {
        super(itemId, groupId, order, showAsAction, titleRes, descriptionRes, icon);
    }

    /**
     * Loads the icon, builds the action with its plural title and description, stores the context
     * and receiver, and puts a click action into the model under ACTION_KEY.
     */
    public static TabListShareAction create(final Context context) {
        Drawable icon = DrawableLoader.load(DrawableResourceIds.tab_list_editor_share_icon, context);
        TabListShareAction action = new TabListShareAction(ViewIds.tab_list_editor_share_menu_item, 0, 2, 0, R.plurals.tab_selection_editor_share_tabs_action_button, R.plurals.accessibility_tab_selection_editor_share_tabs_action_button, icon);
        action.context = context;
        action.shareReceiver = new ConnectivityReceiver(action);
        ShareTabsAction clickAction = new ShareTabsAction();
        clickAction.action = action;
        action.model.s(MenuItemProperties.ACTION_KEY, clickAction);

        return action;
    }

    @Override
    public final boolean shouldCloseOnAction() {
        return false;
    }

    @Override
    public final boolean performAction(ArrayList tabs, ArrayList relatedTabs, ContextMenuState state) {
        BroadcastReceiver receiver = this.shareReceiver;
        Context context = this.context;
        Iterable allTabs = this.getTabs();
        List shareableTabs = new ArrayList();
        // The HashSet gives fast membership tests, and looping over getTabs keeps the result in
        // that list's order rather than the selection's order.
        HashSet selectedTabs = new HashSet(tabs);

        for (Tab tab : (Iterable<Tab>) allTabs) {
            if (selectedTabs.contains(tab) && !shouldFilterUrl(tab.getUrl())) {
                shareableTabs.add(tab);
            }
        }

        // With nothing shareable, a sharing-state sample is recorded and false is returned before
        // any intent is built.
        if (shareableTabs.isEmpty()) {
            HistogramRecorder.recordEnumeratedHistogram(2, 3, "Android.TabMultiSelectV2.SharingState");
            return false;
        } else {
            boolean singleTab = shareableTabs.size() == 1;
            Tab firstTab = (Tab)shareableTabs.get(0);
            String url = "";
            String text;
            if (singleTab) {
                text = "";
            } else {
                // Several tabs become a numbered list. index is incremented before it is appended,
                // so numbering starts at 1: two tabs give "1. url1\n2. url2\n".
                StringBuilder builder = new StringBuilder();
                int index = 0;
                while (index < shareableTabs.size()) {
                    Tab tab = (Tab)shareableTabs.get(index);
                    index++;
                    builder.append(index).append(". ").append(tab.getUrl().j()).append("\n");
                }
                text = builder.toString();
            }

            int shareType;
            // A single tab shares its own URL with type 5. Several tabs use type 6 and leave url
            // empty, so only the list is shared.
            if (singleTab) {
                firstTab.getTitle();
                url = firstTab.getUrl().j();
                shareType = 5;
            } else {
                shareType = 6;
            }

            firstTab.k0();
            // An empty url, as in the multi-tab case, skips the native URL conversion.
            if (!TextUtils.isEmpty(url)) {
                url = ((GURL)N.OO(73, url)).j();
            }

            Intent intent = new Intent("android.intent.action.SEND");
            if (!TextUtils.isEmpty(url)) {
                // The URL is used alone when text is empty, which is the single-tab case;
                // otherwise it is appended after a space.
                text = TextUtils.isEmpty(text) ? url : text + " " + url;
            }

            intent.putExtra("android.intent.extra.TEXT", text);
            intent.setType("text/plain");
            Resources resources = context.getResources();
            int count = shareableTabs.size();
            // The count chooses the plural form and also fills its placeholder.
            intent.putExtra("android.intent.extra.TITLE", resources.getQuantityString(R.plurals.tab_selection_editor_share_sheet_preview_message, count, count));
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION.
            intent.addFlags(1);
            float padding = resources.getDimension(DimenResourceIds.tab_list_editor_share_sheet_preview_thumbnail_padding);
            InsetDrawable preview = new InsetDrawable(DrawableLoader.load(DrawableResourceIds.ic_cc_logo_48dp, context), (int)padding);
            // 67108864 is PendingIntent.FLAG_IMMUTABLE.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("SHARE_ACTION"), 67108864);
            // Unregistering first means a repeated share never registers the same receiver twice,
            // and the flag is cleared to match.
            if (this.receiverRegistered) {
                context.unregisterReceiver(receiver);
                this.receiverRegistered = false;
            }

            // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so the receiver does not accept broadcasts
            // from other apps.
            context.registerReceiver(receiver, new IntentFilter("SHARE_ACTION"), null, null, 4);
            this.receiverRegistered = true;
            ShareTabsTask task = new ShareTabsTask((byte) 0);
            task.action = this;
            task.icon = preview;
            task.shareIntent = intent;
            task.pendingIntent = pendingIntent;
            task.titleRes = shareType;
            // The intent, preview icon, pending intent and share type are handed to ShareTabsTask
            // on a posted task, and true reports that the action ran.
            PostTask.c(5, task);
            return true;
        }
    }

    @Override
    public final void update(List tabs) {
        // The loop stops at the first selected tab with a shareable URL; an empty selection leaves
        // hasShareableTab false.
        Iterator iterator = this.getSelectedTabs().iterator();
        boolean hasShareableTab;

        while (true) {
            if (!iterator.hasNext()) {
                hasShareableTab = false;
                break;
            }
            if (!shouldFilterUrl(((Tab)iterator.next()).getUrl())) {
                hasShareableTab = true;
                break;
            }
        }

        this.applyState(this.filterTabs(tabs), hasShareableTab);
    }

    /** Returns true if the url is missing, invalid, empty or excluded from sharing. */
    public static boolean shouldFilterUrl(GURL url) {
        if (url == null) {
            return true;
        } else if (url.b && !url.a.isEmpty()) {
            String value = url.i();
            return UrlPatterns.EXCLUDED.contains(value);
        } else {
            return true;
        }
    }
}
