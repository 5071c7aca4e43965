/*
 * Links a tab's page with Java through a pair of web message ports and keeps a map of string
 * global variables that is mirrored to the page. When a DocumentAvailable script run finishes on a
 * live frame, a new port pair is made: the first port is wired to channelHandler and the second is
 * posted to the page. After each script run the whole variable map is sent. postMessage turns an
 * OutgoingMessage into JSON and sends it over the first port, storing a callback under a generated
 * id when one is given. destroy() closes the port and clears the listener, callback and observer
 * collections.
 */
package unnamed;

import J.N;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePayload;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebMessengerModule extends FrameScriptExecutor {
    public HashMap globalVariables = new HashMap();
    public ArrayList messageListeners = new ArrayList();
    public HashMap callbacks = new HashMap();
    public CopyOnWriteArrayList globalVarObservers = new CopyOnWriteArrayList();
    public TabImpl tab;
    public AppWebMessagePort[] ports;
    public PortMessageReceiver channelHandler = new PortMessageReceiver(this);

    public final void addMessageListener(PlayerEventSource messageListener) {
        // A listener that is already present is not added again, so each listener appears at most
        // once.
        if (!this.messageListeners.contains(messageListener)) {
            this.messageListeners.add(messageListener);
        }
    }

    public final boolean getBooleanVariable(String key) {
        // Only the exact string "true" counts as true. A missing key gives false.
        return "true".equals(this.globalVariables.get(key));
    }

    @Override
    public final boolean canExecute(ScriptWorld world, String script, boolean isAboutToCommit) {
        return FrameScriptExecutor.canExecuteByFrameAndTime(world, isAboutToCommit);
    }

    public final String getVariable(String key) {
        return (String) this.globalVariables.get(key);
    }

    @Override
    public final void destroy() {
        AppWebMessagePort[] ports = this.ports;
        if (ports != null) {
            // Only the first port is closed here. The second one was posted to the page when the
            // channel was set up.
            ports[0].close();
        }
        this.messageListeners.clear();
        this.callbacks.clear();
        this.globalVarObservers.clear();
    }

    public final void removeMessageListener(PlayerEventSource messageListener) {
        this.messageListeners.remove(messageListener);
    }

    public final void postMessage(OutgoingMessage msg, PlayerEventSource callback) {
        String str;
        // Until a port pair exists, messages are dropped and no callback is stored.
        if (this.ports != null) {
            if (callback != null) {
                // Callback ids come from a shared static counter that restarts at 0 once it
                // reaches Integer.MAX_VALUE. The id uses the value after the increment, so a
                // counter of 4 gives java_5.
                int idx = OutgoingMessage.nextCallbackId;
                if (idx >= Integer.MAX_VALUE) {
                    OutgoingMessage.nextCallbackId = 0;
                    idx = 0;
                }
                OutgoingMessage.nextCallbackId = idx + 1;
                String callbackId = "java_" + OutgoingMessage.nextCallbackId;
                msg.putString(callbackId, "callbackId");
                this.callbacks.put(callbackId, callback);
            }
            JSONObject json = msg.json;
            try {
                msg.addToJson(json);
            } catch (JSONException e) {
                Log.e("cr_OutgoingMessage", "add json error");
            }

            str = json.toString();
            if (!TextUtils.isEmpty(str)) {
                try {
                    // An IllegalStateException from the port is caught and ignored, so a failed
                    // send has no further effect.
                    this.ports[0].a(new MessagePayload(str));
                } catch (IllegalStateException e) {
                    int ignored = BookmarkConstants.DEFAULT_ID;
                }
            }
        }
    }

    public final void setGlobalVariable(String key, String value) {
        // The single key is stored and sent in a one-entry map. Observers are not notified on this
        // path.
        this.globalVariables.put(key, value);
        HashMap map = new HashMap();
        map.put(key, value);
        GlobalVariablesMessage obj = new GlobalVariablesMessage("MESSAGE_TO_GLOBAL", "MESSAGE_TYPE_GLOBAL_VARIABLES");
        obj.globalVariables = map;
        this.postMessage(obj, null);
    }

    @Override
    public final int getCommonScriptType() {
        return 2;
    }

    @Override
    public final String getExtraScript(ScriptWorld world, String script, boolean isAboutToCommit) {
        TabImpl tab = this.tab;
        return JsHeaders.create(tab != null && tab.isIncognito());
    }

    @Override
    public final int getPreloadScriptType() {
        return 1;
    }

    public final void setGlobalVariables(HashMap variables) {
        // The loop stops at the first entry whose value differs from the stored one. isChanged
        // ends true if any entry is new or changed, and stays false for an empty map.
        boolean isChanged = false;
        Iterator it = variables.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry next = (Map.Entry) it.next();
            boolean isSame = TextUtils.equals(this.getVariable((String) next.getKey()), (CharSequence) next.getValue());
            isChanged = !isSame;
            if (!isSame) {
                break;
            }
        }
        // The whole map is stored and sent even when nothing changed. Observers are called only on
        // a change, and they receive the map that was passed in.
        this.globalVariables.putAll(variables);
        GlobalVariablesMessage obj = new GlobalVariablesMessage("MESSAGE_TO_GLOBAL", "MESSAGE_TYPE_GLOBAL_VARIABLES");
        obj.globalVariables = variables;
        this.postMessage(obj, null);
        if (isChanged) {
            Iterator it2 = this.globalVarObservers.iterator();
            while (true) {
                boolean hasNext = it2.hasNext();
                if (hasNext) {
                    GlobalVarsListener globalVarObserver = (GlobalVarsListener) it2.next();
                    globalVarObserver.onGlobalVarsChanged(variables);
                } else {
                    break;
                }
            }
        }
    }

    @Override
    public final void onContentScriptExecuted(ScriptWorld world, String script, boolean isDone) {
        TabImpl tab = this.tab;
        // The channel is rebuilt only after a finished DocumentAvailable run on a tab that is not
        // a native page and has WebContents.
        if (world == ScriptWorld.DocumentAvailable && isDone) {
            if (tab == null || tab.isNativePage()) {
                return;
            }
            WebContents webContents = tab.i;
            if (webContents == null) {
                return;
            }
            RenderFrameHost host = webContents.b();
            // With a live frame, any existing first port is closed before a new pair replaces it,
            // so only one channel is active.
            if (host != null && host.e()) {
                if (this.ports != null) {
                    this.ports[0].close();
                }
                this.ports = (AppWebMessagePort[]) N.O(59);
                AppWebMessagePort port = this.ports[0];
                PortMessageReceiver channelHandler = this.channelHandler;
                port.c(channelHandler);
                AppWebMessagePort[] portArray = new AppWebMessagePort[]{this.ports[1]};
                // The second port goes to the page inside the setup message. The first port stays
                // in Java and receives messages through channelHandler.
                webContents.V0(new MessagePayload("MESSAGE_SETUP_JAVA_PORT"), null, webContents.T().j(), portArray);
            } else {
                Log.w("cr_MessengerJsModule", "connectChannel skipped: no live render frame");
            }
        }
        // Every execution reaches this line except the early returns above, so the page gets the
        // full variable map once a port exists.
        HashMap variables = this.globalVariables;
        GlobalVariablesMessage msg = new GlobalVariablesMessage("MESSAGE_TO_GLOBAL", "MESSAGE_TYPE_GLOBAL_VARIABLES");
        msg.globalVariables = variables;
        this.postMessage(msg, null);
    }

    /** The engine's name of setGlobalVariables. */
    public final void b(java.util.Map variables) {
        setGlobalVariables(new HashMap(variables));
    }
}
