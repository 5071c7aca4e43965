/*
 * Loads browsing history through a BrowsingHistoryBridge that is created lazily and hands the
 * items to a callback. It also uses Gson to extract typed lists from JSON by key.
 */
package unnamed;

import J.N;

import android.content.Context;

import coccoc.sensor.shake.datasource.local.PornFilterKeyword;
import coccoc.sensor.shake.datasource.local.ShakeDatabase;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;

public final class HistoryLoader {
   public ArrayList items;
   public BrowsingHistoryBridge historyBridge;
   public Context context;
   public ShakeDatabase database;
   public HashSet keywordSet;
   public HashSet domainSet;
   public HashSet urlSet;
   public PornFilterKeyword filterKeyword;

   public static List parseList(String json, String key) {
      try {
         // The whole string is parsed into a tree, the member under key is picked, and that member
         // is converted with the type captured by HistoryListType.
         Gson parser = new Gson();
         JsonObject tree = parser.fromJson(json, JsonObject.class);
         Type type = new HistoryListType().getType();
         return (List)parser.fromJson(tree.get(key), type);
      } catch (Exception e) {
         Logger2.log("Can not convert object");
         return new ArrayList();
      }
   }

   public final void loadHistory(Callback callback) {
      // The bridge is created once, and only if ProfileManager returns a profile. Later calls
      // reuse it.
      if (this.historyBridge == null) {
         Profile profile = ProfileManager.b();
         if (profile != null) {
            this.historyBridge = new BrowsingHistoryBridge(profile.d());
         }
      }

      if (this.historyBridge == null) {
         // Without a bridge, the callback is still answered, synchronously and with an empty list.
         callback.onResult(new ArrayList());
      } else {
         ArrayList collected = new ArrayList();
         BrowsingHistoryBridge bridge = this.historyBridge;
         HistoryItemCollector collector = new HistoryItemCollector();
         collector.items = collected;
         collector.callback = callback;
         collector.owner = this;
         // The collector is installed as the bridge's receiver before the native query starts. It
         // holds the result list, the callback and this loader.
         bridge.a = collector;
         N.VJOOOOO(1, bridge.b, new ArrayList<>(), "", null, null, null);
      }
   }
}
