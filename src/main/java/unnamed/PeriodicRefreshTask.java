/*
 * Self-rescheduling task that, when the owner has a tab key, logs that tab's current RefreshEvent
 * with 223 and then posts the owner's refreshTask again.
 */
package unnamed;

public final class PeriodicRefreshTask implements Runnable {
    public PeriodicRefreshOwner owner;

    @Override
    public void run() {
        PeriodicRefreshOwner refreshOwner = owner;

        TabKey key = refreshOwner.tabKey;
        if (key != null) {
            TabRegistry registry = refreshOwner.registry;
            Object event = registry.get(key).value();
            refreshOwner.logger.log((RefreshEvent) event, 223);
        }
        // 300000 ms is five minutes; the repost happens whether or not a key was present.
        refreshOwner.handler.postDelayed(refreshOwner.refreshTask, 300000L);
    }
}
