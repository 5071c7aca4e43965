/*
 * Stand-in for the omnibox's open-in-app action.
 */
package unnamed;

public interface OpenInAppAction extends Runnable {
}
