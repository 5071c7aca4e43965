/*
 * Stand-in for the browser engine's natives (J.N). Each method is named by its return and argument
 * types after a leading function number. The engine is not part of this build: most calls return at
 * once; the engine's boolean preferences are kept, VZ setting and Z reading back under the same number,
 * and the filtering configuration's calls keep their state in FilteringConfiguration, so what is set is
 * read back.
 */
package J;

import java.util.HashMap;
import java.util.Map;

import org.chromium.components.adblock.FilteringConfiguration;
import org.chromium.content.browser.AppWebMessagePort;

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

    public static Object OO(int fn, Object arg) {
        return null;
    }

    public static void VJOOOOO(int fn, long nativePointer, Object a, Object b, Object c, Object d, Object e) {}

    /** Creates a native object, such as the site icon loader's; the pointer is only a handle here. */
    public static long J(int fn) {
        return ++sLastPointer;
    }

    /** Creates a native object for a Java object, such as a page's UI event handler's. */
    public static long JO(int fn, Object arg) {
        return ++sLastPointer;
    }

    /** Starts a native flow for an object and a page (add to home screen): none starts here. */
    public static long JIOO(int fn, int type, Object owner, Object webContents) {
        return 0L;
    }

    public static void VJ(int fn, long nativePointer) {}

    /** A site icon request: without the engine there is no icon store, so none is started. */
    public static boolean ZIIJOOO(int minSizePx, int desiredSizePx, long nativePointer, Object browserContext, Object url, Object callback) {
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
}
