/*
 * Stand-in for the ad server's client (not rebuilt: it serves no ad): an impression request for a
 * placeholder skin ad, which starting sends nowhere.
 */
package unnamed;

public final class SkinAdRequests {
    public static AdRequest createRequest(String source) {
        return new AdRequest();
    }

    public static AdEvent createEvent(String campaign, String type, SkinAd ad) {
        return new AdEvent();
    }
}
