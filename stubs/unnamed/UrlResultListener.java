/*
 * Stand-in for the browser engine's listener of an origin verification's result.
 */
package unnamed;

public interface UrlResultListener {
    void onUrlResult(String spec, ParsedUrl parsedUrl, boolean result, int code);
}
