/*
 * Supplies a script, and the Java object it calls, so a web page can hand link clicks and JSON
 * messages back to native code. getTag names the window property the script expects, and getValue
 * is the script itself. The two JavaScript-interface methods receive the script's calls and post
 * the work to the activity's UI thread as RunOnUiRunnable tasks of type 1 for a URL or type 0 for
 * a parsed message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import coccoc.newtabpage.dog.html5.data.model.Html5WebMessage;

import com.google.gson.Gson;

import org.chromium.base.Callback;
import org.chromium.content.browser.JavascriptInterface;

// Bridges link clicks and web messages from the page to a Java callback.
public final class Html5CallbackBridge implements TaggedValue {
    public Callback callback;
    public Context context;

    @Override
    public final String getTag() {
        // The script refers to the bridge through this exact window property name, so the two must
        // change together.
        return "COCCOC_HTML5_JAVA_CALLBACK";
    }

    @Override
    public final String getValue() {
        // The script watches the whole document subtree for added elements and hooks every anchor;
        // the listener is removed before it is added, so a node seen twice gets only one handler.
        // Clicks forward the href and cancel navigation, window.open forwards its first argument,
        // and anchors already present at injection time are hooked directly.
        return "var DomObserverForPanel = new window.WebKitMutationObserver(function (mutations) {\n" +
                "    mutations.forEach(function (mutation) {\n" +
                "        var addedNodes = Array.prototype.slice.call(mutation.addedNodes);\n" +
                "        for (var iNode = 0; iNode < addedNodes.length; iNode++) {\n" +
                "            if (addedNodes[iNode] instanceof Element) {\n" +
                "                onATagAdded(addedNodes[iNode]);\n" +
                "                var nestedATags = addedNodes[iNode].getElementsByTagName('a');\n" +
                "                for (var iNested = 0; iNested < nestedATags.length; iNested++) {\n" +
                "                    onATagAdded(nestedATags[iNested]);\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "window.COCCOC_HTML5_JAVA_CALLBACK.aTagClickEvent = function (event) {\n" +
                "    window.COCCOC_HTML5_JAVA_CALLBACK.onHtml5ClickCallback(this.href)\n" +
                "    event.preventDefault()\n" +
                "}\n" +
                "\n" +
                "function onATagAdded(node) {\n" +
                "    if (node.tagName === 'a' || node.tagName === 'A') {\n" +
                "        node.removeEventListener('click', window.COCCOC_HTML5_JAVA_CALLBACK.aTagClickEvent)\n" +
                "        node.addEventListener('click', window.COCCOC_HTML5_JAVA_CALLBACK.aTagClickEvent)\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "window.open = function(...args) {\n" +
                "    window.COCCOC_HTML5_JAVA_CALLBACK.onHtml5ClickCallback(args[0]);\n" +
                "}\n" +
                "\n" +
                "var ccATagList = document.getElementsByTagName('a');\n" +
                "if (ccATagList && ccATagList.length > 0 ) {\n" +
                "    for (var iTag = 0; iTag < ccATagList.length; iTag++) {\n" +
                "        onATagAdded(ccATagList[iTag]);\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "DomObserverForPanel.observe(document, {childList: true, subtree: true});\n";
    }

    @JavascriptInterface
    public void onHtml5ClickCallback(String url) {
        // Null or empty URLs are dropped; nothing is posted either when the context is not an
        // Activity.
        if (TextUtils.isEmpty(url)) return;
        if (context instanceof Activity) {
            RunOnUiRunnable task = new RunOnUiRunnable((byte) 1);
            task.bridge = this;
            task.payload = url;
            ((Activity) context).runOnUiThread(task);
        }
    }

    @JavascriptInterface
    public void postMessage(String s) {
        try {
            Html5WebMessage gson = (Html5WebMessage)(new Gson()).fromJson(s, Html5WebMessage.class);
            // Stamps the message with its receipt time in milliseconds before it is queued.
            gson.setTimeReceiveEvent(System.currentTimeMillis());
            if (this.callback != null && this.context instanceof Activity) {
                RunOnUiRunnable task = new RunOnUiRunnable((byte) 0);
                task.bridge = this;
                task.payload = gson;
                ((Activity)this.context).runOnUiThread(task);
            }
        } catch (Exception e) {
            // Parse failures and any other exception are only logged; the page gets no error back.
            Logger2.logError(this.getTag() + "postMessage: error " + e.getMessage());
        }
    }
}
