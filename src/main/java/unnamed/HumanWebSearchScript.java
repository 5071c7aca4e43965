package unnamed;

import J.N;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeSet;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.TabImpl;
import org.json.JSONException;
import org.json.JSONObject;

public final class HumanWebSearchScript extends FrameScriptExecutor implements PlayerEventSource {
    private static final String MESSAGE_TYPE_HUMAN_WEB_SEARCH_DATA = "MESSAGE_TYPE_HUMAN_WEB_SEARCH_DATA";
    private static final String MESSAGE_TYPE_NO_CORS_FETCH = "MESSAGE_TYPE_NO_CORS_FETCH";
    public ExtraScriptProvider mExtraScriptProvider;
    public WebMessengerModule mScriptManager;
    public TabImpl mTab;

    public static JSONObject createErrorJson(String error) {
        JSONObject json = new JSONObject();
        try {
            if (error == null) {
                error = "noCORSFetch failed";
            }
            json.put("error", error);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static JSONObject buildResponseJson(String requestUrl, NetworkResponse response) {
        try {
            String finalUrl = response.request.url.spec;
            int code = response.code;
            NetworkResponseBody body = response.body;
            String bodyText = body != null ? body.string() : "";
            JSONObject headersJson = new JSONObject();
            ResponseHeaders headers = response.headers;
            TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                treeSet.add(headers.name(i));
            }
            Iterator it = Collections.unmodifiableSet(treeSet).iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                headersJson.put(name, response.header(name));
            }
            JSONObject result = new JSONObject();
            result.put("url", finalUrl);
            result.put("status", code);
            result.put("statusText", response.message);
            result.put("ok", response.isSuccessful());
            result.put("redirected", !requestUrl.equals(finalUrl));
            result.put("headers", headersJson);
            result.put("body", bodyText);
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void postResult(Callback callback, JSONObject result) {
        if (this.mTab.L) {
            return;
        }
        PostResultTask task = new PostResultTask();
        task.owner = this;
        task.callback = callback;
        task.result = result;
        PostTask.c(7, task);
    }

    @Override
    public final boolean canExecute(ScriptWorld scriptWorld, String source, boolean mainFrame) {
        TabImpl tabImpl = this.mTab;
        boolean blocked = tabImpl.c.i();
        String url = tabImpl.getUrl().j();
        if (!blocked && url != null && url.contains("google.com/search")) {
            return FrameScriptExecutor.canExecuteByFrameAndTime(scriptWorld, mainFrame);
        }
        return false;
    }

    @Override
    public final void destroy() {
        this.mScriptManager.removeMessageListener(this);
    }

    @Override
    public final int getCommonScriptType() {
        return 1024;
    }

    @Override
    public final String getExtraScript(ScriptWorld scriptWorld, String source, boolean mainFrame) {
        return "var MESSAGE_TYPE_HUMAN_WEB_SEARCH_DATA = \"MESSAGE_TYPE_HUMAN_WEB_SEARCH_DATA\";\nwindow.recordCustomData = function (data) {\n    console.log('jdoe', 'Human web search data', data)\n    if (data) {\n        let messageData = {[MESSAGE_TYPE]: MESSAGE_TYPE_HUMAN_WEB_SEARCH_DATA};\n        messageData.data = data;\n        sendToJava(messageData);\n    }\n}\n"
                .concat(this.mExtraScriptProvider.getScript());
    }

    @Override
    public final void onContentScriptExecuted(ScriptWorld scriptWorld, String source, boolean mainFrame) {
    }

    @Override
    public final void onMessage(BridgeMessage bridgeMessage, Callback callback) {
        String type = bridgeMessage.type;
        JSONObject payload = bridgeMessage.data;
        if (MESSAGE_TYPE_HUMAN_WEB_SEARCH_DATA.equals(type)) {
            JSONObject data = payload.optJSONObject("data");
            if (AppPrefs.prefs.getBoolean("pref_qa_mode_cclog_gg_serp_data", false)) {
                Logger2.log("CC Human Web Search Data: ".concat(String.valueOf(data)));
            }
            if (data != null) {
                try {
                    N.VOO(0, data.optString("action"), data.optString("data"));
                    return;
                } catch (Exception e) {
                    FlowChecks.logException(e);
                    return;
                }
            }
            return;
        }
        if (MESSAGE_TYPE_NO_CORS_FETCH.equals(type) && callback != null) {
            final String url = payload.optString("url");
            if (url.isEmpty()) {
                postResult(callback, createErrorJson("Empty URL"));
                return;
            }
            String scheme = Uri.parse(url).getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                postResult(callback, createErrorJson("Unsupported URL scheme"));
                return;
            }
            boolean signedIn = payload.optBoolean("google_signed_in", false);
            Bundle bundle = new Bundle();
            bundle.putString("google_signed_in", signedIn ? "true" : "false");
            bundle.putString("url", url);
            AnalyticsLogger.logEvent(bundle, "evt_human_web_call_nocors_fetch");
            final NoCorsFetchCallback fetchCallback = new NoCorsFetchCallback();
            fetchCallback.callback = callback;
            fetchCallback.url = url;
            fetchCallback.owner = this;
            NetworkClient client = NetworkClients.sharedClient;
            if (!url.isEmpty()) {
                // The fetch is sent without origin and referrer headers.
                NetworkRequestBuilder builder = new NetworkRequestBuilder();
                builder.url(url);
                builder.headers.removeAll("Origin");
                builder.headers.removeAll("Referer");
                builder.removeHeader("Referrer");
                NetworkCalls.newCall(NetworkClients.sharedClient, builder.build()).enqueue(fetchCallback);
            }
        }
    }

    // Rethrows checked exceptions from building the response JSON unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
