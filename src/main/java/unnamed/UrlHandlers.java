/*
 * Lazily builds and keeps two static maps from native page URLs to UrlHandler instances;
 * forProfile picks one by profile.i().
 */
package unnamed;

import java.util.HashMap;

import org.chromium.chrome.browser.profiles.Profile;

public abstract class UrlHandlers {
    public static UrlHandlerMap regularHandlers;
    public static UrlHandlerMap incognitoHandlers;

    public static UrlHandlerMap getRegularHandlers() {
        UrlHandlerMap handlerMap = regularHandlers;
        // Built on the first call and stored in the static field, so later calls return the same
        // map.
        if (handlerMap == null) {
            handlerMap = new UrlHandlerMap();
            UrlHandler newTabHandler = new UrlHandler((byte) 2);
            HashMap handlers = handlerMap.map;
            handlers.put("chrome-native://newtab/", newTabHandler);
            UrlHandler bookmarksHandler = new UrlHandler((byte) 3);
            handlers.put("chrome-native://bookmarks/", bookmarksHandler);
            // The history entry is only in this map; the other map holds only the new-tab and
            // bookmarks entries.
            UrlHandler historyHandler = new UrlHandler((byte) 4);
            handlers.put("chrome-native://history/", historyHandler);
            regularHandlers = handlerMap;
        }
        return handlerMap;
    }

    public static UrlHandlerMap getIncognitoHandlers() {
        UrlHandlerMap handlerMap = incognitoHandlers;
        if (handlerMap == null) {
            handlerMap = new UrlHandlerMap();
            UrlHandler newTabHandler = new UrlHandler((byte) 0);
            HashMap handlers = handlerMap.map;
            handlers.put("chrome-native://newtab/", newTabHandler);
            UrlHandler bookmarksHandler = new UrlHandler((byte) 1);
            handlers.put("chrome-native://bookmarks/", bookmarksHandler);
            incognitoHandlers = handlerMap;
        }
        return handlerMap;
    }

    public static UrlHandlerMap forProfile(Profile profile) {
        // A null profile falls back to the regular map.
        if (profile != null && profile.i()) {
            return getIncognitoHandlers();
        }
        return getRegularHandlers();
    }
}
