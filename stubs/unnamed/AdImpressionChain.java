/*
 * Stand-in for the ad server client's impression report (not rebuilt): a request and its event.
 */
package unnamed;

public final class AdImpressionChain extends AdChain {
    public final AdRequest request;
    public final AdEvent event;

    public AdImpressionChain(AdRequest request, AdEvent event) {
        this.request = request;
        this.event = event;
    }
}
