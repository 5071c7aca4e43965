/*
 * Reports a fixed height, count, to two separate observer sets: one for controls changes and one
 * for height changes. Each new observer is told the current values at once, so it never waits for
 * a change. The scaled height rounds count times scale up. destroy drops the insets subscription
 * when an insets holder is present.
 */
package unnamed;

public final class ScaledAdapterHolder implements ControlsHeightProvider {
    public ObserverList primaryAdapter;
    public ObserverList secondaryAdapter;
    public float scale;
    public int count;
    public InsetsHolder insetsHolder;
    public InsetsSubscription subscription;

    /**
     * Rounds up, so a fraction never loses a pixel. For example, 10 × 2.25 = 22.5 becomes 23, and
     * 56 × 1.5 gives exactly 84.
     */
    @Override
    public final int getScaledHeight() {
        return (int) Math.ceil(this.count * this.scale);
    }

    @Override
    public final void removeHeightObserver(HeightObserver observer) {
        this.secondaryAdapter.removeObserver(observer);
    }

    @Override
    public final void destroy() {
        InsetsHolder insetsHolder = this.insetsHolder;
        if (insetsHolder != null) {
            insetsHolder.removeSubscription(this.subscription);
        }
    }

    /**
     * A count of zero or less counts as no height, which also makes isShown false.
     */
    @Override
    public final boolean hasHeight() {
        return this.count > 0;
    }

    @Override
    public final int getHeight() {
        return this.count;
    }

    @Override
    public final void removeObserver(ControlsObserver observer) {
        this.primaryAdapter.removeObserver(observer);
    }

    @Override
    public final int getMinHeight() {
        return this.count;
    }

    @Override
    public final boolean isShown() {
        return this.hasHeight();
    }

    @Override
    public final void addObserver(ControlsObserver observer) {
        this.primaryAdapter.addObserver(observer);
        // The observer gets the current count straight away, with hasHeight passed for both flags.
        observer.onControlsChanged(this.count, this.hasHeight(), this.hasHeight());
    }

    @Override
    public final void addHeightObserver(HeightObserver observer) {
        this.secondaryAdapter.addObserver(observer);
        observer.onHeightChanged(this.count);
    }
}
