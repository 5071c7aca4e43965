/*
 * Combined listener and query interface for account state. Only the tab-count, pending-change,
 * reset and flag hooks have defaults, which do nothing or return false; every other method must be
 * supplied by implementers.
 */
package unnamed;

import org.chromium.google_apis.gaia.CoreAccountId;

public interface AccountStateListener {
    default void onTabCountChanged(int count) {}
    default boolean hasPendingChange() { return false; }
    default void onReset() {}
    default void onFlagChanged(boolean enableSync) {}
    PendingTask getSyncState();
    AccountState getPrimaryAccountState();
    void onNameChanged(String name);
    void onIndexChanged(int index);
    void onError();
    void onAccountSelected(CoreAccountId accountId);
    void onPositionChanged(int position);
    void onCleared();
    AccountState getAccountState();
    boolean isEnabled();
    AccountState getSecondaryAccountState();
    void onRefresh();
    boolean isActive();
    void onDismissed();
}
