/*
 * Stand-in for the ad server client's answer to a skin ad's impression (not rebuilt).
 */
package unnamed;

public final class AdFetchCallback {
    public final int kind;
    public SkinAd skinAd;

    public AdFetchCallback(int kind) {
        this.kind = kind;
    }
}
