/*
 * Stand-in for the browser engine's observer of the search engine service for the search engine
 * choice state.
 */
package unnamed;

public class TemplateUrlChangeObserver {
    public RegionalSetupState state;
}
