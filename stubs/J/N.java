/*
 * Stand-in for the browser engine's natives (J.N). Each method is named by its return and argument
 * types after a leading function number. The engine is not part of this build: most calls return at
 * once; the engine's boolean preferences are kept, VZ setting and Z reading back under the same number,
 * and the filtering configuration's calls keep their state in FilteringConfiguration, so what is set is
 * read back.
 */
package J;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.browsing_data.BrowsingDataBridge;
import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogBridge;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.adblock.FilteringConfiguration;
import org.chromium.components.webapps.AddToHomescreenCoordinator;
import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.url.GURL;

import unnamed.SigninBridge;
import unnamed.SyncServiceImpl;

public final class N {
    private static final Map<Integer, Boolean> BOOLEANS = new HashMap<>();
    private static long sLastPointer;

    public static void V(int fn) {}

    /** The text each page's find-in-page bridge was last asked to find (VJOZZ 2), by its pointer. */
    public static final Map<Long, String> FIND_TEXT = new HashMap<>();

    /** Creates a native object for a Java object and a page, such as a page's find-in-page bridge. */
    public static long JOO(int fn, Object owner, Object webContents) {
        return ++sLastPointer;
    }

    /** 2 asks a page's find-in-page bridge to find the text (the page answers through its tab). */
    public static void VJOZZ(int fn, long nativePointer, String text, boolean forward, boolean caseSensitive) {
        if (fn == 2) FIND_TEXT.put(nativePointer, text);
    }

    public static void VIJ(int fn, int value, long nativePointer) {}

    public static void VIJZ(int fn, int value, long nativePointer, boolean flag) {}

    public static void VFFJ(int fn, float x, float y, long nativePointer) {}

    public static void VJOZ(int fn, long nativePointer, Object arg, boolean value) {}

    public static void VOZ(int fn, Object arg, boolean value) {}

    public static void VJOOZ(int fn, long nativePointer, Object a, Object b, boolean value) {}

    public static boolean ZJJ(int fn, long nativePointer, long other) {
        return false;
    }

    public static boolean ZJO(int fn, long nativePointer, Object arg) {
        return false;
    }

    public static void VZ(int fn, boolean value) {
        BOOLEANS.put(fn, value);
    }

    public static void VIZ(int fn, boolean value) {}

    /**
     * 59 creates a web message channel: its two ports. The engine's string values (such as the
     * browser id) are not set without the engine.
     */
    public static Object O(int fn) {
        return fn == 59 ? new AppWebMessagePort[] {new AppWebMessagePort(), new AppWebMessagePort()} : null;
    }

    /** 57 is a profile's sync service; 73 the URL a shared page's spec fixes up to (a GURL of it). */
    public static Object OO(int fn, Object arg) {
        if (fn == 73) return new GURL((String) arg);
        return fn == 57 ? SyncServiceImpl.INSTANCE : null;
    }

    /** 15 asks the account server for the signed-in account's points, answered on the main thread. */
    /** 15 asks for the account's points; 41 destroys a profile. */
    public static void VO(int fn, Object arg) {
        if (fn == 15) SigninBridge.get().requestPoints();
        if (fn == 41) ProfileManager.destroy((Profile) arg);
    }

    /** The summary of a count of local data items and their domains: none without the engine. */
    public static Object OIIO(int count, int kind, Object domains) {
        return null;
    }

    /** Tells the engine's fullscreen controller of a frame's fullscreen options: nothing to tell here. */
    public static void VJJOZZ(int fn, long nativePointer, long displayId, Object frameHost, boolean a, boolean b) {
    }

    /** A list of an engine's records of a class: none here (an empty array of it). */
    public static Object OOO(int fn, Object arg, Object type) {
        return type instanceof Class ? java.lang.reflect.Array.newInstance((Class) type, 0) : null;
    }

    /** 13: starts an autocomplete request (none without the engine). */
    public static void VIIIJOOOOZZZZ(int a, int b, int c, long nativePointer, Object d, Object e, Object f, Object g, boolean h, boolean i, boolean j, boolean k) {
    }

    /** 41: the default search engine's URL for a query (none without the engine). */
    public static Object OJO(int fn, long nativePointer, Object a) {
        return null;
    }

    /** 7: the default search engine's URL for a query, as the address bar's search makes it. */
    public static Object OJOO(int fn, long nativePointer, Object a, Object b) {
        return fn == 7 ? AutocompleteController.searchUrl + Uri.encode((String) a) : null;
    }

    /** 1: a browsing history query, answered from the history stand-in. */
    public static void VJOOOOO(int fn, long nativePointer, Object a, Object b, Object c, Object d, Object e) {
        if (fn == 1) BrowsingHistoryBridge.query(nativePointer);
    }

    /** 1: the bookmark model's search (no native model here: not called). */
    public static void VIIJOOO(int fn, int a, int b, long nativePointer, Object c, Object d, Object e) {}
    public static void VDJ(double value, long nativePointer) {}

    /** 0: a card number's type (none without the engine). */
    public static Object OOZ(int fn, Object a, boolean b) {
        return null;
    }

    /** 30 saves the password edit dialog's credential in the engine's password store. */
    public static void VJOO(int fn, long nativePointer, Object a, Object b) {
        if (fn == 30) PasswordEditDialogBridge.save(nativePointer, (String) a, (String) b);
    }

    public static void VJOOOZ(int fn, long nativePointer, Object a, Object b, Object c, boolean d) {}

    /** 19 sets a most-visited bridge's observer for count sites, which the engine then tells them. */
    public static void VIJO(int fn, int count, long nativePointer, Object bridge) {
        if (fn == 19 && bridge instanceof MostVisitedSitesBridge) ((MostVisitedSitesBridge) bridge).notifyObserver(count);
    }

    /** Creates a native object, such as the site icon loader's; the pointer is only a handle here. */
    public static long J(int fn) {
        return ++sLastPointer;
    }

    /** Creates a native object for a Java object, such as a page's UI event handler's. */
    public static long JO(int fn, Object arg) {
        return ++sLastPointer;
    }

    /** 2 starts a page's add-to-home-screen flow (its coordinator's); the flow's handle. */
    public static long JIOO(int fn, int type, Object owner, Object webContents) {
        if (fn != 2 || !(owner instanceof AddToHomescreenCoordinator)) return 0L;
        ((AddToHomescreenCoordinator) owner).addShortcut();
        return ++sLastPointer;
    }

    public static void VJ(int fn, long nativePointer) {}

    public static void VIIJ(int fn, int a, int b, long nativePointer) {}

    public static void VJZZ(int fn, long nativePointer, boolean a, boolean b) {}

    public static void VJJ(int fn, long first, long second) {}

    public static void VJJO(int fn, long nativePointer, long value, Object name) {}

    /** 4 clears a profile's browsing data of the types asked for, for all time. */
    public static void VIOOOOO(int fn, Object profile, Object listener, Object dataTypes, Object excludedDomains,
            Object ignoredDomains) {
        if (fn == 4) BrowsingDataBridge.getForProfile((Profile) profile).clearBrowsingData((int[]) dataTypes, 0L);
    }
    public static void VII(int fn, int a, int b) {}

    /** A site icon request: without the engine there is no icon store, so none is started. */
    public static boolean ZIIJOOO(int minSizePx, int desiredSizePx, long nativePointer, Object browserContext, Object url, Object callback) {
        return false;
    }

    /** 1 is a page's zoom level: the default. */
    public static double DO(int fn, Object arg) {
        return 0.0d;
    }

    public static void VOO(int fn, Object a, Object b) {}

    public static void VOOZ(int fn, Object a, Object b, boolean value) {}

    public static void VIOZ(int fn, int type, Object a, boolean value) {}

    /** A pref's time (a long) of a native pref service: none set. */
    public static long JJO(int fn, long nativePointer, Object name) {
        return 0L;
    }

    /** A native match of two strings (a typed text against a URL): no native here, no match. */
    public static boolean ZOOZ(Object a, Object b, boolean flag) {
        return false;
    }

    /** A native check of a node of a page's accessibility tree: no native here. */
    public static boolean ZIJ(int fn, int a0, long nativePointer) {
        return false;
    }

    public static boolean ZO(int fn, Object arg) {
        return false;
    }

    public static boolean Z(int fn) {
        return BOOLEANS.getOrDefault(fn, false);
    }

    public static boolean ZJ(int fn, long nativePointer) {
        switch (fn) {
            case 56: // FilteringConfiguration: is enabled
                return FilteringConfiguration.of(nativePointer).enabled;
            default:
                return false;
        }
    }

    public static void VJZ(int fn, long nativePointer, boolean value) {
        switch (fn) {
            case 38: // FilteringConfiguration: set enabled
                FilteringConfiguration.of(nativePointer).enabled = value;
                break;
            default:
                break;
        }
    }

    /** The render view's surface changed: no native peer here. */
    public static void VIIIJOOO(int fn, int format, int width, int height, long nativePointer, Object view, Object surface, Object token) {
    }

    public static void VJO(int fn, long nativePointer, Object arg) {
        FilteringConfiguration config = FilteringConfiguration.of(nativePointer);
        if (config == null) return;
        switch (fn) {
            case 159: // add allowed domain
                config.allowedDomains.add((String) arg);
                break;
            case 162: // remove allowed domain
                config.allowedDomains.remove(arg);
                break;
            case 160: // add custom filter
                config.customFilters.add((String) arg);
                break;
            case 163: // remove custom filter
                config.customFilters.remove(arg);
                break;
            case 161: // add filter list
                config.filterLists.add((String) arg);
                break;
            case 164: // remove filter list
                config.filterLists.remove(arg);
                break;
            default:
                break;
        }
    }

    public static boolean ZIO(int fn, int contentSettingsType, Object browserContext) {
        // No content settings category is switched on by the user or by policy in this stand-in.
        return false;
    }

    public static Object OJ(int fn, long nativePointer) {
        switch (fn) {
            case 58: // FilteringConfiguration: allowed domains
                return FilteringConfiguration.of(nativePointer).allowedDomains.toArray(new String[0]);
            case 66: // Find in page: the text last searched for in the page
                return FIND_TEXT.getOrDefault(nativePointer, "");
            default:
                return null;
        }
    }

    public static int IO(int fn, Object a0) {
        return 0;
    }

    /** 22 is a search engine's position in the prepopulated list. */
    public static int IJ(int fn, long a0) {
        return 0;
    }

    public static long JJ(int fn, long a0) {
        return 0;
    }

    public static void VFIIIIJOZ(float a0, int a1, int a2, int a3, int a4, long a5, Object a6, boolean a7) {}
    public static void VFIIIIJOZ(int fn, float a0, int a1, int a2, int a3, int a4, long a5, Object a6, boolean a7) {}

    public static void VI(int fn, int a0) {}

    public static void VIIIIIIIIIJOO(int fn, int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, long a8, Object a9, Object a10) {}

    public static void VIIIIZ(int fn, int a0, int a1, int a2, int a3, boolean a4) {}
    public static void VIIIIZ(long a0, int a1, int a2, int a3, boolean a4) {}

    public static void VIIIJO(int fn, int a0, int a1, int a2, long a3, Object a4) {}

    public static void VIJJOO(int fn, int a0, long a1, long a2, Object a3, Object a4) {}

    public static void VIO(int fn, int a0, Object a1) {}

    public static void VJJZ(int fn, long a0, long a1, boolean a2) {}

    public static void VJOOO(int fn, long a0, Object a1, Object a2, Object a3) {}

    public static void VJOOOOOO(int fn, long a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}

    public static boolean ZIJO(int fn, int a0, long a1, Object a2) {
        return false;
    }

    public static void VJJJ(int fn, long a0, long a1, long a2) {}

    /** Printing a page: the engine prints nothing here. */
    public static boolean ZIIOZ(int fn, int a0, int a1, Object webContents, boolean a2) {
        return false;
    }

    public static void VIIOZ(int a0, int a1, Object webContents, boolean a2) {}


    /** 6: the search engines of a list (TemplateUrl each): none without the engine. */
    public static Object OIJ(int fn, int a, long nativePointer) {
        return fn == 6 ? new java.util.ArrayList<>() : null;
    }

    /** 3: a tooltip's text as the engine formats it: the text as given here. */
    public static Object OIO(int fn, int a, Object b) {
        return b;
    }

    public static Object OJOOZ(int fn, long nativePointer, Object a, Object b, boolean c) {
        return null;
    }

    public static void VIJOO(int fn, int a, long nativePointer, Object b, Object c) {}
    public static void VIJOOZ(int fn, int a, long nativePointer, Object b, Object c, boolean d) {}
}
