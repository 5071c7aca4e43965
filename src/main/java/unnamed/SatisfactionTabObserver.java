/*
 * The satisfaction message's observer of the tab it shows over.
 */
package unnamed;

public final class SatisfactionTabObserver implements BrowserControlsObserver {
}
