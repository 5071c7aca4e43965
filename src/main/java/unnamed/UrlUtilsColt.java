/*
 * The browser's own pages that open without a network: the new tab page.
 */
package unnamed;

public final class UrlUtilsColt {
    public static final String[] urls = {"chrome-native://newtab/"};
}
