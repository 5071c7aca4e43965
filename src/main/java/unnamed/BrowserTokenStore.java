/*
 * The browser's token, which the ad server asks for (AdIconRepository). Nothing in the first commit
 * sets it, so until it is set no ad icons are asked for.
 */
package unnamed;

public final class BrowserTokenStore {
    public static String token;
}
