/*
 * The header's skin-ad state: the ad shown, when a live or a fixed ad was last shown, and the
 * height of the ad's shadow, and the time the header shows; observers are told when it changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SkinAdViewModel {
    public final ValueHolder currentSkinAd = new ValueHolder();
    public final ValueHolder liveTime = new ValueHolder();
    public final ValueHolder fixedTime = new ValueHolder();
    public final ValueHolder shadowHeight = new ValueHolder(0f);
    public final MutableObservableValue timeSource = new MutableObservableValue();
    public final List<Runnable> observers = new ArrayList<>();

    public void recordImpression(SkinAd skinAd) {
        (skinAd.isLive() ? liveTime : fixedTime).set(System.currentTimeMillis());
    }

    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(observers)) observer.run();
    }
}
