/*
 * The new tab page logo's link (clickUrl; none opens the search page).
 */
package unnamed;

public final class LogoConfig {
    public String clickUrl;
}
