/*
 * Stand-in for the ad server client's error of a skin ad's impression (not rebuilt).
 */
package unnamed;

public final class AdErrorCallback {
    public final int kind;
    public SkinAd skinAd;

    public AdErrorCallback(int kind) {
        this.kind = kind;
    }
}
