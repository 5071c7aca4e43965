/*
 * Turns a JSON bridge message into a SubtitleResult. It first reads pageUrl and, when a
 * subTitleSrc array exists, each element's subTitles array, building SubTitleInfo objects and
 * grouping each non-empty group into a ShareRequest. It then keeps only the requests whose url
 * contains the current URL of the handler's tab, and pairs them with the panel id. The work runs
 * inside call(), so both fields must be set before the task is submitted.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import coccoc.media.player.subtitle.model.SubTitleInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.chrome.browser.tab.TabImpl;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SubtitleLoadTask implements Callable {
    public WebPlayerMessageHandler tabContext;
    public BridgeMessage jsonPayload;

    @Override
    public final Object call() {
        WebPlayerMessageHandler handler = tabContext;
        BridgeMessage msg = jsonPayload;
        CollectionInfo info = new CollectionInfo();
        JSONObject json = msg.json;
        JSONArray subtitleArray = json.optJSONArray("subTitleSrc");
        info.summary = json.optString("pageUrl");
        if (subtitleArray != null) {
            info.entries = new ArrayList();
            for (int i = 0; i < subtitleArray.length(); i++) {
                // The try covers a whole element, so one malformed subtitle or a missing subTitles
                // array drops that element's entire list and only logs an error; the other
                // elements still parse.
                try {
                    JSONObject item = subtitleArray.getJSONObject(i);
                    JSONArray subList = item.getJSONArray("subTitles");
                    ArrayList subtitleList = new ArrayList();
                    for (int j = 0; j < subList.length(); j++) {
                        JSONObject sub = subList.getJSONObject(j);
                        // Missing keys read as an empty string or false through the org.json opt
                        // getters instead of throwing.
                        String src = sub.optString("src");
                        SubTitleInfo.Builder builder = new SubTitleInfo.Builder()
                                .setSrc(src)
                                .setLabel(sub.optString("label"))
                                .setLabelLang(sub.optString("labelLang"))
                                .setSrclang(sub.optString("srclang"))
                                .setSubTitleType(sub.optString("subTitleType"))
                                .setSelected(sub.optBoolean("subTitleIsSelected"))
                                .setAuto(sub.optBoolean("isAuto"));
                        String captions = sub.optString("contentJsonArray");
                        // Caption and subName values are applied only when non-empty; otherwise
                        // the builder keeps its own defaults.
                        if (!TextUtils.isEmpty(captions)) {
                            builder.setListCaptions(
                                    (List) JsonUtils.fromJson(captions, new CaptionListTypeToken().getType()));
                        }
                        String subName = sub.optString("subName");
                        if (!TextUtils.isEmpty(subName)) {
                            builder.setSubName(subName);
                        }
                        subtitleList.add(builder.build());
                    }
                    if (subtitleList.size() > 0) {
                        ShareRequest request = new ShareRequest(subtitleList, info.summary);
                        info.entries.add(request);
                    }
                } catch (Exception e) {
                    Log.e("cr_DownloadSourceJsMessage", "parse json error");
                }
            }
            // panelId is read only when subTitleSrc exists; otherwise info.name keeps whatever
            // value CollectionInfo starts with.
            info.name = json.optString("panelId");
        }
        String panelId = info.name;
        TabImpl tab = handler.tab;
        ArrayList<ShareRequest> entries = info.entries;
        ArrayList filtered = new ArrayList();
        if (entries != null && entries.size() != 0) {
            for (ShareRequest entry : entries) {
                try {
                    // Any exception while reading the tab URL drops only this entry. An entry is
                    // kept only when its url is non-empty and contains the string from
                    // tab.getUrl().e() as a substring.
                    String currentUrl = tab.getUrl().e();
                    String entryUrl = entry.url;
                    if (TextUtils.isEmpty(entryUrl)) {
                        continue;
                    }
                    if (!entryUrl.contains(currentUrl)) {
                        continue;
                    }
                } catch (Exception e) {
                    continue;
                }
                filtered.add(entry);
            }
        }
        return new SubtitleResult(panelId, filtered);
    }
}
