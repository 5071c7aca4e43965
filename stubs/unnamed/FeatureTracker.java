/* Stand-in for the browser engine's feature engagement tracker: notifies no event anywhere. */
package unnamed;

public class FeatureTracker {
    public void notifyEvent(String event) {
    }
}
