/*
 * The script that goes before the injected scripts of a page: it tells them whether to log.
 */
package unnamed;

public final class JsHeaders {
    public static String create(boolean debugEnabled) {
        return "var cc_debug_enabled = " + debugEnabled + ";";
    }
}
